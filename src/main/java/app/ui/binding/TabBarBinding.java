package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a tab bar: a frame, a logo, a title and four nested TabItemBinding tabs.
 */
public final class TabBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout tabFrame;

  @NonNull
  public final AppCompatImageView logoView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TabItemBinding homeTab;

  @NonNull
  public final TabItemBinding searchTab;

  @NonNull
  public final TabItemBinding profileTab;

  @NonNull
  public final TabItemBinding settingsTab;

  /**
   * The four tabs share a type and are interleaved with other views here, so passing them out of
   * this order compiles but binds the wrong tab.
   */
  public TabBarBinding(@NonNull AppCompatImageView logoView, @NonNull TabItemBinding homeTab,
      @NonNull FrameLayout tabFrame, @NonNull TabItemBinding searchTab, @NonNull TextView titleView,
      @NonNull TabItemBinding profileTab, @NonNull TabItemBinding settingsTab) {
    this.tabFrame = tabFrame;
    this.logoView = logoView;
    this.titleView = titleView;
    this.homeTab = homeTab;
    this.searchTab = searchTab;
    this.profileTab = profileTab;
    this.settingsTab = settingsTab;
  }
}
