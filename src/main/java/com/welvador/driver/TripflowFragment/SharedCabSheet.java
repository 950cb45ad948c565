package com.welvador.driver.TripflowFragment;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.LatLng;
import com.welvador.driver.Adapter.SharedCabAdapter;
import com.welvador.driver.Adapter.SharedCabPassengerAdapter;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.SharedCabTripDetailsDriverModel;
import com.welvador.driver.Model.SharedCabValidateOtpModel;
import com.welvador.driver.Presenter.SharedCabPresenter;
import com.welvador.driver.R;
import com.welvador.driver.View.SharedCabView;
import com.welvador.driver.databinding.BottomSheetSharedcabBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import retrofit2.Response;

/**
 * The driver's shared-cab trip at the bottom of the home screen: the route, the passengers and the
 * start / end button. Before the start a passenger's row opens the boarding check, whose result
 * (request code BOARDING) marks the row; once started, the rows open the passenger's card.
 */
public class SharedCabSheet implements SharedCabView {
    public static final int BOARDING = 8978;
    private final Activity activity;
    private final BottomSheetSharedcabBinding binding;
    private final SharedCabPresenter presenter = new SharedCabPresenter(this);
    private String tripId;
    private boolean started;
    private List<SharedCabTripDetailsDriverModel.Rider> riders;

    public SharedCabSheet(Activity activity, ViewGroup parent) {
        this.activity = activity;
        binding = BottomSheetSharedcabBinding.inflate(activity.getLayoutInflater(), parent, false);
        binding.getRoot().setVisibility(View.GONE);
        parent.addView(binding.getRoot(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        binding.btnStartRide.setOnClickListener(v -> {
            if (started) presenter.endTrip(body(), activity);
            else presenter.startTrip(body(), activity);
        });
    }

    /**
     * The trip in the driver's data (curr_shared_trip), kept for the boarding check: every update
     * that names it loads it again (a booking changes its passengers, not its id), none hides the sheet.
     */
    public void show(String id) {
        tripId = id == null ? "" : id;
        SharedHelper.putKey(activity, "curr_shared_trip", tripId);
        if (tripId.isEmpty()) binding.getRoot().setVisibility(View.GONE);
        else presenter.getTripDetails(activity, tripId);
    }

    /** The boarding check's result: the passenger of that row has boarded. */
    public void boarded(int position) {
        riders.get(position).setOtpValidated(true);
        binding.recyclerView.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void Onsuccess(Response<SharedCabTripDetailsDriverModel> response) {
        SharedCabTripDetailsDriverModel trip = response.body();
        riders = trip.getRiders();
        started = "started".equals(trip.getStatus());
        binding.txtPickupCity.setText(trip.getPickupCity());
        binding.txtDepTime.setText(trip.getDepTime());
        binding.txtDropCity.setText(trip.getDropCity());
        binding.txtArrivalTime.setText(trip.getArrivalTime());
        binding.txtDuration.setText(trip.getDuration());
        binding.txtNoPassanger.setText(activity.getString(R.string.number_of_passengers) + ": " + riders.size());
        binding.btnStartRide.setText(started ? R.string.end_ride : R.string.start_ride);
        binding.recyclerView.setAdapter(started ? new SharedCabAdapter(activity, riders, location())
                : new SharedCabPassengerAdapter(activity, riders, location()));
        binding.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(Response<SharedCabTripDetailsDriverModel> response) {
        Utiles.ShowError(response, activity, null);
    }

    /** The passenger's screen checks the boarding OTP itself. */
    @Override
    public void onValidateOtp(Response<SharedCabValidateOtpModel> response) {
    }

    @Override
    public void onInvalidateOtp(Response<SharedCabValidateOtpModel> response) {
    }

    /** A started trip is loaded again (its rows change); a refusal shows why. */
    @Override
    public void onStartTrip(Response<SharedCabValidateOtpModel> response) {
        Utiles.CommonToast(activity, response.body().getMessage());
        if (response.body().getSuccess()) presenter.getTripDetails(activity, tripId);
    }

    /** An ended trip leaves the driver's data, which hides the sheet. */
    @Override
    public void onEndTrip(Response<SharedCabValidateOtpModel> response) {
        Utiles.CommonToast(activity, response.body().getMessage());
    }

    private JSONObject body() {
        try {
            LatLng here = location();
            return new JSONObject().put("tripId", tripId).put("coords", new JSONArray().put(here.latitude).put(here.longitude));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's last known position; (0, 0) without one or without the permission. */
    private LatLng location() {
        try {
            Location last = ((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) return new LatLng(last.getLatitude(), last.getLongitude());
        } catch (SecurityException ignored) {
            // no location permission: the server gets (0, 0)
        }
        return new LatLng(0, 0);
    }
}
