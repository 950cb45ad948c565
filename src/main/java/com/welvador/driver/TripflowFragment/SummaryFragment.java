/*
 * Shows an ended trip's bill and sends the driver's rating of the rider. newInstance stores the
 * trip as Gson JSON in the arguments. onCreateView parses it back into the trip field, fills the
 * address, distance, time, payment and total texts, and hands a list of fare rows to FareAdapter.
 * onViewClicked reads that trip field, so the view must have been created first. It posts the
 * rating with the saved token and, on a successful answer, clears the stored trip_id and removes
 * this fragment from its manager.
 */
package com.welvador.driver.TripflowFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvador.driver.Adapter.FareAdapter;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.FareModel;
import com.welvador.driver.Model.FeedbackModel;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.socket.SocketTripDataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The ended trip's bill (its parts as fare rows, the total to collect) and the driver's rating of
 * the rider; once the rating is sent the trip is over for the app.
 */
public class SummaryFragment extends Fragment {
    TextView totalAmountTxt;
    TextView dateTimeTxt;
    TextView discountAmountTxt;
    TextView pickupTxt;
    TextView booking;
    TextView minfare;
    TextView dropAddressTxt;
    RatingBar driverRating;
    EditText feedbackTxt;
    Button submitTxt;
    LinearLayout pickupLayout;
    LinearLayout taxiLayout;
    RelativeLayout header;
    LinearLayout waitingLayout;
    TextView WaiingTimtTxt;
    TextView WaitingFareTxt;
    TextView basesFareTxt;
    TextView tipsTxt;
    LinearLayout tipslayout;
    TextView titleTxt;
    TextView baseFareTxt;
    TextView distanceFareTxt;
    TextView timeFareTxt;
    TextView balanceFareTxt;
    TextView paymentTypeTxt;
    TextView detectFareTxt;
    TextView distanceTxt;
    TextView timeTxt;
    LinearLayout ordinary;
    LinearLayout cancellationLayout;
    TextView RideFareTxt;
    TextView round_off;
    LinearLayout rideFareLayout;
    TextView hillAmount_Txt;
    LinearLayout hillAmountLayout;
    CardView normal_flow_layout;
    CardView rental_outstation_card_layout;
    RecyclerView outstation_fare_recycleview;
    TextView balanceFare;
    LinearLayout balanceFareLayout;

    /**
     * Set only in onCreateView from the arguments; onViewClicked takes the trip id from it.
     */
    private SocketTripDataModel trip;

    /**
     * Kept public and empty because the framework recreates fragments through it; the trip travels
     * in the arguments instead.
     */
    public SummaryFragment() {
    }

    public static SummaryFragment newInstance(SocketTripDataModel trip) {
        Bundle args = new Bundle();
        // The trip is kept as a JSON string under "trip", the key onCreateView reads back, so a
        // recreated fragment still gets it.
        args.putString("trip", new Gson().toJson(trip));
        SummaryFragment fragment = new SummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_summary, container, false);
        ButterKnife.bind(this, view);
        // requireArguments throws if the fragment was made without arguments, so it has to come
        // from newInstance.
        trip = new Gson().fromJson(requireArguments().getString("trip"), SocketTripDataModel.class);
        titleTxt.setText(R.string.your_trip_has_ended_please_rate_your_rider);
        pickupTxt.setText(trip.getPickup());
        dropAddressTxt.setText(trip.getDrop());
        // The distance and time texts set here are read back below as the details of their fare
        // rows, so these lines must stay before the rows are built.
        distanceTxt.setText(getString(R.string.km_value, trip.getDistance()));
        timeTxt.setText(getString(R.string.minutes_value, trip.getDuration()));
        paymentTypeTxt.setText(trip.getPaymentType());
        totalAmountTxt.setText(getString(R.string.total_fare_value, trip.getFare()));
        List<FareModel> rows = new ArrayList<>();
        // Rows keep this order: base, distance, time, then the hill fee if there is one; the base
        // and hill rows get no detail.
        rows.add(new FareModel(getString(R.string.base_fare), trip.getBaseFare(), null));
        rows.add(new FareModel(getString(R.string.distance_fare), trip.getDistanceFare(), distanceTxt.getText().toString()));
        rows.add(new FareModel(getString(R.string.time_fare), trip.getTimeFare(), timeTxt.getText().toString()));
        // The hill row is added only when Utiles.IsNull accepts the value and it parses above
        // zero: "0" adds nothing and "40" adds a row. A value that passes the first check but is
        // not a number makes parseDouble throw NumberFormatException.
        if (Utiles.IsNull(trip.getHillFee()) && Double.parseDouble(trip.getHillFee()) > 0)
            rows.add(new FareModel(getString(R.string.hill_station_fee), trip.getHillFee(), null));
        outstation_fare_recycleview.setAdapter(new FareAdapter(requireActivity(), rows));
        return view;
    }

    void onViewClicked() {
        // A rating under one star is refused with a toast, and nothing is sent.
        if (driverRating.getRating() < 1) {
            Utiles.CommonToast(requireActivity(), getString(R.string.rate_your_customer));
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("tripId", trip.getTripId());
        // The cast drops any fraction, so a 4.5 rating goes out as "4".
        map.put("rating", String.valueOf((int) driverRating.getRating()));
        map.put("comment", feedbackTxt.getText().toString().trim());
        // The loader shown here is dismissed in both callbacks, whatever the answer.
        Utiles.ShowLoader(requireActivity());
        new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class)
                .FeedBack(SharedHelper.getKey(requireContext(), "token"), map).enqueue(new Callback<FeedbackModel>() {
                    @Override
                    public void onResponse(Call<FeedbackModel> call, Response<FeedbackModel> response) {
                        Utiles.DismissLoader();
                        // The answer can come after the fragment has left its activity; stopping
                        // here keeps requireActivity and requireContext from throwing.
                        if (!isAdded()) return;
                        if (!response.isSuccessful()) {
                            Utiles.ShowError(response, requireActivity(), requireActivity().findViewById(android.R.id.content));
                            return;
                        }
                        // With trip_id emptied, TripCard.show ignores any later update for this
                        // trip, so the summary is not added again.
                        SharedHelper.putKey(requireContext(), "trip_id", "");
                        // commitNowAllowingStateLoss removes the fragment at once, even if the
                        // activity state was already saved.
                        getParentFragmentManager().beginTransaction().remove(SummaryFragment.this).commitNowAllowingStateLoss();
                    }

                    @Override
                    public void onFailure(Call<FeedbackModel> call, Throwable t) {
                        Utiles.DismissLoader();
                        if (isAdded()) Utiles.CommonToast(requireActivity(), getString(R.string.poor_network));
                    }
                });
    }
}
