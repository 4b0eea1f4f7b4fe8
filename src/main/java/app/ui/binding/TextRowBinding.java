package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a row's root, three text views and a chevron image, all set once.
 */
public final class TextRowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final AppCompatTextView hintView;

  @NonNull
  public final AppCompatImageView chevronView;

  @NonNull
  public final AppCompatTextView valueView;

  /**
   * Label, value and hint are all text views, and value comes before hint here, so a swap between
   * them compiles silently.
   */
  public TextRowBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView labelView,
      @NonNull AppCompatTextView valueView, @NonNull AppCompatImageView chevronView,
      @NonNull AppCompatTextView hintView) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.hintView = hintView;
    this.chevronView = chevronView;
    this.valueView = valueView;
  }
}
