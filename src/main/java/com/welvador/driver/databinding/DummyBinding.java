/*
 * Binds the dummy layout, a RelativeLayout holding 13 named children (text views, linear layouts,
 * a RecyclerView and a CardView) that are kept as public final fields. Both inflate overloads
 * create the tree from R.layout.dummy and pass its root to bind. bind looks up each child in a
 * fixed order and jumps to a NullPointerException naming the first absent id. Only when all are
 * found does it feed them to the private constructor. Callers place the tree with getRoot and work
 * with the views through the fields.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class DummyBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the incoming view to RelativeLayout before storing it
   * here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additionalFareTxt;

  @NonNull
  public final TextView distanceRentalOutTxt;

  @NonNull
  public final TextView fareForRemaingTxt;

  @NonNull
  public final TextView hillsChargeTxt;

  @NonNull
  public final LinearLayout hillsLayout;

  /**
   * Only located here; bind sets no adapter or layout manager on it, so the caller has to supply
   * both before the list can show rows.
   */
  @NonNull
  public final RecyclerView outstationFareRecycleview;

  @NonNull
  public final TextView overAllTimeTxt;

  @NonNull
  public final TextView packageTxt;

  @NonNull
  public final LinearLayout packckageLayout;

  @NonNull
  public final TextView pickupRentalOutChargeTxt;

  @NonNull
  public final TextView rentalOutBaseFare;

  @NonNull
  public final CardView rentalOutstationCardLayout;

  @NonNull
  public final LinearLayout rentalPickupLayout;

  /**
   * Private, so instances come only from bind, which guarantees each argument was found; the
   * constructor itself copies the references without checking them.
   */
  private DummyBinding(@NonNull RelativeLayout rootView, @NonNull TextView additionalFareTxt,
      @NonNull TextView distanceRentalOutTxt, @NonNull TextView fareForRemaingTxt,
      @NonNull TextView hillsChargeTxt, @NonNull LinearLayout hillsLayout,
      @NonNull RecyclerView outstationFareRecycleview, @NonNull TextView overAllTimeTxt,
      @NonNull TextView packageTxt, @NonNull LinearLayout packckageLayout,
      @NonNull TextView pickupRentalOutChargeTxt, @NonNull TextView rentalOutBaseFare,
      @NonNull CardView rentalOutstationCardLayout, @NonNull LinearLayout rentalPickupLayout) {
    this.rootView = rootView;
    this.additionalFareTxt = additionalFareTxt;
    this.distanceRentalOutTxt = distanceRentalOutTxt;
    this.fareForRemaingTxt = fareForRemaingTxt;
    this.hillsChargeTxt = hillsChargeTxt;
    this.hillsLayout = hillsLayout;
    this.outstationFareRecycleview = outstationFareRecycleview;
    this.overAllTimeTxt = overAllTimeTxt;
    this.packageTxt = packageTxt;
    this.packckageLayout = packckageLayout;
    this.pickupRentalOutChargeTxt = pickupRentalOutChargeTxt;
    this.rentalOutBaseFare = rentalOutBaseFare;
    this.rentalOutstationCardLayout = rentalOutstationCardLayout;
    this.rentalPickupLayout = rentalPickupLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so nothing is attached and the root's XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static DummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false so the parent only shapes layout params; the root is added
   * manually when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static DummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the layout's root view; it is cast to RelativeLayout only after every child is found,
   * so a different root type still fails, with ClassCastException.
   */
  @NonNull
  public static DummyBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so the error path can name the view that was missing.
    int id;
    // A break from any check exits this block past the return and reaches the throw; with both
    // hills_layout and package_txt absent, hills_layout is reported because it is searched
    // earlier.
    missingId: {
      id = R.id.additional_fare_txt;
      TextView additionalFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (additionalFareTxt == null) {
        break missingId;
      }

      id = R.id.distance_rental_out_txt;
      TextView distanceRentalOutTxt = ViewBindings.findChildViewById(rootView, id);
      if (distanceRentalOutTxt == null) {
        break missingId;
      }

      id = R.id.fare_for_remaing_txt;
      TextView fareForRemaingTxt = ViewBindings.findChildViewById(rootView, id);
      if (fareForRemaingTxt == null) {
        break missingId;
      }

      id = R.id.hills_charge_txt;
      TextView hillsChargeTxt = ViewBindings.findChildViewById(rootView, id);
      if (hillsChargeTxt == null) {
        break missingId;
      }

      id = R.id.hills_layout;
      LinearLayout hillsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hillsLayout == null) {
        break missingId;
      }

      id = R.id.outstation_fare_recycleview;
      RecyclerView outstationFareRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (outstationFareRecycleview == null) {
        break missingId;
      }

      // The mixed-case id over_all_Time_txt still maps to the camel-case field name
      // overAllTimeTxt, just as packckage_layout becomes packckageLayout.
      id = R.id.over_all_Time_txt;
      TextView overAllTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (overAllTimeTxt == null) {
        break missingId;
      }

      id = R.id.package_txt;
      TextView packageTxt = ViewBindings.findChildViewById(rootView, id);
      if (packageTxt == null) {
        break missingId;
      }

      id = R.id.packckage_layout;
      LinearLayout packckageLayout = ViewBindings.findChildViewById(rootView, id);
      if (packckageLayout == null) {
        break missingId;
      }

      id = R.id.pickup_rental_out_charge_txt;
      TextView pickupRentalOutChargeTxt = ViewBindings.findChildViewById(rootView, id);
      if (pickupRentalOutChargeTxt == null) {
        break missingId;
      }

      id = R.id.rental_out_base_fare;
      TextView rentalOutBaseFare = ViewBindings.findChildViewById(rootView, id);
      if (rentalOutBaseFare == null) {
        break missingId;
      }

      id = R.id.rental_outstation_card_layout;
      CardView rentalOutstationCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentalOutstationCardLayout == null) {
        break missingId;
      }

      id = R.id.rental_pickup_layout;
      LinearLayout rentalPickupLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentalPickupLayout == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeeded, so no field is ever null.
      return new DummyBinding((RelativeLayout) rootView, additionalFareTxt, distanceRentalOutTxt,
          fareForRemaingTxt, hillsChargeTxt, hillsLayout, outstationFareRecycleview,
          overAllTimeTxt, packageTxt, packckageLayout, pickupRentalOutChargeTxt, rentalOutBaseFare,
          rentalOutstationCardLayout, rentalPickupLayout);
    }
    // Converts the numeric id into its resource name so the exception message is readable, e.g.
    // com.welvador.driver:id/package_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
