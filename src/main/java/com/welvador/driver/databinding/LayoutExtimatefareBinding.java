/*
 * Gives typed access to the fare-estimate layout, a FrameLayout root holding fare and charge
 * TextViews, grouping LinearLayouts and two Buttons labelled start and schedule. Either inflate
 * overload creates the tree and hands the root to bind. bind resolves each child by id in a fixed
 * order and builds the immutable holder only when all seventeen lookups succeed. Otherwise it
 * throws a NullPointerException that names the first id it could not find. The root is exposed
 * twice, as getRoot and as the estimateframe field.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class LayoutExtimatefareBinding implements ViewBinding {
  /**
   * bind casts the given view to FrameLayout, so a different root type fails with
   * ClassCastException. A layout whose root is a FrameLayout with other children passes.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView CancelFeeTxt;

  @NonNull
  public final LinearLayout accessFeeLayout;

  @NonNull
  public final TextView baseFareTxt;

  @NonNull
  public final TextView bookingFareTxt;

  @NonNull
  public final LinearLayout cancelLinearLayout;

  @NonNull
  public final TextView distanceFareTxt;

  @NonNull
  public final TextView distanceTxt;

  /**
   * This is the same object as rootView, because bind fills it from the root itself rather than by
   * a child lookup, so no missing-id failure can come from this field.
   */
  @NonNull
  public final FrameLayout estimateframe;

  @NonNull
  public final LinearLayout fareLinearLayout;

  @NonNull
  public final TextView fareTitleTxt;

  @NonNull
  public final TextView nightChargeTxt;

  @NonNull
  public final LinearLayout pickuChargeLayout;

  @NonNull
  public final Button schudeTrip;

  @NonNull
  public final Button startTrip;

  @NonNull
  public final TextView timeFareTxt;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView timearriveFareTxt;

  @NonNull
  public final TextView totalAmountTxt;

  /**
   * The constructor is private, and its arguments keep the field order, so bind must pass the
   * views in exactly this sequence. Swapping two arguments of the same type would compile but wire
   * the wrong view.
   */
  private LayoutExtimatefareBinding(@NonNull FrameLayout rootView, @NonNull TextView CancelFeeTxt,
      @NonNull LinearLayout accessFeeLayout, @NonNull TextView baseFareTxt,
      @NonNull TextView bookingFareTxt, @NonNull LinearLayout cancelLinearLayout,
      @NonNull TextView distanceFareTxt, @NonNull TextView distanceTxt,
      @NonNull FrameLayout estimateframe, @NonNull LinearLayout fareLinearLayout,
      @NonNull TextView fareTitleTxt, @NonNull TextView nightChargeTxt,
      @NonNull LinearLayout pickuChargeLayout, @NonNull Button schudeTrip,
      @NonNull Button startTrip, @NonNull TextView timeFareTxt, @NonNull TextView timeTxt,
      @NonNull TextView timearriveFareTxt, @NonNull TextView totalAmountTxt) {
    this.rootView = rootView;
    this.CancelFeeTxt = CancelFeeTxt;
    this.accessFeeLayout = accessFeeLayout;
    this.baseFareTxt = baseFareTxt;
    this.bookingFareTxt = bookingFareTxt;
    this.cancelLinearLayout = cancelLinearLayout;
    this.distanceFareTxt = distanceFareTxt;
    this.distanceTxt = distanceTxt;
    this.estimateframe = estimateframe;
    this.fareLinearLayout = fareLinearLayout;
    this.fareTitleTxt = fareTitleTxt;
    this.nightChargeTxt = nightChargeTxt;
    this.pickuChargeLayout = pickuChargeLayout;
    this.schudeTrip = schudeTrip;
    this.startTrip = startTrip;
    this.timeFareTxt = timeFareTxt;
    this.timeTxt = timeTxt;
    this.timearriveFareTxt = timearriveFareTxt;
    this.totalAmountTxt = totalAmountTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExtimatefareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout_* attributes are not turned
    // into LayoutParams by any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExtimatefareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. Attaching
    // inside the inflater would return the parent, and bind would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_extimatefare, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExtimatefareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order, and id always holds the id being looked up. If both
    // fare_title_txt and total_amount_txt are absent, fare_title_txt is checked first, so it is
    // the one reported.
    missingId: {
      id = R.id.Cancel_fee_txt;
      TextView CancelFeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (CancelFeeTxt == null) {
        break missingId;
      }

      id = R.id.access_fee_layout;
      LinearLayout accessFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (accessFeeLayout == null) {
        break missingId;
      }

      id = R.id.base_fare_txt;
      TextView baseFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (baseFareTxt == null) {
        break missingId;
      }

      id = R.id.booking_fare_txt;
      TextView bookingFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookingFareTxt == null) {
        break missingId;
      }

      id = R.id.cancel_linear_layout;
      LinearLayout cancelLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLinearLayout == null) {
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

      // The root is cast here instead of being looked up, because the search only covers views
      // beneath rootView. A ClassCastException here stops bind before the remaining lookups run.
      FrameLayout estimateframe = (FrameLayout) rootView;

      id = R.id.fare_linear_layout;
      LinearLayout fareLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fareLinearLayout == null) {
        break missingId;
      }

      id = R.id.fare_title_txt;
      TextView fareTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (fareTitleTxt == null) {
        break missingId;
      }

      id = R.id.night_charge_txt;
      TextView nightChargeTxt = ViewBindings.findChildViewById(rootView, id);
      if (nightChargeTxt == null) {
        break missingId;
      }

      id = R.id.picku_charge_layout;
      LinearLayout pickuChargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickuChargeLayout == null) {
        break missingId;
      }

      id = R.id.schude_trip;
      Button schudeTrip = ViewBindings.findChildViewById(rootView, id);
      if (schudeTrip == null) {
        break missingId;
      }

      id = R.id.start_trip;
      Button startTrip = ViewBindings.findChildViewById(rootView, id);
      if (startTrip == null) {
        break missingId;
      }

      id = R.id.time_fare_txt;
      TextView timeFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeFareTxt == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.timearrive_fare_txt;
      TextView timearriveFareTxt = ViewBindings.findChildViewById(rootView, id);
      if (timearriveFareTxt == null) {
        break missingId;
      }

      id = R.id.total_amount_txt;
      TextView totalAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTxt == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument passed here is
      // non-null.
      return new LayoutExtimatefareBinding((FrameLayout) rootView, CancelFeeTxt, accessFeeLayout,
          baseFareTxt, bookingFareTxt, cancelLinearLayout, distanceFareTxt, distanceTxt,
          estimateframe, fareLinearLayout, fareTitleTxt, nightChargeTxt, pickuChargeLayout,
          schudeTrip, startTrip, timeFareTxt, timeTxt, timearriveFareTxt, totalAmountTxt);
    }
    // getResourceName gives "package:type/entry", for example
    // "com.welvador.driver:id/fare_title_txt" when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
