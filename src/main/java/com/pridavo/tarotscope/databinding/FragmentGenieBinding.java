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

/**
 * Holds the genie screen (fragment_genie): the ad frame, the constraint root, two icons and three
 * text views, all final.
 */
public final class FragmentGenieBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout nativeAdPlacement;

  @NonNull
  public final AppCompatTextView answerCard;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatImageView trailingIcon;

  @NonNull
  public final AppCompatTextView instructionText;

  /**
   * The frame comes first and the root last, unlike the field order. The icon and trailing icon
   * share a type, as do the three text views, so swaps compile.
   */
  public FragmentGenieBinding(@NonNull FrameLayout nativeAdPlacement,
      @NonNull AppCompatImageView iconView, @NonNull AppCompatImageView trailingIcon,
      @NonNull AppCompatTextView instructionText, @NonNull AppCompatTextView subtitleView,
      @NonNull AppCompatTextView answerCard, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.nativeAdPlacement = nativeAdPlacement;
    this.answerCard = answerCard;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.trailingIcon = trailingIcon;
    this.instructionText = instructionText;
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
  public static FragmentGenieBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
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

      id = R.id.trailingIcon;
      AppCompatImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.instructionText;
      AppCompatTextView instructionText = ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.answerCard;
      AppCompatTextView answerCard = ViewBindings.findChildViewById(rootView, id);
      if (answerCard == null) {
        break missingId;
      }

      return new FragmentGenieBinding(nativeAdPlacement, iconView, trailingIcon, instructionText,
          subtitleView, answerCard, (ConstraintLayout) rootView);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
