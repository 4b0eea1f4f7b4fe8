package app.ui.binding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * Groups nested panel bindings around one center frame; each is final and set once.
 */
public final class MultiPanelBinding implements ViewBinding {
  @NonNull
  public final LinearGroupBinding footerPanel;

  @NonNull
  public final TextColumnBinding bottomPanel;

  @NonNull
  public final FrameLayout centerFrame;

  @NonNull
  public final IconTitleBinding rightPanel;

  @NonNull
  public final IconTitleBinding leftPanel;

  /**
   * Left and right are both IconTitleBinding, so swapping them compiles silently.
   */
  public MultiPanelBinding(@NonNull IconTitleBinding leftPanel, @NonNull FrameLayout centerFrame,
      @NonNull IconTitleBinding rightPanel, @NonNull TextColumnBinding bottomPanel,
      @NonNull LinearGroupBinding footerPanel) {
    this.footerPanel = footerPanel;
    this.bottomPanel = bottomPanel;
    this.centerFrame = centerFrame;
    this.rightPanel = rightPanel;
    this.leftPanel = leftPanel;
  }
}
