/*
 * Binds the compatibility detail layout, whose root is a ScrollView. bind() looks up three image
 * views and three text views by id under that root, then passes them with the cast root to the
 * constructor, which keeps each in a public final field. The first child that is missing ends the
 * lookup with an exception, so a binding is built only when every view is present.
 */
package com.pridavo.tarotscope.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridavo.tarotscope.R;

public final class FragmentCompatibilityDetailBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView captionView;

  @NonNull
  public final AppCompatImageView photoView;

  @NonNull
  public final AppCompatTextView emailView;

  @NonNull
  public final AppCompatImageView badgeView;

  @NonNull
  public final AppCompatTextView nameView;

  /**
   * This field is the root itself, not a child looked up by id. getRoot() returns it.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * The root comes first, then image and text views alternate in lookup order. The three of each
   * type can be swapped among themselves and still compile.
   */
  public FragmentCompatibilityDetailBinding(@NonNull ScrollView scrollView,
      @NonNull AppCompatImageView avatarView, @NonNull AppCompatTextView nameView,
      @NonNull AppCompatImageView badgeView, @NonNull AppCompatTextView emailView,
      @NonNull AppCompatImageView photoView, @NonNull AppCompatTextView captionView) {
    this.avatarView = avatarView;
    this.captionView = captionView;
    this.photoView = photoView;
    this.emailView = emailView;
    this.badgeView = badgeView;
    this.nameView = nameView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return scrollView;
  }

  /**
   * Looks up the views in constructor order. The first one missing is named in a
   * NullPointerException. rootView must itself be the ScrollView, or the cast throws.
   */
  @NonNull
  public static FragmentCompatibilityDetailBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    // A null lookup breaks out with id left on the view that was missing. For example, if
    // avatarView and nameView are found but badgeView is not, the message names badgeView.
    missingId: {
      id = R.id.avatarView;
      AppCompatImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.nameView;
      AppCompatTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.badgeView;
      AppCompatImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.emailView;
      AppCompatTextView emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.photoView;
      AppCompatImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.captionView;
      AppCompatTextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      // Reached only when all six children were found. A root that is not a ScrollView fails on
      // this cast, not with the named exception.
      return new FragmentCompatibilityDetailBinding((ScrollView) rootView, avatarView, nameView,
          badgeView, emailView, photoView, captionView);
    }
    // getResourceName turns the id number into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
