package app.ui.binding;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Holds four nested IconTextRowBinding rows, all final and set once.
 */
public final class QuadRowBinding implements ViewBinding {
  @NonNull
  public final IconTextRowBinding secondRow;

  @NonNull
  public final IconTextRowBinding thirdRow;

  @NonNull
  public final IconTextRowBinding firstRow;

  @NonNull
  public final IconTextRowBinding fourthRow;

  /**
   * All four rows share one type, so passing them out of this order compiles but binds the wrong
   * rows.
   */
  public QuadRowBinding(@NonNull IconTextRowBinding firstRow, @NonNull IconTextRowBinding secondRow,
      @NonNull IconTextRowBinding thirdRow, @NonNull IconTextRowBinding fourthRow) {
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.firstRow = firstRow;
    this.fourthRow = fourthRow;
  }
}
