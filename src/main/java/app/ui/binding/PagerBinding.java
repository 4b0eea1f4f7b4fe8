package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a paged screen: a frame, two image views and six nested IconLabelBinding rows.
 */
public final class PagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout pageFrame;

  @NonNull
  public final AppCompatImageView menuView;

  @NonNull
  public final IconLabelBinding headerRow;

  @NonNull
  public final IconLabelBinding firstRow;

  @NonNull
  public final IconLabelBinding secondRow;

  @NonNull
  public final IconLabelBinding footerRow;

  @NonNull
  public final IconLabelBinding thirdRow;

  @NonNull
  public final IconLabelBinding fourthRow;

  @NonNull
  public final AppCompatImageView closeView;

  /**
   * Six rows share the IconLabelBinding type, and header, menu and footer sit apart from the
   * numbered rows. Keep this exact order, because any swap of rows compiles.
   */
  public PagerBinding(@NonNull IconLabelBinding headerRow, @NonNull AppCompatImageView menuView,
      @NonNull IconLabelBinding firstRow, @NonNull IconLabelBinding secondRow,
      @NonNull IconLabelBinding thirdRow, @NonNull IconLabelBinding fourthRow,
      @NonNull FrameLayout pageFrame, @NonNull AppCompatImageView closeView,
      @NonNull IconLabelBinding footerRow) {
    this.headerRow = headerRow;
    this.menuView = menuView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.pageFrame = pageFrame;
    this.closeView = closeView;
    this.footerRow = footerRow;
  }
}
