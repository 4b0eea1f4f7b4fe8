package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one banner layout. Every field is final and set once by the constructor.
 */
public final class BannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final AppCompatTextView actionView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Callers pass views in this order, not the field order. Icon and close share a type, as do
   * title, subtitle and action, so a swap still compiles.
   */
  public BannerBinding(@NonNull FrameLayout containerView, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatImageView closeView, @NonNull AppCompatTextView titleView,
      @NonNull AppCompatTextView subtitleView, @NonNull AppCompatTextView actionView,
      @NonNull ConstraintLayout rootView) {
    this.containerView = containerView;
    this.actionView = actionView;
    this.closeView = closeView;
    this.rootView = rootView;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.titleView = titleView;
  }
}
