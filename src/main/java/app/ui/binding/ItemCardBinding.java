package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds an item card's root, photo, badge frame and three text views, all set once.
 */
public final class ItemCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final FrameLayout badgeFrame;

  @NonNull
  public final AppCompatImageView photoView;

  @NonNull
  public final AppCompatTextView statusView;

  /**
   * Name, price and status are all text views, and the photo sits between name and price, so a
   * swap of the text arguments still compiles.
   */
  public ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView nameView,
      @NonNull AppCompatImageView photoView, @NonNull AppCompatTextView priceView,
      @NonNull FrameLayout badgeFrame, @NonNull AppCompatTextView statusView) {
    this.rootView = rootView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.badgeFrame = badgeFrame;
    this.photoView = photoView;
    this.statusView = statusView;
  }
}
