/*
 * Gives typed access to the start screen's views, most of which are included sub-layouts. bind
 * finds each child by id and throws a NullPointerException naming the first missing one. Otherwise
 * it wraps four includes in their own binding types before the constructor stores everything in
 * final fields. getRoot returns the root passed to bind.
 */
package com.pridavo.tarotscope.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.IconTitleBinding;
import app.ui.binding.LinearGroupBinding;
import app.ui.binding.TextColumnBinding;
import com.pridavo.tarotscope.R;

public final class FragmentStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the three panel fields below are nested bindings, not views; reach a panel's
   * children through them.
   */
  @NonNull
  public final LinearGroupBinding signRatings;

  @NonNull
  public final TextColumnBinding bottomPanel;

  @NonNull
  public final FrameLayout nativeAdPlacement;

  @NonNull
  public final IconTitleBinding rightPanel;

  @NonNull
  public final IconTitleBinding leftPanel;

  /**
   * leftPanel and rightPanel share the IconTitleBinding type, so swapping those two arguments
   * still compiles.
   */
  public FragmentStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTitleBinding leftPanel, @NonNull FrameLayout nativeAdPlacement,
      @NonNull IconTitleBinding rightPanel, @NonNull TextColumnBinding bottomPanel,
      @NonNull LinearGroupBinding signRatings) {
    this.rootView = rootView;
    this.signRatings = signRatings;
    this.bottomPanel = bottomPanel;
    this.nativeAdPlacement = nativeAdPlacement;
    this.rightPanel = rightPanel;
    this.leftPanel = leftPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up each panel in turn and binds it from its include. The first one missing is named in a
   * NullPointerException.
   */
  @NonNull
  public static FragmentStartBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    // A break leaves the block with id holding the failed lookup, skipping the return and reaching
    // the throw.
    missingId: {
      id = R.id.leftPanel;
      // Kept as a plain View; IconTitleBinding.bind wraps it only after every lookup has passed.
      View leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.nativeAdPlacement;
      FrameLayout nativeAdPlacement = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlacement == null) {
        break missingId;
      }

      id = R.id.rightPanel;
      View rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.bottomPanel;
      View bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.signRatings;
      View signRatings = ViewBindings.findChildViewById(rootView, id);
      if (signRatings == null) {
        break missingId;
      }

      // The root is cast here, after all five lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only once every id was found.
      return new FragmentStartBinding((ConstraintLayout) rootView, IconTitleBinding.bind(leftPanel),
          nativeAdPlacement, IconTitleBinding.bind(rightPanel), TextColumnBinding.bind(bottomPanel),
          LinearGroupBinding.bind(signRatings));
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
