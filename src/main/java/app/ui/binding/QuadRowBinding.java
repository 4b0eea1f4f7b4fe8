/*
 * Binds a LinearLayout holding four included rows, wrapping each row in its own
 * IconTextRowBinding. bind first confirms that all four row views exist as plain Views, then binds
 * each row in turn. A missing row is reported here by its own id. A row lacking its icon or title
 * fails inside IconTextRowBinding.bind with that inner id instead.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

public final class QuadRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconTextRowBinding healthHoroscopeButton;

  @NonNull
  public final IconTextRowBinding loveHoroscopeButton;

  @NonNull
  public final IconTextRowBinding personalHoroscopeButton;

  @NonNull
  public final IconTextRowBinding careerHoroscopeButton;

  /**
   * Parameters run personal, health, love, career, unlike the field order; all four share one
   * type, so swapped arguments compile silently and bind the wrong rows.
   */
  public QuadRowBinding(@NonNull LinearLayout rootView,
      @NonNull IconTextRowBinding personalHoroscopeButton,
      @NonNull IconTextRowBinding healthHoroscopeButton,
      @NonNull IconTextRowBinding loveHoroscopeButton,
      @NonNull IconTextRowBinding careerHoroscopeButton) {
    this.rootView = rootView;
    this.healthHoroscopeButton = healthHoroscopeButton;
    this.loveHoroscopeButton = loveHoroscopeButton;
    this.personalHoroscopeButton = personalHoroscopeButton;
    this.careerHoroscopeButton = careerHoroscopeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the four rows in constructor order and binds each from its include. The first one
   * missing is named in a NullPointerException. rootView must itself be a LinearLayout.
   */
  @NonNull
  public static QuadRowBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.personalHoroscopeButton;
      // Held as a plain View because only its subtree is needed here; the row's own children are
      // checked later by IconTextRowBinding.
      View personalHoroscopeButton = ViewBindings.findChildViewById(rootView, id);
      if (personalHoroscopeButton == null) {
        break missingId;
      }

      id = R.id.healthHoroscopeButton;
      View healthHoroscopeButton = ViewBindings.findChildViewById(rootView, id);
      if (healthHoroscopeButton == null) {
        break missingId;
      }

      id = R.id.loveHoroscopeButton;
      View loveHoroscopeButton = ViewBindings.findChildViewById(rootView, id);
      if (loveHoroscopeButton == null) {
        break missingId;
      }

      id = R.id.careerHoroscopeButton;
      View careerHoroscopeButton = ViewBindings.findChildViewById(rootView, id);
      if (careerHoroscopeButton == null) {
        break missingId;
      }

      // Each row is bound against its own subtree, so the type_icon and type_title ids that every
      // row carries resolve to that row's views and not to another row's.
      return new QuadRowBinding((LinearLayout) rootView,
          IconTextRowBinding.bind(personalHoroscopeButton),
          IconTextRowBinding.bind(healthHoroscopeButton),
          IconTextRowBinding.bind(loveHoroscopeButton),
          IconTextRowBinding.bind(careerHoroscopeButton));
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
