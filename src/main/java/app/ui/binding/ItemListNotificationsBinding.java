package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

/**
 * Holds one reminder row: its time and its remove button.
 */
public final class ItemListNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatButton removeButton;

  public ItemListNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView timeText, @NonNull AppCompatButton removeButton) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the time, then the remove button. The first one missing is named in a
   * NullPointerException. rootView must itself be a ConstraintLayout, or the cast throws.
   */
  @NonNull
  public static ItemListNotificationsBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.time_text;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.remove_button;
      AppCompatButton removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      return new ItemListNotificationsBinding((ConstraintLayout) rootView, timeText, removeButton);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
