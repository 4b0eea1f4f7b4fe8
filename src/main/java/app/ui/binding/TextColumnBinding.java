package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds five text views and two image views, all final and set once.
 */
public final class TextColumnBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatTextView thirdText;

  @NonNull
  public final AppCompatTextView fourthText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView trailingIcon;

  /**
   * Five text parameters share one type and the two icons share another, so passing any of them
   * out of this order compiles but binds the wrong view.
   */
  public TextColumnBinding(@NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText,
      @NonNull AppCompatTextView thirdText, @NonNull AppCompatTextView fourthText,
      @NonNull AppCompatImageView leadingIcon, @NonNull AppCompatImageView trailingIcon,
      @NonNull AppCompatTextView footerText) {
    this.leadingIcon = leadingIcon;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.firstText = firstText;
    this.footerText = footerText;
    this.trailingIcon = trailingIcon;
  }
}
