package com.pridavo.tarotscope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pridavo.tarotscope.R;

/**
 * Holds the fortune cookie screen (fragment_cookie): its root, two image views and two text
 * views, all set once.
 */
public final class FragmentCookieBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView detailView;

  @NonNull
  public final AppCompatTextView answerCard;

  /**
   * The answer card and detail are both text views, and icon and arrow are both image views, so
   * swapped arguments compile unnoticed.
   */
  public FragmentCookieBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView answerCard, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatImageView arrowView, @NonNull AppCompatTextView detailView) {
    this.rootView = rootView;
    this.arrowView = arrowView;
    this.iconView = iconView;
    this.detailView = detailView;
    this.answerCard = answerCard;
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
  public static FragmentCookieBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.answerCard;
      AppCompatTextView answerCard = ViewBindings.findChildViewById(rootView, id);
      if (answerCard == null) {
        break missingId;
      }

      id = R.id.iconView;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.arrowView;
      AppCompatImageView arrowView = ViewBindings.findChildViewById(rootView, id);
      if (arrowView == null) {
        break missingId;
      }

      id = R.id.detailView;
      AppCompatTextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      return new FragmentCookieBinding((ConstraintLayout) rootView, answerCard, iconView, arrowView,
          detailView);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
