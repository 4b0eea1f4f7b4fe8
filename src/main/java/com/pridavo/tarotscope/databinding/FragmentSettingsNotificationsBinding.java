package com.pridavo.tarotscope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

/**
 * Holds a settings screen's root, icon, add button, item list and toggle, all final and set once.
 */
public final class FragmentSettingsNotificationsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView addButton;

  @NonNull
  public final RecyclerView notificationsList;

  @NonNull
  public final SwitchCompat toggleView;

  /**
   * The add button comes first and the root third, unlike the field order. Every parameter has a
   * distinct type, so a misordering fails to compile.
   */
  public FragmentSettingsNotificationsBinding(@NonNull AppCompatTextView addButton,
      @NonNull AppCompatImageView iconView, @NonNull ConstraintLayout itemView,
      @NonNull RecyclerView notificationsList, @NonNull SwitchCompat toggleView) {
    this.itemView = itemView;
    this.iconView = iconView;
    this.addButton = addButton;
    this.notificationsList = notificationsList;
    this.toggleView = toggleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return itemView;
  }

  /**
   * Looks up the views in constructor order. The first one missing is named in a
   * NullPointerException. rootView must itself be a ConstraintLayout, or the cast throws.
   */
  @NonNull
  public static FragmentSettingsNotificationsBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.add_button;
      AppCompatTextView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.icon_view;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.notifications_list;
      RecyclerView notificationsList = ViewBindings.findChildViewById(rootView, id);
      if (notificationsList == null) {
        break missingId;
      }

      id = R.id.toggle_view;
      SwitchCompat toggleView = ViewBindings.findChildViewById(rootView, id);
      if (toggleView == null) {
        break missingId;
      }

      return new FragmentSettingsNotificationsBinding(addButton, iconView,
          (ConstraintLayout) rootView, notificationsList, toggleView);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
