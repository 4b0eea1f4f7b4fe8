/*
 * Binds the card-of-the-day layout. bind() looks up six child views by id under the given root and
 * passes them, with the root cast to ConstraintLayout, to the constructor. The constructor stores
 * each one in a public final field, and getRoot() returns the root. The lookup stops at the first
 * missing child and throws, so a binding exists only when every view was found.
 */
package com.pridavo.tarotscope.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

public final class FragmentCardOfTheDayBinding implements ViewBinding {
  @NonNull
  public final FrameLayout nativeAdPlacement;

  @NonNull
  public final AppCompatTextView openCardButton;

  @NonNull
  public final AppCompatImageView closeView;

  /**
   * This field is the root view itself, passed in last by bind(), not a child looked up by id.
   * getRoot() returns it.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView cardDescription;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView cardName;

  /**
   * The root comes last here and the field order differs from the parameter order. iconView and
   * closeView share a type, as do the three text views, so swapped arguments compile unnoticed.
   */
  public FragmentCardOfTheDayBinding(@NonNull FrameLayout nativeAdPlacement,
      @NonNull AppCompatImageView iconView, @NonNull AppCompatImageView closeView,
      @NonNull AppCompatTextView cardName, @NonNull AppCompatTextView cardDescription,
      @NonNull AppCompatTextView openCardButton, @NonNull ConstraintLayout contentLayout) {
    this.nativeAdPlacement = nativeAdPlacement;
    this.openCardButton = openCardButton;
    this.closeView = closeView;
    this.contentLayout = contentLayout;
    this.cardDescription = cardDescription;
    this.iconView = iconView;
    this.cardName = cardName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return contentLayout;
  }

  /**
   * Looks up the views in constructor order. The first one missing is named in a
   * NullPointerException. rootView must itself be a ConstraintLayout, or the cast throws.
   */
  @NonNull
  public static FragmentCardOfTheDayBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    // Each failed lookup breaks out to the one shared throw below, with id still holding the view
    // that was missing. For example, if iconView is absent, nativeAdPlacement was found, id is
    // R.id.iconView, and the message names iconView.
    missingId: {
      id = R.id.nativeAdPlacement;
      FrameLayout nativeAdPlacement = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlacement == null) {
        break missingId;
      }

      id = R.id.iconView;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.closeView;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.cardName;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cardDescription;
      AppCompatTextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.openCardButton;
      AppCompatTextView openCardButton = ViewBindings.findChildViewById(rootView, id);
      if (openCardButton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. A root of the wrong type whose children are
      // all present therefore fails on this cast rather than with the named exception.
      return new FragmentCardOfTheDayBinding(nativeAdPlacement, iconView, closeView, cardName,
          cardDescription, openCardButton, (ConstraintLayout) rootView);
    }
    // The message carries the resource's full name as getResourceName returns it, not the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
