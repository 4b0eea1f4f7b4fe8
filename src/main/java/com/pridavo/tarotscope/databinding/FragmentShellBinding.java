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
 * Holds the shell screen (fragment_shell): its root, photo, ad frame and three text views, all
 * set once.
 */
public final class FragmentShellBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView instructionText;

  @NonNull
  public final AppCompatTextView answerCard;

  @NonNull
  public final FrameLayout nativeAdPlacement;

  @NonNull
  public final AppCompatImageView photoView;

  @NonNull
  public final AppCompatTextView statusView;

  /**
   * Instruction, answer and status are all text views, and the photo sits between instruction and
   * answer, so a swap of the text arguments still compiles.
   */
  public FragmentShellBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView instructionText, @NonNull AppCompatImageView photoView,
      @NonNull AppCompatTextView answerCard, @NonNull FrameLayout nativeAdPlacement,
      @NonNull AppCompatTextView statusView) {
    this.rootView = rootView;
    this.instructionText = instructionText;
    this.answerCard = answerCard;
    this.nativeAdPlacement = nativeAdPlacement;
    this.photoView = photoView;
    this.statusView = statusView;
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
  public static FragmentShellBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.instructionText;
      AppCompatTextView instructionText = ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
        break missingId;
      }

      id = R.id.photoView;
      AppCompatImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.answerCard;
      AppCompatTextView answerCard = ViewBindings.findChildViewById(rootView, id);
      if (answerCard == null) {
        break missingId;
      }

      id = R.id.nativeAdPlacement;
      FrameLayout nativeAdPlacement = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlacement == null) {
        break missingId;
      }

      id = R.id.statusView;
      AppCompatTextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      return new FragmentShellBinding((ConstraintLayout) rootView, instructionText, photoView,
          answerCard, nativeAdPlacement, statusView);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
