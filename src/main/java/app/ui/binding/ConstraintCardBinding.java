package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one card layout's root, two image views and two text views, all set once.
 */
public final class ConstraintCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView detailView;

  @NonNull
  public final AppCompatTextView headerView;

  /**
   * Header and detail are both text views, and icon and arrow are both image views, so swapped
   * arguments compile unnoticed.
   */
  public ConstraintCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView headerView, @NonNull AppCompatImageView iconView,
      @NonNull AppCompatImageView arrowView, @NonNull AppCompatTextView detailView) {
    this.rootView = rootView;
    this.arrowView = arrowView;
    this.iconView = iconView;
    this.detailView = detailView;
    this.headerView = headerView;
  }
}
