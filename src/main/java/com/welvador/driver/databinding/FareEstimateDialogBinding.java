/*
 * Holds typed references to the views of the fare_estimate_dialog layout: a LinearLayout root and
 * fourteen views looked up under it by ID. Both inflate overloads end in bind, which resolves each
 * view in a fixed order and passes them all to the private constructor, so an instance exists only
 * when every lookup succeeded. The first lookup that returns null stops the chain and becomes a
 * NullPointerException naming that view's resource. The fields are final, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FareEstimateDialogBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast; bind fills it by casting the
   * view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baseFareDetailTxt;

  @NonNull
  public final LinearLayout baseFareLayout;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView cgstLabel;

  @NonNull
  public final LinearLayout cgstLayout;

  @NonNull
  public final TextView cgstTxt;

  @NonNull
  public final TextView distanceFareTxt;

  @NonNull
  public final TextView distanceTxt;

  @NonNull
  public final TextView igstLabel;

  @NonNull
  public final LinearLayout igstLayout;

  @NonNull
  public final TextView igstTxt;

  @NonNull
  public final TextView totalAmountTxt;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final TextView waitingCharge;

  /**
   * Private, so instances come only from bind, which reaches this call only after checking every
   * argument for null.
   */
  private FareEstimateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView baseFareDetailTxt, @NonNull LinearLayout baseFareLayout,
      @NonNull ImageView btnClose, @NonNull TextView cgstLabel, @NonNull LinearLayout cgstLayout,
      @NonNull TextView cgstTxt, @NonNull TextView distanceFareTxt, @NonNull TextView distanceTxt,
      @NonNull TextView igstLabel, @NonNull LinearLayout igstLayout, @NonNull TextView igstTxt,
      @NonNull TextView totalAmountTxt, @NonNull TextView typeTxt, @NonNull TextView waitingCharge) {
    this.rootView = rootView;
    this.baseFareDetailTxt = baseFareDetailTxt;
    this.baseFareLayout = baseFareLayout;
    this.btnClose = btnClose;
    this.cgstLabel = cgstLabel;
    this.cgstLayout = cgstLayout;
    this.cgstTxt = cgstTxt;
    this.distanceFareTxt = distanceFareTxt;
    this.distanceTxt = distanceTxt;
    this.igstLabel = igstLabel;
    this.igstLayout = igstLayout;
    this.igstTxt = igstTxt;
    this.totalAmountTxt = totalAmountTxt;
    this.typeTxt = typeTxt;
    this.waitingCharge = waitingCharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FareEstimateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params are applied to the root, and nothing is attached;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FareEstimateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added afterwards with
    // addView, so parent must be non-null in that case. Passing a parent still lets its layout
    // params apply to the root.
    View root = inflater.inflate(R.layout.fare_estimate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FareEstimateDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // On a null lookup, break leaves the block with id still holding the ID just tried; only the
    // return at the end avoids the throw below. Lookups run in alphabetical order of resource
    // name, so if both cgst_txt and igst_txt were absent, the error names cgst_txt.
    missingId: {
      id = R.id.base_fare_detail_txt;
      TextView baseFareDetailTxt = ViewBindings.findChildViewById(rootView, id);
      if (baseFareDetailTxt == null) {
        break missingId;
      }

      id = R.id.base_fare_layout;
      LinearLayout baseFareLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseFareLayout == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cgst_label;
      TextView cgstLabel = ViewBindings.findChildViewById(rootView, id);
      if (cgstLabel == null) {
        break missingId;
      }

      id = R.id.cgst_layout;
      LinearLayout cgstLayout = ViewBindings.findChildViewById(rootView, id);
      if (cgstLayout == null) {
        break missingId;
      }

      id = R.id.cgst_txt;
      TextView cgstTxt = ViewBindings.findChildViewById(rootView, id);
      if (cgstTxt == null) {
        break missingId;
      }

      id = R.id.distance_fare_txt;
      TextView distanceFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (distanceFareTxt == null) {
        break missingId;
      }

      id = R.id.distance_txt;
      TextView distanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (distanceTxt == null) {
        break missingId;
      }

      id = R.id.igst_label;
      TextView igstLabel = ViewBindings.findChildViewById(rootView, id);
      if (igstLabel == null) {
        break missingId;
      }

      id = R.id.igst_layout;
      LinearLayout igstLayout = ViewBindings.findChildViewById(rootView, id);
      if (igstLayout == null) {
        break missingId;
      }

      id = R.id.igst_txt;
      TextView igstTxt = ViewBindings.findChildViewById(rootView, id);
      if (igstTxt == null) {
        break missingId;
      }

      id = R.id.total_amount_txt;
      TextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTxt == null) {
        break missingId;
      }

      id = R.id.type_txt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      id = R.id.waiting_charge;
      TextView waitingCharge = ViewBindings.findChildViewById(rootView, id);
      if (waitingCharge == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new FareEstimateDialogBinding((LinearLayout) rootView, baseFareDetailTxt,
          baseFareLayout, btnClose, cgstLabel, cgstLayout, cgstTxt, distanceFareTxt, distanceTxt,
          igstLabel, igstLayout, igstTxt, totalAmountTxt, typeTxt, waitingCharge);
    }
    // Reached only through a break, so id is the first missing view; getResourceName expands it to
    // the package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
