package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of a detail screen, including a nested QuadRowBinding for its footer rows. Every
 * field is final and set once.
 */
public final class DetailScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout contentFrame;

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

  @NonNull
  public final QuadRowBinding footerRows;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final View separatorView;

  /**
   * Eleven parameters in an order unlike the fields. Divider and separator are both plain View,
   * back and share are both image views, and four are text views, so a misplaced argument still
   * compiles.
   */
  public DetailScreenBinding(@NonNull AppCompatImageView backView,
      @NonNull ConstraintLayout rootView, @NonNull AppCompatTextView titleView,
      @NonNull View dividerView, @NonNull FrameLayout contentFrame,
      @NonNull AppCompatImageView shareView, @NonNull AppCompatTextView subtitleView,
      @NonNull AppCompatTextView priceView, @NonNull QuadRowBinding footerRows,
      @NonNull View separatorView, @NonNull AppCompatTextView ctaView) {
    this.contentFrame = contentFrame;
    this.backView = backView;
    this.subtitleView = subtitleView;
    this.rootView = rootView;
    this.ctaView = ctaView;
    this.titleView = titleView;
    this.dividerView = dividerView;
    this.shareView = shareView;
    this.footerRows = footerRows;
    this.priceView = priceView;
    this.separatorView = separatorView;
  }
}
