/*
 * Gives typed access to the views of the horoscope screen's layout. bind looks each child up by id
 * in a fixed order, and the first lookup that returns null ends the search with a
 * NullPointerException naming that id. When all are found, the constructor stores them in final
 * fields, with the type-buttons row wrapped in its own QuadRowBinding, and getRoot hands back the
 * root that bind was given.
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

import app.ui.binding.QuadRowBinding;
import com.pridavo.tarotscope.R;

/**
 * Every field is final and set only by the constructor, so an instance never changes after bind
 * returns.
 */
public final class FragmentHoroscopeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout nativeAdPlacement;

  @NonNull
  public final AppCompatImageView backView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ctaView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView shareView;

  /**
   * A nested binding over the included row, not the row's view itself; the row's children are
   * reached through it.
   */
  @NonNull
  public final QuadRowBinding typeButtonsRow;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final View headerIndicator;

  /**
   * Eleven parameters in an order unlike the fields. Divider and headerIndicator are both plain View,
   * back and share are both image views, and four are text views, so a misplaced argument still
   * compiles.
   */
  public FragmentHoroscopeBinding(@NonNull AppCompatImageView backView,
      @NonNull ConstraintLayout rootView, @NonNull AppCompatTextView titleView,
      @NonNull View dividerView, @NonNull FrameLayout nativeAdPlacement,
      @NonNull AppCompatImageView shareView, @NonNull AppCompatTextView subtitleView,
      @NonNull AppCompatTextView priceView, @NonNull QuadRowBinding typeButtonsRow,
      @NonNull View headerIndicator, @NonNull AppCompatTextView ctaView) {
    // Assignments follow field order, not parameter order; each field takes the parameter of the
    // same name.
    this.nativeAdPlacement = nativeAdPlacement;
    this.backView = backView;
    this.subtitleView = subtitleView;
    this.rootView = rootView;
    this.ctaView = ctaView;
    this.titleView = titleView;
    this.dividerView = dividerView;
    this.shareView = shareView;
    this.typeButtonsRow = typeButtonsRow;
    this.priceView = priceView;
    this.headerIndicator = headerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object that bind received, now typed as ConstraintLayout.
    return rootView;
  }

  /**
   * Looks up the views in constructor order; headerIndicator is the period indicator that the
   * fragment moves. The first one missing is named in a
   * NullPointerException. rootView must itself be a ConstraintLayout, or the cast throws.
   */
  @NonNull
  public static FragmentHoroscopeBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    // Each break leaves this block with id still set to the failed lookup, skipping the return, so
    // control falls to the throw below.
    missingId: {
      // The lookup order decides which id is named when several are missing, because only the
      // first missing one is reported.
      id = R.id.backView;
      AppCompatImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.titleView;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.nativeAdPlacement;
      FrameLayout nativeAdPlacement = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlacement == null) {
        break missingId;
      }

      id = R.id.shareView;
      AppCompatImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.priceView;
      AppCompatTextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.typeButtonsRow;
      // Kept as a plain View because only its QuadRowBinding is stored; that binding is built in
      // the return below.
      View typeButtonsRow = ViewBindings.findChildViewById(rootView, id);
      if (typeButtonsRow == null) {
        break missingId;
      }

      id = R.id.headerIndicator;
      View headerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (headerIndicator == null) {
        break missingId;
      }

      id = R.id.ctaView;
      AppCompatTextView ctaView = ViewBindings.findChildViewById(rootView, id);
      if (ctaView == null) {
        break missingId;
      }

      // The only way out with a result. The root cast and the nested bind run only after all ten
      // lookups succeed.
      return new FragmentHoroscopeBinding(backView, (ConstraintLayout) rootView, titleView,
          dividerView, nativeAdPlacement, shareView, subtitleView, priceView,
          QuadRowBinding.bind(typeButtonsRow), headerIndicator, ctaView);
    }
    // Turns the int id into its full name of the form package:id/entry; if backView is found but
    // titleView is not, id holds R.id.titleView and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
