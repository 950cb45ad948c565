/*
 * Looks up the views of a TripDetailsActivity layout by id, stores each one in the matching field
 * of the activity, and routes clicks on three of them (back_img, submit, fare_details_layout) to
 * the activity's single onViewClicked method. All binding happens in the constructor, so the
 * layout must already exist under the source view. The three clickable views are also kept in this
 * object's own fields. Later, unbind nulls every activity field, detaches those listeners and
 * drops its own references. The target field doubles as the marker of whether the bindings are
 * still live, so unbind may run only once.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.romainpiel.shimmer.ShimmerTextView;
import com.welvador.driver.R;

public class TripDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; it is set in the constructor and reset to null by
     * unbind, which uses that null to detect a second call.
     */
    private TripDetailsActivity target;

    /**
     * Keeps the back button view only so that unbind can remove its click listener; the
     * constructor sets it together with target.backImg.
     */
    private View view7f0a00e0;

    /**
     * Keeps the fare_details_layout view for the same listener cleanup in unbind.
     */
    private View view7f0a025e;

    /**
     * Keeps the submit button view for the same listener cleanup in unbind.
     */
    private View view7f0a0528;

    /**
     * Uses the activity's window decor view as the lookup root, so the activity's content view
     * must already be set when this runs; otherwise the required lookups fail.
     */
    public TripDetailsActivity_ViewBinding(TripDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: Utils throws if an id is missing under source or the view is
     * not of the requested class, and the quoted field description goes into that error message.
     */
    public TripDetailsActivity_ViewBinding(final TripDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each clickable view is found once, and that same reference is cast into the field, kept
        // for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
        view7f0a00e0 = view;
        // The debouncing listener filters clicks that arrive before the previous click has been
        // processed, rather than passing every tap straight to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same onViewClicked, so the activity has to branch
                // on the view it is passed, for example by its id.
                target.onViewClicked(p0);
            }
        });
        target.mapImg = Utils.findRequiredViewAsType(source, R.id.map_img, "field 'mapImg'", ImageView.class);
        target.profileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profileImage'", ImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
        target.pickupTxt = Utils.findRequiredViewAsType(source, R.id.pickup_txt, "field 'pickupTxt'", TextView.class);
        target.dropAddressTxt = Utils.findRequiredViewAsType(source, R.id.drop_address_txt, "field 'dropAddressTxt'", TextView.class);
        target.dateTimeTxt = Utils.findRequiredViewAsType(source, R.id.date_time_txt, "field 'dateTimeTxt'", TextView.class);
        target.totalAmountTxt = Utils.findRequiredViewAsType(source, R.id.total_amount_txt, "field 'totalAmountTxt'", TextView.class);
        target.serviceTypeTxt = Utils.findRequiredViewAsType(source, R.id.service_type_txt, "field 'serviceTypeTxt'", TextView.class);
        target.tripStatusTxt = Utils.findRequiredViewAsType(source, R.id.trip_status_txt, "field 'tripStatusTxt'", TextView.class);
        target.grantAmountTxtCash = Utils.findRequiredViewAsType(source, R.id.grant_amount_txt_cash, "field 'grantAmountTxtCash'", TextView.class);
        target.grantAmountTxtCard = Utils.findRequiredViewAsType(source, R.id.grant_amount_txt_card, "field 'grantAmountTxtCard'", TextView.class);
        target.driverWalletAmount = Utils.findRequiredViewAsType(source, R.id.driver_wallet_amount, "field 'driverWalletAmount'", TextView.class);
        target.totalDriverSharePaidTxt = Utils.findRequiredViewAsType(source, R.id.total_driver_share_amount_txt, "field 'totalDriverSharePaidTxt'", TextView.class);
        target.kmfareTxt = Utils.findRequiredViewAsType(source, R.id.kmfare_txt, "field 'kmfareTxt'", TextView.class);
        target.WaitingTxt = Utils.findRequiredViewAsType(source, R.id.Waiting_txt, "field 'WaitingTxt'", TextView.class);
        target.PickupTxt = Utils.findRequiredViewAsType(source, R.id.Pickup_txt, "field 'PickupTxt'", TextView.class);
        target.basefar = Utils.findRequiredViewAsType(source, R.id.basetxt, "field 'basefar'", TextView.class);
        target.accessTxt = Utils.findRequiredViewAsType(source, R.id.access_txt, "field 'accessTxt'", TextView.class);
        target.CancelllationTxt = Utils.findRequiredViewAsType(source, R.id.Cancelllation_txt, "field 'CancelllationTxt'", TextView.class);
        target.relativeCancel = Utils.findRequiredViewAsType(source, R.id.relative_cancel, "field 'relativeCancel'", RelativeLayout.class);
        // This view is bound as a plain View with no class check, so any view type under
        // view_cancel is accepted.
        target.viewCancel = Utils.findRequiredView(source, R.id.view_cancel, "field 'viewCancel'");
        target.BookingTxt = Utils.findRequiredViewAsType(source, R.id.Booking_txt, "field 'BookingTxt'", TextView.class);
        target.SurgeAmtTxt = Utils.findRequiredViewAsType(source, R.id.SurgeAmt_txt, "field 'SurgeAmtTxt'", TextView.class);
        target.nightpeakapplyTxx = Utils.findRequiredViewAsType(source, R.id.nightpeakapply_txx, "field 'nightpeakapplyTxx'", TextView.class);
        target.nightpeakapplyCancel = Utils.findRequiredViewAsType(source, R.id.nightpeakapply_cancel, "field 'nightpeakapplyCancel'", RelativeLayout.class);
        target.nightpeakapplyCancelView = Utils.findRequiredView(source, R.id.nightpeakapply_cancel_view, "field 'nightpeakapplyCancelView'");
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
        target.waitingLayout = Utils.findRequiredViewAsType(source, R.id.waiting_layout, "field 'waitingLayout'", RelativeLayout.class);
        target.waitingView = Utils.findRequiredView(source, R.id.waiting_view, "field 'waitingView'");
        // The submit button follows the back button pattern: a field, a saved reference and a
        // debounced listener that calls onViewClicked.
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
        view7f0a0528 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fareDetailyLayout = Utils.findRequiredViewAsType(source, R.id.fare_detaily_layout, "field 'fareDetailyLayout'", LinearLayout.class);
        // The clickable fare_details_layout is a FrameLayout and a separate view from
        // fareDetailyLayout, which is bound just above from fare_detaily_layout.
        view = Utils.findRequiredView(source, R.id.fare_details_layout, "field 'fareDetailsLayout' and method 'onViewClicked'");
        target.fareDetailsLayout = Utils.castView(view, R.id.fare_details_layout, "field 'fareDetailsLayout'", FrameLayout.class);
        view7f0a025e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.shimmerTv = Utils.findRequiredViewAsType(source, R.id.shimmer_tv, "field 'shimmerTv'", ShimmerTextView.class);
        target.outstationFareRecycleview = Utils.findRequiredViewAsType(source, R.id.outstation_fare_recycleview, "field 'outstationFareRecycleview'", RecyclerView.class);
        target.detailFareLayout = Utils.findRequiredViewAsType(source, R.id.detail_fare_layout, "field 'detailFareLayout'", LinearLayout.class);
        target.relativeearning = Utils.findRequiredViewAsType(source, R.id.relative_earning, "field 'relativeearning'", RelativeLayout.class);
        target.earningtxt = Utils.findRequiredViewAsType(source, R.id.earning_txt, "field 'earningtxt'", TextView.class);
        // Here the field names do not match the ids (round_off comes from roundoff_txt, round from
        // view_round), so search by id when tracing these views in the layout.
        target.round_off = Utils.findRequiredViewAsType(source, R.id.roundoff_txt, "field 'round_off'", TextView.class);
        target.round = Utils.findRequiredView(source, R.id.view_round, "field 'round'");
        target.viewCan = Utils.findRequiredView(source, R.id.view_can, "field 'viewCan'");
    }

    @Override
    public void unbind() {
        // Takes a local copy before clearing the field, so the statements below can still reach
        // the activity.
        TripDetailsActivity target = this.target;
        // A second call to unbind fails here instead of touching the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the check above.
        this.target = null;

        // Nulling every bound field stops the activity from holding these views after unbind; any
        // use of them afterward sees null.
        target.backImg = null;
        target.mapImg = null;
        target.profileImage = null;
        target.userName = null;
        target.pickupTxt = null;
        target.dropAddressTxt = null;
        target.dateTimeTxt = null;
        target.totalAmountTxt = null;
        target.serviceTypeTxt = null;
        target.tripStatusTxt = null;
        target.grantAmountTxtCash = null;
        target.grantAmountTxtCard = null;
        target.driverWalletAmount = null;
        target.totalDriverSharePaidTxt = null;
        target.kmfareTxt = null;
        target.WaitingTxt = null;
        target.PickupTxt = null;
        target.basefar = null;
        target.accessTxt = null;
        target.CancelllationTxt = null;
        target.relativeCancel = null;
        target.viewCancel = null;
        target.BookingTxt = null;
        target.SurgeAmtTxt = null;
        target.nightpeakapplyTxx = null;
        target.nightpeakapplyCancel = null;
        target.nightpeakapplyCancelView = null;
        target.header = null;
        target.waitingLayout = null;
        target.waitingView = null;
        target.submit = null;
        target.fareDetailyLayout = null;
        target.fareDetailsLayout = null;
        target.shimmerTv = null;
        target.outstationFareRecycleview = null;
        target.detailFareLayout = null;
        target.relativeearning = null;
        target.earningtxt = null;
        target.round_off = null;
        target.round = null;
        target.viewCan = null;

        // Removing the listeners drops the anonymous instances that capture target, and nulling
        // these fields leaves this binding holding no views; any further clickable view needs the
        // same pair of lines.
        view7f0a00e0.setOnClickListener(null);
        view7f0a00e0 = null;
        view7f0a0528.setOnClickListener(null);
        view7f0a0528 = null;
        view7f0a025e.setOnClickListener(null);
        view7f0a025e = null;
    }
}
