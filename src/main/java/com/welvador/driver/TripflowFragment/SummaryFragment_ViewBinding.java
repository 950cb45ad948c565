/*
 * Connects a SummaryFragment's many view fields (fare breakdown texts, layouts, cards, a rating
 * bar, a feedback box and a fare list) to views under a given root view. It also sends clicks on
 * the submit button to the fragment's no-argument onViewClicked(). The constructor does every
 * lookup with required-view calls, so a layout missing any listed id fails binding instead of
 * leaving a field null. unbind reverses the constructor: it nulls every field and removes the
 * submit listener, and it must be called at most once.
 */
package com.welvador.driver.TripflowFragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class SummaryFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can null the fragment's fields; setting it to null marks the bindings as
   * cleared, so a second unbind throws.
   */
  private SummaryFragment target;

  /**
   * The submit button, kept only so unbind can remove its click listener.
   */
  private View view1;

  public SummaryFragment_ViewBinding(final SummaryFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup finds the view by id under source, checks it against the given class, and
    // assigns it straight to the fragment's field; the quoted text names the field in any error.
    target.totalAmountTxt = Utils.findRequiredViewAsType(source, R.id.total_amount_txt, "field 'totalAmountTxt'", TextView.class);
    target.dateTimeTxt = Utils.findRequiredViewAsType(source, R.id.date_time_txt, "field 'dateTimeTxt'", TextView.class);
    target.discountAmountTxt = Utils.findRequiredViewAsType(source, R.id.discount_amount_txt, "field 'discountAmountTxt'", TextView.class);
    target.pickupTxt = Utils.findRequiredViewAsType(source, R.id.pickup_txt, "field 'pickupTxt'", TextView.class);
    target.booking = Utils.findRequiredViewAsType(source, R.id.bookingtxt, "field 'booking'", TextView.class);
    target.minfare = Utils.findRequiredViewAsType(source, R.id.min_fare_txt, "field 'minfare'", TextView.class);
    target.dropAddressTxt = Utils.findRequiredViewAsType(source, R.id.drop_address_txt, "field 'dropAddressTxt'", TextView.class);
    target.driverRating = Utils.findRequiredViewAsType(source, R.id.driver_rating, "field 'driverRating'", RatingBar.class);
    target.feedbackTxt = Utils.findRequiredViewAsType(source, R.id.feedback_txt, "field 'feedbackTxt'", EditText.class);
    // Looked up once as a plain View so the same object can be stored in view1, given the
    // listener, and cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.submit_txt, "field 'submitTxt' and method 'onViewClicked'");
    target.submitTxt = Utils.castView(view, R.id.submit_txt, "field 'submitTxt'", Button.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked because submit is the only clickable view bound
        // here, so the fragment needs no view to tell which one was tapped.
        target.onViewClicked();
      }
    });
    target.pickupLayout = Utils.findRequiredViewAsType(source, R.id.pickup_layout, "field 'pickupLayout'", LinearLayout.class);
    target.taxiLayout = Utils.findRequiredViewAsType(source, R.id.taxi_layout, "field 'taxiLayout'", LinearLayout.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    // The field name and the id differ (waitingLayout and waitings_layout); only the id has to
    // match the layout.
    target.waitingLayout = Utils.findRequiredViewAsType(source, R.id.waitings_layout, "field 'waitingLayout'", LinearLayout.class);
    target.WaiingTimtTxt = Utils.findRequiredViewAsType(source, R.id.WaiingTimt_txt, "field 'WaiingTimtTxt'", TextView.class);
    target.WaitingFareTxt = Utils.findRequiredViewAsType(source, R.id.Waiting_fare_txt, "field 'WaitingFareTxt'", TextView.class);
    target.basesFareTxt = Utils.findRequiredViewAsType(source, R.id.bases_fare_txt, "field 'basesFareTxt'", TextView.class);
    target.tipsTxt = Utils.findRequiredViewAsType(source, R.id.tips_txt, "field 'tipsTxt'", TextView.class);
    target.tipslayout = Utils.findRequiredViewAsType(source, R.id.tips_layout, "field 'tipslayout'", LinearLayout.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'titleTxt'", TextView.class);
    target.baseFareTxt = Utils.findRequiredViewAsType(source, R.id.base_fare_txt, "field 'baseFareTxt'", TextView.class);
    target.distanceFareTxt = Utils.findRequiredViewAsType(source, R.id.distance_fare_txt, "field 'distanceFareTxt'", TextView.class);
    target.timeFareTxt = Utils.findRequiredViewAsType(source, R.id.time_fare_txt, "field 'timeFareTxt'", TextView.class);
    target.balanceFareTxt = Utils.findRequiredViewAsType(source, R.id.balance_fare_txt, "field 'balanceFareTxt'", TextView.class);
    target.paymentTypeTxt = Utils.findRequiredViewAsType(source, R.id.payment_type_txt, "field 'paymentTypeTxt'", TextView.class);
    target.detectFareTxt = Utils.findRequiredViewAsType(source, R.id.detect_fare_txt, "field 'detectFareTxt'", TextView.class);
    target.distanceTxt = Utils.findRequiredViewAsType(source, R.id.distance_txt, "field 'distanceTxt'", TextView.class);
    target.timeTxt = Utils.findRequiredViewAsType(source, R.id.time_txt, "field 'timeTxt'", TextView.class);
    target.ordinary = Utils.findRequiredViewAsType(source, R.id.ordinary, "field 'ordinary'", LinearLayout.class);
    target.cancellationLayout = Utils.findRequiredViewAsType(source, R.id.cancellation_layout, "field 'cancellationLayout'", LinearLayout.class);
    target.RideFareTxt = Utils.findRequiredViewAsType(source, R.id.Ride_fare_txt, "field 'RideFareTxt'", TextView.class);
    target.round_off = Utils.findRequiredViewAsType(source, R.id.round_off, "field 'round_off'", TextView.class);
    target.rideFareLayout = Utils.findRequiredViewAsType(source, R.id.ride_fare_layout, "field 'rideFareLayout'", LinearLayout.class);
    target.hillAmount_Txt = Utils.findRequiredViewAsType(source, R.id.hill_amount__txt, "field 'hillAmount_Txt'", TextView.class);
    target.hillAmountLayout = Utils.findRequiredViewAsType(source, R.id.hill_amount__layout, "field 'hillAmountLayout'", LinearLayout.class);
    // These two CardViews and the RecyclerView come from androidx, so the layout must use the
    // androidx widgets or the type check in findRequiredViewAsType fails.
    target.normal_flow_layout = Utils.findRequiredViewAsType(source, R.id.normal_flow_layout, "field 'normal_flow_layout'", CardView.class);
    target.rental_outstation_card_layout = Utils.findRequiredViewAsType(source, R.id.rental_outstation_card_layout, "field 'rental_outstation_card_layout'", CardView.class);
    target.outstation_fare_recycleview = Utils.findRequiredViewAsType(source, R.id.outstation_fare_recycleview, "field 'outstation_fare_recycleview'", RecyclerView.class);
    target.balanceFare = Utils.findRequiredViewAsType(source, R.id.balance_fare, "field 'balanceFare'", TextView.class);
    target.balanceFareLayout = Utils.findRequiredViewAsType(source, R.id.balance_fare_layout, "field 'balanceFareLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field so the fragment stays reachable for
    // the nulling below.
    SummaryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the fragment keeps no reference
    // to the old view tree after its view is destroyed.
    target.totalAmountTxt = null;
    target.dateTimeTxt = null;
    target.discountAmountTxt = null;
    target.pickupTxt = null;
    target.booking = null;
    target.minfare = null;
    target.dropAddressTxt = null;
    target.driverRating = null;
    target.feedbackTxt = null;
    // Clearing the field does not remove the button's listener; that is done through view1 below.
    target.submitTxt = null;
    target.pickupLayout = null;
    target.taxiLayout = null;
    target.header = null;
    target.waitingLayout = null;
    target.WaiingTimtTxt = null;
    target.WaitingFareTxt = null;
    target.basesFareTxt = null;
    target.tipsTxt = null;
    target.tipslayout = null;
    target.titleTxt = null;
    target.baseFareTxt = null;
    target.distanceFareTxt = null;
    target.timeFareTxt = null;
    target.balanceFareTxt = null;
    target.paymentTypeTxt = null;
    target.detectFareTxt = null;
    target.distanceTxt = null;
    target.timeTxt = null;
    target.ordinary = null;
    target.cancellationLayout = null;
    target.RideFareTxt = null;
    target.round_off = null;
    target.rideFareLayout = null;
    target.hillAmount_Txt = null;
    target.hillAmountLayout = null;
    target.normal_flow_layout = null;
    target.rental_outstation_card_layout = null;
    target.outstation_fare_recycleview = null;
    target.balanceFare = null;
    target.balanceFareLayout = null;

    // view1 is always non-null here because the constructor's required lookup either set it or
    // threw.
    view1.setOnClickListener(null);
    view1 = null;
  }
}
