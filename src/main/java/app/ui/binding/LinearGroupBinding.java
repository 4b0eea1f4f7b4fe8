package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Holds four LinearLayout groups, all final and set once.
 */
public final class LinearGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout thirdGroup;

  @NonNull
  public final LinearLayout secondGroup;

  @NonNull
  public final LinearLayout firstGroup;

  @NonNull
  public final LinearLayout fourthGroup;

  /**
   * All four parameters share one type, so only this order binds them correctly.
   */
  public LinearGroupBinding(@NonNull LinearLayout firstGroup, @NonNull LinearLayout secondGroup,
      @NonNull LinearLayout thirdGroup, @NonNull LinearLayout fourthGroup) {
    this.thirdGroup = thirdGroup;
    this.secondGroup = secondGroup;
    this.firstGroup = firstGroup;
    this.fourthGroup = fourthGroup;
  }
}
