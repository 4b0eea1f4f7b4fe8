/*
 * Binds the compatibility layout. bind() looks up six child views by id under the given root,
 * casts the root to ConstraintLayout and hands all seven to the constructor, which stores them in
 * final fields. The lookup stops at the first missing child and throws, so a binding is built only
 * when every view is present.
 */
package com.pridavo.tarotscope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

public final class FragmentCompatibilityBinding implements ViewBinding {
  /**
   * Private, unlike the six child fields, so callers reach the root only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bottomImage;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final AppCompatImageView endImage;

  @NonNull
  public final AppCompatImageView startImage;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final AppCompatImageView topImage;

  /**
   * The root comes first, then the children in lookup order. Five of the six children are
   * AppCompatImageView, so swapping any two of those compiles unnoticed.
   */
  public FragmentCompatibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView leftImage, @NonNull RecyclerView gridView,
      @NonNull AppCompatImageView topImage, @NonNull AppCompatImageView bottomImage,
      @NonNull AppCompatImageView startImage, @NonNull AppCompatImageView endImage) {
    this.rootView = rootView;
    this.bottomImage = bottomImage;
    this.gridView = gridView;
    this.endImage = endImage;
    this.startImage = startImage;
    this.leftImage = leftImage;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the views in constructor order. The first one missing is named in a
   * NullPointerException. rootView must itself be a ConstraintLayout, or the cast throws.
   */
  @NonNull
  public static FragmentCompatibilityBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    // Each null lookup breaks out to the shared throw with id still set. For example, if leftImage
    // and gridView are found but topImage is absent, id is R.id.topImage when the break runs, and
    // the message names topImage.
    missingId: {
      id = R.id.leftImage;
      AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.gridView;
      RecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.topImage;
      AppCompatImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      AppCompatImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.startImage;
      AppCompatImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.endImage;
      AppCompatImageView endImage = ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, so the cast of the root is checked last.
      return new FragmentCompatibilityBinding((ConstraintLayout) rootView, leftImage, gridView,
          topImage, bottomImage, startImage, endImage);
    }
    // The message carries the resource's full name as getResourceName returns it, not the bare id
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
