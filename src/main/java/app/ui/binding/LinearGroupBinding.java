package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

/**
 * Holds four LinearLayout groups, all final and set once.
 */
public final class LinearGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout vibeLl;

  @NonNull
  public final LinearLayout hustleLl;

  @NonNull
  public final LinearLayout sexLl;

  @NonNull
  public final LinearLayout successLl;

  /**
   * All four parameters share one type, so only this order binds them correctly.
   */
  public LinearGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sexLl,
      @NonNull LinearLayout hustleLl, @NonNull LinearLayout vibeLl,
      @NonNull LinearLayout successLl) {
    this.rootView = rootView;
    this.vibeLl = vibeLl;
    this.hustleLl = hustleLl;
    this.sexLl = sexLl;
    this.successLl = successLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the four groups in constructor order. The first one missing is named in a
   * NullPointerException. rootView must itself be a LinearLayout, or the cast throws.
   */
  @NonNull
  public static LinearGroupBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.sexLl;
      LinearLayout sexLl = ViewBindings.findChildViewById(rootView, id);
      if (sexLl == null) {
        break missingId;
      }

      id = R.id.hustleLl;
      LinearLayout hustleLl = ViewBindings.findChildViewById(rootView, id);
      if (hustleLl == null) {
        break missingId;
      }

      id = R.id.vibeLl;
      LinearLayout vibeLl = ViewBindings.findChildViewById(rootView, id);
      if (vibeLl == null) {
        break missingId;
      }

      id = R.id.successLl;
      LinearLayout successLl = ViewBindings.findChildViewById(rootView, id);
      if (successLl == null) {
        break missingId;
      }

      return new LinearGroupBinding((LinearLayout) rootView, sexLl, hustleLl, vibeLl, successLl);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
