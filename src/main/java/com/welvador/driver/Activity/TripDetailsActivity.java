/*
 * Shows the details of one trip: addresses, date, payment split, driver share, wallet change and
 * fare breakdown. onCreate binds the views, reads the trip id and source screen from the Intent,
 * starts a shimmer and asks TripDetailsPresenter for the trip, passing this activity as the
 * TripDetailView whose onSuccess or onFailure handles the result. onSuccess computes the driver's
 * share and wallet change from the payment fields and toggles optional rows. For non-daily trips
 * it fills a FareAdapter list instead of the fixed fare layout. Every text goes through
 * setextTextView, which logs and skips errors from setText.
 */
package com.welvador.driver.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;
import com.welvador.driver.Adapter.FareAdapter;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.FareModel;
import com.welvador.driver.Model.TripDetailsModel;
import com.welvador.driver.Presenter.TripDetailsPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.TripDetailView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class TripDetailsActivity extends AppCompatActivity implements TripDetailView {

    /*Butter Knife*/

    @BindView(R.id.back_img)
    ImageButton backImg;
    @BindView(R.id.map_img)
    ImageView mapImg;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.pickup_txt)
    TextView pickupTxt;
    @BindView(R.id.drop_address_txt)
    TextView dropAddressTxt;
    @BindView(R.id.outstation_fare_recycleview)
    RecyclerView outstationFareRecycleview;
    @BindView(R.id.detail_fare_layout)
    LinearLayout detailFareLayout;
    /**
     * Shows tripAmt, the driver's share computed in onSuccess.
     */
    @BindView(R.id.total_driver_share_amount_txt)
    TextView totalDriverSharePaidTxt;
    @BindView(R.id.date_time_txt)
    TextView dateTimeTxt;
    @BindView(R.id.grant_amount_txt_cash)
    TextView grantAmountTxtCash;
    @BindView(R.id.grant_amount_txt_card)
    TextView grantAmountTxtCard;
    @BindView(R.id.total_amount_txt)
    TextView totalAmountTxt;
    /**
     * Shows the driver's share minus the cash already collected; keeps its layout text when that
     * difference is exactly zero.
     */
    @BindView(R.id.driver_wallet_amount)
    TextView driverWalletAmount;
    @BindView(R.id.service_type_txt)
    TextView serviceTypeTxt;
    @BindView(R.id.trip_status_txt)
    TextView tripStatusTxt;
    @BindView(R.id.header)
    RelativeLayout header;
    @BindView(R.id.fare_details_layout)
    FrameLayout fareDetailsLayout;
    @BindView(R.id.profile_image)
    ImageView profileImage;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.roundoff_txt)
    TextView round_off;
    @BindView(R.id.view_can)
    View viewCan;
    @BindView(R.id.Booking_txt)
    TextView BookingTxt;
    @BindView(R.id.Pickup_txt)
    TextView PickupTxt;
    @BindView(R.id.SurgeAmt_txt)
    TextView SurgeAmtTxt;
    @BindView(R.id.access_txt)
    TextView accessTxt;
    @BindView(R.id.Waiting_txt)
    TextView WaitingTxt;
    @BindView(R.id.Cancelllation_txt)
    TextView CancelllationTxt;
    @BindView(R.id.kmfare_txt)
    TextView kmfareTxt;
    @BindView(R.id.relative_earning)
    RelativeLayout relativeearning;
    @BindView(R.id.earning_txt)
    TextView earningtxt;
    @BindView(R.id.basetxt)
    TextView basefar;

    /*Class*/
    Context context = this;
    /**
     * context and activity both refer to this same instance.
     */
    Activity activity = this;
    @BindView(R.id.relative_cancel)
    RelativeLayout relativeCancel;
    @BindView(R.id.view_cancel)
    View viewCancel;
    @BindView(R.id.shimmer_tv)
    ShimmerTextView shimmerTv;
    Shimmer shimmer;
    @BindView(R.id.nightpeakapply_txx)
    TextView nightpeakapplyTxx;
    @BindView(R.id.nightpeakapply_cancel)
    RelativeLayout nightpeakapplyCancel;
    @BindView(R.id.nightpeakapply_cancel_view)
    View nightpeakapplyCancelView;

    @BindView(R.id.view_round)
    View round;
    @BindView(R.id.fare_detaily_layout)
    LinearLayout fareDetailyLayout;

    @BindView(R.id.waiting_layout)
    RelativeLayout waitingLayout;
    @BindView(R.id.waiting_view)
    View waitingView;

    /*String*/
    String strTrip_id,earningPage;
    /**
     * Backing list for FareAdapter; the adapter receives this same list, so rows appended here
     * appear after notifyDataSetChanged.
     */
    private List<FareModel> fareModels;

    private FareAdapter fareAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_trip_details);
        ButterKnife.bind(this);

        Intent intent = getIntent();
        strTrip_id = intent.getStringExtra("trip_id");
        // equalsIgnoreCase is called on earningPage directly, so callers must put an EarningPage
        // extra in the Intent.
        earningPage=intent.getStringExtra("EarningPage");
        System.out.println("Earning Check"+earningPage);
        // When opened from the earnings screen the earning row and its separators are shown;
        // otherwise they keep their layout visibility.
        if (earningPage.equalsIgnoreCase("EarningFragment")) {
            viewCan.setVisibility(View.VISIBLE);
            round.setVisibility(View.VISIBLE);
            relativeearning.setVisibility(View.VISIBLE);
        }
        fareModels = new ArrayList<>();

        // Shimmer failures are only logged, so the trip request below still runs.
        try {
            shimmer = new Shimmer();
            shimmer.start(shimmerTv);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs last because the result handler writes to the bound views and to fareModels, both
        // of which must exist by then.
        CallTripDetailsFragment();

    }

    public void CallTripDetailsFragment() {
        // The activity is passed both as the view that receives the result and as the context for
        // the call; strTrip_id is null if the Intent had no trip_id.
        new TripDetailsPresenter(TripDetailsActivity.this).getTripDetails(TripDetailsActivity.this, strTrip_id);
    }

    @OnClick({R.id.back_img, R.id.waiting_layout, R.id.fare_details_layout})
    public void onViewClicked(View view) {
        // Back closes the screen; tapping the fare details panel hides it through slideDown.
        switch (view.getId()) {
            case R.id.back_img:
                finish();
                break;
            case R.id.fare_details_layout:
                slideDown(fareDetailsLayout);
                break;
        }
    }

    public void slideUp(View view) {
        // The fade-in plays on fareDetailyLayout, not on the passed view, which is then made
        // visible.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fadin_animation);
        fareDetailyLayout.startAnimation(animation);
        view.setVisibility(View.VISIBLE);
    }

    public void slideDown(View view) {
        // GONE also releases the view's layout space; no animation plays.
        view.setVisibility(View.GONE);
   }

    private FareModel getFareModel() {
        return new FareModel();
    }

    @Override
    public void onSuccess(retrofit2.Response<TripDetailsModel> response) {
        // Logs the whole body as JSON before any field is read.
        System.out.println("Enter new json file" + new Gson().toJson(response.body()));

        // Every value is read through response.body().getTripDetail(); a null anywhere in that
        // chain throws before setextTextView is entered.
        setextTextView(userName, response.body().getTripDetail().getRid());
        setextTextView(pickupTxt, response.body().getTripDetail().getAdsp().getFrom());
        setextTextView(dropAddressTxt, response.body().getTripDetail().getAdsp().getTo());
        setextTextView(dateTimeTxt, response.body().getTripDetail().getDate());

        TripDetailsModel.Acsp TripAscp = response.body().getTripDetail().getAcsp();

        // tripAmt will hold the driver's share and grantTot the cash the driver already received;
        // both start at zero.
        double tripAmt = 0;
        double grantTot = 0;
        String curr = getString(R.string.rupee_unicode) + " ";
        // Any via other than cash, case ignored, counts as card: cash fills the cash row and sets
        // grantTot to the cost, card fills the card row and leaves grantTot at zero.
        if (TripAscp.getVia().equalsIgnoreCase("cash")) {
            grantTot = Double.parseDouble(TripAscp.getCost());
            setextTextView(grantAmountTxtCash, curr + TripAscp.getCost());
            setextTextView(grantAmountTxtCard, curr + "0.00");
        } else {
            grantTot = 0;
            setextTextView(grantAmountTxtCash, curr + "0.00");
            setextTextView(grantAmountTxtCard, curr + TripAscp.getCost());
        }

        // Driver share = cost + discount − tax − service tax − commission; e.g. 500 + 50 − 20 − 10
        // − 70 = 450. All five strings must be numeric, since parseDouble throws on anything else,
        // null included.
        tripAmt = (Double.parseDouble(TripAscp.getCost())+Double.parseDouble(TripAscp.getDiscountAmt())-Double.parseDouble(TripAscp.getTax())-Double.parseDouble(TripAscp.getServiceTax())-Double.parseDouble(TripAscp.getComison()));
        // With the numbers above, a cash trip gives 450 − 500 = −50 owed by the driver, and a card
        // trip gives 450 − 0 = 450 owed to the driver.
        double TotalAmt = tripAmt - grantTot;

        // The pattern #.00 keeps two decimals and drops a leading zero, so 450 shows as 450.00 and
        // 0.5 as .50.
        setextTextView(totalDriverSharePaidTxt, curr + new DecimalFormat("#.00").format(tripAmt));

        // Positive values use the normal text colour; negative ones turn red with a leading minus
        // and the absolute value, so −50 reads "- ₹ 50.00"; zero leaves the view unchanged.
        if (TotalAmt > 0) {
            setextTextView(driverWalletAmount, curr + new DecimalFormat("#.00").format(Math.abs(TotalAmt)));
            driverWalletAmount.setTextColor(getResources().getColor(R.color.textColor));
        } else if (TotalAmt < 0) {
            setextTextView(driverWalletAmount, "- " + curr + new DecimalFormat("#.00").format(Math.abs(TotalAmt)));
            driverWalletAmount.setTextColor(Color.RED);
        }

        // The optional-row rules share one try, so a failure in any of them skips the rest of this
        // block but not the fare text set below.
        try {
            // The cancellation row shows only when oldBalance is present, isn't the text "null"
            // and isn't exactly "0"; a value such as "0.00" still shows it.
            if (response.body().getTripDetail().getAcsp().getOldBalance() != null && !response.body().getTripDetail().getAcsp().getOldBalance().equalsIgnoreCase("null")) {
                if (response.body().getTripDetail().getAcsp().getOldBalance().equalsIgnoreCase("0")) {
                    relativeCancel.setVisibility(View.GONE);
                    viewCancel.setVisibility(View.GONE);
                } else {
                    relativeCancel.setVisibility(View.VISIBLE);
                    viewCancel.setVisibility(View.VISIBLE);
                }
            } else {
                relativeCancel.setVisibility(View.GONE);
                viewCancel.setVisibility(View.GONE);
            }

            if (response.body().getTripDetail().getApplyValues().getApplyNightCharge()) {
                nightpeakapplyCancel.setVisibility(View.VISIBLE);
                nightpeakapplyCancelView.setVisibility(View.VISIBLE);
            } else {
                nightpeakapplyCancel.setVisibility(View.GONE);
                nightpeakapplyCancelView.setVisibility(View.GONE);
            }
            if (response.body().getTripDetail().getApplyValues().getApplyNightCharge()) {
                nightpeakapplyCancel.setVisibility(View.VISIBLE);
                nightpeakapplyCancelView.setVisibility(View.VISIBLE);
            } else {
                nightpeakapplyCancel.setVisibility(View.GONE);
                nightpeakapplyCancelView.setVisibility(View.GONE);
            }

            // The waiting-charge row follows applyWaitingTime alone.
            if(response.body().getTripDetail().getApplyValues().getApplyWaitingTime()){
                waitingLayout.setVisibility(View.VISIBLE);
                waitingView.setVisibility(View.VISIBLE);
            }else{
                waitingLayout.setVisibility(View.GONE);
                waitingView.setVisibility(View.GONE);
            }
            // This check runs after the applyNightCharge ones, so it decides the night/peak row's
            // final visibility; isNight wins over isPeak, and the label gets the matching
            // percentage appended.
            if (response.body().getTripDetail().getAcsp().getIsNight()){
                nightpeakapplyCancel.setVisibility(View.VISIBLE);
                nightpeakapplyCancelView.setVisibility(View.VISIBLE);
                setextTextView(nightpeakapplyTxx,getString(R.string.night_charge_apply)+" "+response.body().getTripDetail().getAcsp().getNightPer());
            } else if (response.body().getTripDetail().getAcsp().getIsPeak()){
                nightpeakapplyCancel.setVisibility(View.VISIBLE);
                nightpeakapplyCancelView.setVisibility(View.VISIBLE);
                setextTextView(nightpeakapplyTxx,getString(R.string.peak_charge_apply)+" "+response.body().getTripDetail().getAcsp().getPeakPer());
            }
            else{
                nightpeakapplyCancel.setVisibility(View.GONE);
                nightpeakapplyCancelView.setVisibility(View.GONE);
            }



        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any trip type other than daily, case ignored, hides the fixed fare layout and shows the
        // list of package fare rows.
        if (!response.body().getTripDetail().getTriptype().equalsIgnoreCase("daily")) {
            detailFareLayout.setVisibility(View.GONE);
            outstationFareRecycleview.setVisibility(View.VISIBLE);

            // Six rows are added in fixed order: package name, package km fare, extra-km fare with
            // its per-km rate, extra-time fare with its hourly rate, discount, and total.
            FareModel basePackageFare = getFareModel();
            basePackageFare.setLabel(getString(R.string.base_package));
            basePackageFare.setValue(response.body().getTripDetail().getAcsp().getPackageName()) ;
            basePackageFare.setDesc("");
            fareModels.add(basePackageFare);

            FareModel packageKmFare = getFareModel();
            packageKmFare.setLabel(getString(R.string.package_km_fare));
            packageKmFare.setValue("\u20b9 " + response.body().getTripDetail().getAcsp().getDistfare());
            packageKmFare.setDesc("");
            fareModels.add(packageKmFare);

            FareModel extraKmFare = getFareModel();
            extraKmFare.setLabel(getString(R.string.fare_for_remaining_km));
            extraKmFare.setValue("\u20b9 " + response.body().getTripDetail().getAcsp().getFareForExtraKM());
            extraKmFare.setDesc("( \u20b9 " + response.body().getTripDetail().getAcsp().getPerKmRate() + " /Km)");
            fareModels.add(extraKmFare);

            FareModel extraTimeFare = getFareModel();
            extraTimeFare.setLabel(getString(R.string.remaining_time_fare));
            extraTimeFare.setValue("\u20b9 " + response.body().getTripDetail().getAcsp().getFareForExtraTime() );
            extraTimeFare.setDesc("( \u20b9 " + response.body().getTripDetail().getAcsp().getTimefare() + " /Hr)");
            fareModels.add(extraTimeFare);

            FareModel fareModelDiscount = getFareModel();
            fareModelDiscount.setLabel(getString(R.string.discount));
            fareModelDiscount.setValue("\u20b9 " + response.body().getTripDetail().getAcsp().getDetect());

            // An empty discount name gets the "(N/A - 0%)" description; otherwise the name and
            // percentage are joined with a dash.
            if (response.body().getTripDetail().getAcsp().getDiscountName().isEmpty()) {
                fareModelDiscount.setDesc("(N/A - 0%)");
            } else {
                fareModelDiscount.setDesc(response.body().getTripDetail().getAcsp().getDiscountName() + " - " + response.body().getTripDetail().getAcsp().getDiscountPercentage());
            }
            fareModels.add(fareModelDiscount);

            FareModel totalFare = getFareModel();
            totalFare.setLabel(getString(R.string.total_fare));
            totalFare.setValue("\u20b9 " + response.body().getTripDetail().getAcsp().getCost()) ;
            totalFare.setDesc("");
            fareModels.add(totalFare);

            // The adapter is created once around fareModels itself, so on later calls the appended
            // rows only need notifyDataSetChanged.
            if (fareAdapter == null) {
                fareAdapter = new FareAdapter(activity, fareModels);
                outstationFareRecycleview.setAdapter(fareAdapter);
            } else {
                fareAdapter.notifyDataSetChanged();
            }


        } else {
            // Daily trips use the fixed layout, whose text views are filled below.
            detailFareLayout.setVisibility(View.VISIBLE);
            outstationFareRecycleview.setVisibility(View.GONE);
        }

        // These texts are set for every trip type, even while detailFareLayout is hidden, and show
        // the received strings without number formatting.
        setextTextView(accessTxt, "₹" + response.body().getTripDetail().getAcsp().getTax());
        setextTextView(round_off,"₹"+response.body().getTripDetail().getAcsp().getRoundOff());
        setextTextView(kmfareTxt, "₹" + response.body().getTripDetail().getAcsp().getDistfare());
        System.out.println("dfudfuyef"+response.body().getTripDetail().getAcsp().getDriverEarning());
        setextTextView(earningtxt, "₹" + response.body().getTripDetail().getAcsp().getDriverEarning());
        setextTextView(CancelllationTxt, "₹" + response.body().getTripDetail().getAcsp().getOldBalance());
        setextTextView(WaitingTxt, "₹" + response.body().getTripDetail().getAcsp().getWaitingCharge());
        setextTextView(PickupTxt, "₹" + response.body().getTripDetail().getAcsp().getConveyance());
        setextTextView(BookingTxt, "₹" + response.body().getTripDetail().getAcsp().getbooking());
        setextTextView(SurgeAmtTxt, "₹" + response.body().getTripDetail().getAcsp().getSurgeAmt());
        setextTextView(basefar,"₹" + response.body().getTripDetail().getAcsp().getBase());
        // Uses the computed tripAmt, so the total matches the driver share line rather than the
        // received cost.
        setextTextView(totalAmountTxt, "₹ " + new DecimalFormat("#.00").format(tripAmt));
        setextTextView(serviceTypeTxt, response.body().getTripDetail().getVehicle());
        setextTextView(tripStatusTxt, response.body().getTripDetail().getStatus());
        Utiles.Documentimg(response.body().getTripDetail().getAdsp().getMap(), mapImg, activity);



        // 1. hail-ride and 2. schedule-ride condition based we need set User image and icon
        if (response.body().getTripDetail().getBookingType().equalsIgnoreCase("hailRide")) {
            // Hail rides have no rider profile picture, so the local avatar is shown.
            profileImage.setImageResource(R.drawable.my_account);
        } else {
            // All other booking types load the rider's picture from the profile detail into a
            // circular view.
            Utiles.CircleImageView(response.body().getProfileDetail().getProfile(), profileImage, activity);
        }
    }

    @Override
    public void onFailure(retrofit2.Response<TripDetailsModel> response) {
        // Shows a generic error; the failed response isn't inspected.
        Utiles.displayMessage(getCurrentFocus(), context, activity.getResources().getString(R.string.something_went_wrong));
    }

    public void setextTextView(TextView textView, String value) {
        // Only exceptions raised inside setText are caught; the caller builds the value first, so
        // errors there surface in the caller.
        try {
            textView.setText(Utiles.Nullpointer(value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shimmer stays null if its construction failed in onCreate; the catch absorbs the
        // resulting exception.
        try {
            if (shimmer.isAnimating()) {
                shimmer.cancel();
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        // Runs after the shimmer step whether or not that step threw.
        Utiles.clearInstance();
    }
}
