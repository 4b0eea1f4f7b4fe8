package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

/**
 * Pairs one action button with one list view; both are set once and never reassigned.
 */
public final class ButtonListBinding implements ViewBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final RecyclerView listView;

  public ButtonListBinding(@NonNull MaterialButton actionButton, @NonNull RecyclerView listView) {
    this.actionButton = actionButton;
    this.listView = listView;
  }
}
