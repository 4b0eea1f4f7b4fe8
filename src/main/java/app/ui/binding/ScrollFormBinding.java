package app.ui.binding;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a scroll view plus three image views and three text views, all final and fixed at
 * construction.
 */
public final class ScrollFormBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView captionView;

  @NonNull
  public final AppCompatImageView photoView;

  @NonNull
  public final AppCompatTextView emailView;

  @NonNull
  public final AppCompatImageView badgeView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Image and text parameters alternate in this order, unlike the field order. Three share each
   * type, so a misordered call still compiles.
   */
  public ScrollFormBinding(@NonNull ScrollView scrollView, @NonNull AppCompatImageView avatarView,
      @NonNull AppCompatTextView nameView, @NonNull AppCompatImageView badgeView,
      @NonNull AppCompatTextView emailView, @NonNull AppCompatImageView photoView,
      @NonNull AppCompatTextView captionView) {
    this.avatarView = avatarView;
    this.captionView = captionView;
    this.photoView = photoView;
    this.emailView = emailView;
    this.badgeView = badgeView;
    this.nameView = nameView;
    this.scrollView = scrollView;
  }
}
