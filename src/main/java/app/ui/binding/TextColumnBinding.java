/*
 * Binds a ConstraintLayout that holds four text views, a leading and a trailing icon, and a footer
 * text. bind looks each child up in the constructor's parameter order and builds the binding only
 * when all seven are found. The root field is private and is exposed only through getRoot.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

public final class TextColumnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatTextView thirdText;

  @NonNull
  public final AppCompatTextView fourthText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView trailingIcon;

  /**
   * Parameters run first to fourth text, leading icon, trailing icon, footer, which differs from
   * the field order. Five parameters share AppCompatTextView and two share AppCompatImageView, so
   * a swap within a type compiles and binds the wrong view.
   */
  public TextColumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText,
      @NonNull AppCompatTextView thirdText, @NonNull AppCompatTextView fourthText,
      @NonNull AppCompatImageView leadingIcon, @NonNull AppCompatImageView trailingIcon,
      @NonNull AppCompatTextView footerText) {
    this.rootView = rootView;
    this.leadingIcon = leadingIcon;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.firstText = firstText;
    this.footerText = footerText;
    this.trailingIcon = trailingIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the views in constructor order. The first one missing is named in a
   * NullPointerException. rootView must itself be a ConstraintLayout, or the cast throws.
   */
  @NonNull
  public static TextColumnBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    // Each step sets id before its lookup, and a null result breaks out at once, so later children
    // are never searched.
    missingId: {
      id = R.id.firstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      AppCompatTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // From here the views are images; if a text view stood under this id, the generic lookup's
      // implicit cast would throw ClassCastException rather than report a missing view.
      id = R.id.leadingIcon;
      AppCompatImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      AppCompatImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.footerText;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new TextColumnBinding((ConstraintLayout) rootView, firstText, secondText, thirdText,
          fourthText, leadingIcon, trailingIcon, footerText);
    }
    // For example, if firstText and secondText exist but thirdText does not, id still holds
    // R.id.thirdText here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
