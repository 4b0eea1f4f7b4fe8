package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a framed card: the frame, the constraint root, two icons and three text views, all final.
 */
public final class FramedCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameView;

  @NonNull
  public final AppCompatTextView footerView;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatImageView trailingIcon;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * The frame comes first and the root last, unlike the field order. Leading and trailing icons
   * share a type, as do the three text views, so swaps compile.
   */
  public FramedCardBinding(@NonNull FrameLayout frameView, @NonNull AppCompatImageView leadingIcon,
      @NonNull AppCompatImageView trailingIcon, @NonNull AppCompatTextView titleView,
      @NonNull AppCompatTextView subtitleView, @NonNull AppCompatTextView footerView,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.frameView = frameView;
    this.footerView = footerView;
    this.leadingIcon = leadingIcon;
    this.subtitleView = subtitleView;
    this.trailingIcon = trailingIcon;
    this.titleView = titleView;
  }
}
