package com.pridavo.tarotscope.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ui.binding.IconLabelBinding;
import com.pridavo.tarotscope.R;

/**
 * Holds the predictions menu (fragment_predictions): its root, the ad frame, two image views and
 * six nested IconLabelBinding rows.
 */
public final class FragmentPredictionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout nativeAdPlacement;

  @NonNull
  public final AppCompatImageView chevronView;

  @NonNull
  public final IconLabelBinding headerRow;

  @NonNull
  public final IconLabelBinding firstRow;

  @NonNull
  public final IconLabelBinding secondRow;

  @NonNull
  public final IconLabelBinding footerRow;

  @NonNull
  public final IconLabelBinding thirdRow;

  @NonNull
  public final IconLabelBinding fourthRow;

  @NonNull
  public final AppCompatImageView closeView;

  /**
   * Six rows share the IconLabelBinding type, and header, chevron and footer sit apart from the
   * numbered rows. Keep this exact order, because any swap of rows compiles.
   */
  public FragmentPredictionsBinding(@NonNull LinearLayout rootView,
      @NonNull IconLabelBinding headerRow, @NonNull AppCompatImageView chevronView,
      @NonNull IconLabelBinding firstRow, @NonNull IconLabelBinding secondRow,
      @NonNull IconLabelBinding thirdRow, @NonNull IconLabelBinding fourthRow,
      @NonNull FrameLayout nativeAdPlacement, @NonNull AppCompatImageView closeView,
      @NonNull IconLabelBinding footerRow) {
    this.rootView = rootView;
    this.headerRow = headerRow;
    this.chevronView = chevronView;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.nativeAdPlacement = nativeAdPlacement;
    this.closeView = closeView;
    this.footerRow = footerRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds each row from its include's id, then the two image views and the ad frame; the first
   * one missing is named in a NullPointerException.
   */
  @NonNull
  public static FragmentPredictionsBinding bind(@NonNull View rootView) {
    // id holds the child that is looked up, so a missing one can be named in the error
    int id;
    missingId: {
      id = R.id.headerRow;
      View headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.chevronView;
      AppCompatImageView chevronView = ViewBindings.findChildViewById(rootView, id);
      if (chevronView == null) {
        break missingId;
      }

      id = R.id.firstRow;
      View firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.secondRow;
      View secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.thirdRow;
      View thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = R.id.fourthRow;
      View fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.nativeAdPlacement;
      FrameLayout nativeAdPlacement = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdPlacement == null) {
        break missingId;
      }

      id = R.id.closeView;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.footerRow;
      View footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }

      return new FragmentPredictionsBinding((LinearLayout) rootView,
          IconLabelBinding.bind(headerRow), chevronView, IconLabelBinding.bind(firstRow),
          IconLabelBinding.bind(secondRow), IconLabelBinding.bind(thirdRow),
          IconLabelBinding.bind(fourthRow), nativeAdPlacement, closeView,
          IconLabelBinding.bind(footerRow));
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
