package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a settings screen's root, icon, title, item list and toggle, all final and set once.
 */
public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final RecyclerView itemsView;

  @NonNull
  public final SwitchCompat toggleView;

  /**
   * The title comes first and the root third, unlike the field order. Every parameter has a
   * distinct type, so a misordering fails to compile.
   */
  public SettingsBinding(@NonNull AppCompatTextView titleView, @NonNull AppCompatImageView iconView,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView itemsView,
      @NonNull SwitchCompat toggleView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.itemsView = itemsView;
    this.toggleView = toggleView;
  }
}
