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
 * Holds the screen's root, three text views and a chevron image, all set once.
 */
public final class FragmentMagicBallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView answerCard;

  @NonNull
  public final AppCompatTextView instructionText;

  @NonNull
  public final AppCompatImageView chevronView;

  @NonNull
  public final AppCompatTextView valueView;

  /**
   * Answer card, value and instruction are all text views, and value comes before the instruction
   * here, so a swap between them compiles silently.
   */
  public FragmentMagicBallBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView answerCard, @NonNull AppCompatTextView valueView,
      @NonNull AppCompatImageView chevronView, @NonNull AppCompatTextView instructionText) {
    this.rootView = rootView;
    this.answerCard = answerCard;
    this.instructionText = instructionText;
    this.chevronView = chevronView;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the answer card, value, chevron and instruction in that order. The first one missing
   * is named in a NullPointerException. rootView must itself be a ConstraintLayout, or the cast
   * throws.
   */
  @NonNull
  public static FragmentMagicBallBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.answer_card;
      AppCompatTextView answerCard = ViewBindings.findChildViewById(rootView, id);
      if (answerCard == null) {
        break missingId;
      }

      id = R.id.value_view;
      AppCompatTextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.chevron_view;
      AppCompatImageView chevronView = ViewBindings.findChildViewById(rootView, id);
      if (chevronView == null) {
        break missingId;
      }

      id = R.id.instruction_text;
      AppCompatTextView instructionText = ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
        break missingId;
      }

      return new FragmentMagicBallBinding((ConstraintLayout) rootView, answerCard, valueView,
          chevronView, instructionText);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
