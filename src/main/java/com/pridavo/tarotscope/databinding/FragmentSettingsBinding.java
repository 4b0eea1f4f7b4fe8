package com.pridavo.tarotscope.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.TabItemBinding;
import com.pridavo.tarotscope.R;

/**
 * Holds the settings screen: an ad frame, a logo, a title and four nested TabItemBinding tabs.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout nativeAdPlacement;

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
  public FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView logoView,
      @NonNull TabItemBinding homeTab, @NonNull FrameLayout nativeAdPlacement,
      @NonNull TabItemBinding searchTab, @NonNull TextView titleView,
      @NonNull TabItemBinding profileTab, @NonNull TabItemBinding settingsTab) {
    this.rootView = rootView;
    this.nativeAdPlacement = nativeAdPlacement;
    this.logoView = logoView;
    this.titleView = titleView;
    this.homeTab = homeTab;
    this.searchTab = searchTab;
    this.profileTab = profileTab;
    this.settingsTab = settingsTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the views in constructor order; each tab is bound from its include's id. The first
   * one missing is named in a NullPointerException. rootView must itself be a LinearLayout, or the
   * cast throws.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.logo_view;
      AppCompatImageView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.home_tab;
      View homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.native_ad_placement;
      FrameLayout nativeAdPlacement = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlacement == null) {
        break missingId;
      }

      id = R.id.search_tab;
      View searchTab = ViewBindings.findChildViewById(rootView, id);
      if (searchTab == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.profile_tab;
      View profileTab = ViewBindings.findChildViewById(rootView, id);
      if (profileTab == null) {
        break missingId;
      }

      id = R.id.settings_tab;
      View settingsTab = ViewBindings.findChildViewById(rootView, id);
      if (settingsTab == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, logoView,
          TabItemBinding.bind(homeTab), nativeAdPlacement, TabItemBinding.bind(searchTab), titleView,
          TabItemBinding.bind(profileTab), TabItemBinding.bind(settingsTab));
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
