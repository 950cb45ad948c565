/*
 * Wires Texi_Hail_Activity's fields to views from its layout and routes clicks from four buttons
 * to its onViewClicked. The constructor looks up each id under a root view and stores the view in
 * the matching field. For closeBtn, backImg, pickuCloseBtn and startTrip it also keeps the view so
 * the listener can be removed later. unbind reverses this once: it nulls the activity's fields,
 * detaches and forgets the four listeners, and throws if called again.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class Texi_Hail_Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is detected.
   */
  private Texi_Hail_Activity target;

  /**
   * Kept only so unbind can detach the click listener; the same view object is also stored in
   * target.closeBtn, and the three fields below follow the same pattern.
   */
  private View closeBtnClickView;

  private View backImgClickView;

  private View pickuCloseBtnClickView;

  private View startTripClickView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs or every required lookup fails.
   */
  public Texi_Hail_Activity_ViewBinding(Texi_Hail_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Texi_Hail_Activity_ViewBinding(final Texi_Hail_Activity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the id is absent or the view has
    // another type, so binding stops at the first missing or mismatched view.
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    // Fetched as a plain View first so one reference can be both cast into the field and saved for
    // removing its listener in unbind.
    view = Utils.findRequiredView(source, R.id.close_btn, "field 'closeBtn' and method 'onViewClicked'");
    target.closeBtn = Utils.castView(view, R.id.close_btn, "field 'closeBtn'", ImageButton.class);
    closeBtnClickView = view;
    // The debouncing listener drops rapid repeat clicks; all four buttons call the same
    // onViewClicked, which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFav = Utils.findRequiredViewAsType(source, R.id.tv_fav, "field 'tvFav'", TextView.class);
    target.estimateFrameLayout = Utils.findRequiredViewAsType(source, R.id.estimateframe, "field 'estimateFrameLayout'", FrameLayout.class);
    target.placeRecycleview = Utils.findRequiredViewAsType(source, R.id.place_recycleview, "field 'placeRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
    backImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pickupTxt = Utils.findRequiredViewAsType(source, R.id.pickup_txt, "field 'pickupTxt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.picku_close_btn, "field 'pickuCloseBtn' and method 'onViewClicked'");
    target.pickuCloseBtn = Utils.castView(view, R.id.picku_close_btn, "field 'pickuCloseBtn'", ImageButton.class);
    pickuCloseBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pickupRelative = Utils.findRequiredViewAsType(source, R.id.pickup_relative, "field 'pickupRelative'", RelativeLayout.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", LinearLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.timearriveFareTxt = Utils.findRequiredViewAsType(source, R.id.timearrive_fare_txt, "field 'timearriveFareTxt'", TextView.class);
    target.bookingFareTxt = Utils.findRequiredViewAsType(source, R.id.booking_fare_txt, "field 'bookingFareTxt'", TextView.class);
    target.schudeTrip = Utils.findRequiredViewAsType(source, R.id.schude_trip, "field 'schudeTrip'", Button.class);
    target.baseFareTxt = Utils.findRequiredViewAsType(source, R.id.base_fare_txt, "field 'baseFareTxt'", TextView.class);
    target.distanceTxt = Utils.findRequiredViewAsType(source, R.id.distance_txt, "field 'distanceTxt'", TextView.class);
    target.distanceFareTxt = Utils.findRequiredViewAsType(source, R.id.distance_fare_txt, "field 'distanceFareTxt'", TextView.class);
    target.timeTxt = Utils.findRequiredViewAsType(source, R.id.time_txt, "field 'timeTxt'", TextView.class);
    target.timeFareTxt = Utils.findRequiredViewAsType(source, R.id.time_fare_txt, "field 'timeFareTxt'", TextView.class);
    target.totalAmountTxt = Utils.findRequiredViewAsType(source, R.id.total_amount_txt, "field 'totalAmountTxt'", TextView.class);
    target.fareTitleTxt = Utils.findRequiredViewAsType(source, R.id.fare_title_txt, "field 'fareTitleTxt'", TextView.class);
    target.CancelFeeTxt = Utils.findRequiredViewAsType(source, R.id.Cancel_fee_txt, "field 'CancelFeeTxt'", TextView.class);
    target.cancelLinearLayout = Utils.findRequiredViewAsType(source, R.id.cancel_linear_layout, "field 'cancelLinearLayout'", LinearLayout.class);
    target.fareLinearLayout = Utils.findRequiredViewAsType(source, R.id.fare_linear_layout, "field 'fareLinearLayout'", LinearLayout.class);
    target.nightChargeTxt = Utils.findRequiredViewAsType(source, R.id.night_charge_txt, "field 'nightChargeTxt'", TextView.class);
    target.pickuChargeLayout = Utils.findRequiredViewAsType(source, R.id.picku_charge_layout, "field 'pickuChargeLayout'", LinearLayout.class);
    target.accessFeeLayout = Utils.findRequiredViewAsType(source, R.id.access_fee_layout, "field 'accessFeeLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.start_trip, "field 'startTrip' and method 'onViewClicked'");
    target.startTrip = Utils.castView(view, R.id.start_trip, "field 'startTrip'", Button.class);
    startTripClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is cleared before any view is released, so a second call finds null and throws
    // instead of touching the activity again.
    Texi_Hail_Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the constructor assigned, leaving the activity holding no bound
    // views.
    target.searchEt = null;
    target.closeBtn = null;
    target.tvFav = null;
    target.estimateFrameLayout = null;
    target.placeRecycleview = null;
    target.backImg = null;
    target.pickupTxt = null;
    target.pickuCloseBtn = null;
    target.pickupRelative = null;
    target.searchLayout = null;
    target.parent = null;
    target.timearriveFareTxt = null;
    target.bookingFareTxt = null;
    target.schudeTrip = null;
    target.baseFareTxt = null;
    target.distanceTxt = null;
    target.distanceFareTxt = null;
    target.timeTxt = null;
    target.timeFareTxt = null;
    target.totalAmountTxt = null;
    target.fareTitleTxt = null;
    target.CancelFeeTxt = null;
    target.cancelLinearLayout = null;
    target.fareLinearLayout = null;
    target.nightChargeTxt = null;
    target.pickuChargeLayout = null;
    target.accessFeeLayout = null;
    target.startTrip = null;

    // Each anonymous listener captures the activity, so it is detached as well as forgotten;
    // otherwise the view would keep the activity reachable.
    closeBtnClickView.setOnClickListener(null);
    closeBtnClickView = null;
    backImgClickView.setOnClickListener(null);
    backImgClickView = null;
    pickuCloseBtnClickView.setOnClickListener(null);
    pickuCloseBtnClickView = null;
    startTripClickView.setOnClickListener(null);
    startTripClickView = null;
  }
}
