/*
 * Books a street hail for a rider picked up on the spot. The pickup and drop fields share one
 * suggestion list. Typing in either field clears that field's chosen place and queries the places
 * endpoint. A tapped suggestion fills the field and becomes chosen[0] or chosen[1]. Once both ends
 * are chosen, TexiHailPresenter fetches a fare estimate that fills the estimate panel. The start
 * button opens the rider details dialog, whose details go out with the trip through requestHail,
 * and a successful request closes the screen.
 */
package com.welvador.driver.Activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.Adapter.GooglePlaceAdapter;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.CustomizeDialog.HailRequestUserDetailsClass;
import com.welvador.driver.GooglePlace.GooglePlcaeModel.PlacesResults;
import com.welvador.driver.Model.EstimationModel;
import com.welvador.driver.Model.RequestTexiHail;
import com.welvador.driver.Presenter.TexiHailPresenter;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.EstimationView;
import com.welvador.driver.View.RequestTexiHailView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A street hail: the driver searches the pickup and the drop among the places service's
 * suggestions, sees the fare for the vehicle's type, takes the rider's details and starts the
 * trip, which then runs on the home screen as an accepted request does.
 */
public class Texi_Hail_Activity extends AppCompatActivity implements EstimationView, RequestTexiHailView {
    EditText searchEt;
    ImageButton closeBtn;
    TextView tvFav;
    FrameLayout estimateFrameLayout;
    RecyclerView placeRecycleview;
    ImageButton backImg;
    EditText pickupTxt;
    ImageButton pickuCloseBtn;
    RelativeLayout pickupRelative;
    LinearLayout searchLayout;
    LinearLayout parent;
    TextView timearriveFareTxt;
    TextView bookingFareTxt;
    Button schudeTrip;
    TextView baseFareTxt;
    TextView distanceTxt;
    TextView distanceFareTxt;
    TextView timeTxt;
    TextView timeFareTxt;
    TextView totalAmountTxt;
    TextView fareTitleTxt;
    TextView CancelFeeTxt;
    LinearLayout cancelLinearLayout;
    LinearLayout fareLinearLayout;
    TextView nightChargeTxt;
    LinearLayout pickuChargeLayout;
    LinearLayout accessFeeLayout;
    Button startTrip;

    private final List<PlacesResults.Prediction> places = new ArrayList<>();
    /**
     * Index 0 is the pickup and index 1 the drop. A null entry means that end still needs
     * choosing.
     */
    private final PlacesResults.Prediction[] chosen = new PlacesResults.Prediction[2];
    /**
     * The field whose suggestions are on screen. choose fills this field, and late answers for
     * another field are dropped.
     */
    private EditText searching;
    /**
     * True while choose writes a description into a field. Without it, the watcher would treat
     * that write as typing, clear the place just chosen and search again.
     */
    private boolean filling;
    private TexiHailPresenter presenter;
    private HailRequestUserDetailsClass riderDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_texi__hail_);
        ButterKnife.bind(this);
        presenter = new TexiHailPresenter(this, this);
        // The fare panel stays hidden until an estimate arrives for both ends.
        estimateFrameLayout.setVisibility(View.GONE);
        tvFav.setVisibility(View.GONE);
        schudeTrip.setVisibility(View.GONE);
        timearriveFareTxt.setVisibility(View.GONE);
        placeRecycleview.setAdapter(new GooglePlaceAdapter(places, this::choose));
        watch(pickupTxt);
        watch(searchEt);
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.back_img:
                finish();
                break;
            case R.id.picku_close_btn:
                // Clearing a field goes through the watcher, which also drops that end's place and
                // hides the fare.
                pickupTxt.setText("");
                break;
            case R.id.close_btn:
                searchEt.setText("");
                break;
            case R.id.start_trip:
                // A new dialog is made on each tap and kept so that a successful request can
                // dismiss it.
                riderDialog = new HailRequestUserDetailsClass(this);
                riderDialog.show();
                break;
        }
    }

    /** Typing in a field drops its chosen place and looks the text up. */
    private void watch(EditText field) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (filling) return;
                // Any edit, even one character, drops the place chosen for that field, so the fare
                // shown never belongs to text the driver has since changed.
                chosen[field == pickupTxt ? 0 : 1] = null;
                estimateFrameLayout.setVisibility(View.GONE);
                search(field, s.toString().trim());
            }
        });
    }

    private void search(EditText field, String input) {
        searching = field;
        places.clear();
        placeRecycleview.getAdapter().notifyDataSetChanged();
        // Fewer than two characters clears the list without sending a request. For example, "a"
        // shows nothing, while "ab" queries.
        if (input.length() < 2) return;
        new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class)
                .getCityResults(input, null, null, SharedHelper.getKey(this, "googleapikey"), null)
                .enqueue(new Callback<PlacesResults>() {
                    @Override
                    public void onResponse(Call<PlacesResults> call, Response<PlacesResults> response) {
                        // Answers can arrive in any order. One is kept only if its field is still
                        // the searched one and its text is unchanged. For example, the answer for
                        // "Ch" is dropped once the field reads "Che".
                        if (field != searching || !input.equals(field.getText().toString().trim())) return;
                        if (response.body() != null && response.body().getPredictions() != null) places.addAll(response.body().getPredictions());
                        placeRecycleview.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<PlacesResults> call, Throwable t) {
                        Utiles.CommonToast(Texi_Hail_Activity.this, getString(R.string.poor_network));
                    }
                });
    }

    /** A picked place fills the field searched; with both ends known the fare is asked for. */
    private void choose(PlacesResults.Prediction place) {
        filling = true;
        // setText runs the watcher before returning, and the flag makes the watcher return at
        // once.
        searching.setText(place.getDescription());
        filling = false;
        // The place is stored after the text is set, so the watcher cannot null it.
        chosen[searching == pickupTxt ? 0 : 1] = place;
        places.clear();
        placeRecycleview.getAdapter().notifyDataSetChanged();
        Utiles.hideKeyboard(this);
        // A later pick for either end asks again, so the fare follows the latest pair.
        if (chosen[0] != null && chosen[1] != null) presenter.getEstimateFare(this, trip());
    }

    /**
     * Both chosen entries must be set before this is called. The vehicle type comes from the
     * stored "vehicle_type".
     */
    private HashMap<String, String> trip() {
        HashMap<String, String> trip = new HashMap<>();
        trip.put("pickup", chosen[0].getDescription());
        trip.put("pickupPlaceId", chosen[0].getPlaceId());
        trip.put("drop", chosen[1].getDescription());
        trip.put("dropPlaceId", chosen[1].getPlaceId());
        trip.put("vehicletype", SharedHelper.getKey(this, "vehicle_type"));
        return trip;
    }

    /** The rider's details from the dialog go out with the trip. */
    public void requestHail(HashMap<String, String> rider) {
        HashMap<String, String> trip = trip();
        // Rider keys are added last, so a rider key with the same name as a trip key replaces the
        // trip's value.
        trip.putAll(rider);
        presenter.getRequestHailTaxi(this, trip);
    }

    @Override
    public void OnSuccessEstimate(Response<EstimationModel> response) {
        // If an end was cleared while the estimate was in flight, the answer is stale and is not
        // shown.
        if (chosen[0] == null || chosen[1] == null) return;
        EstimationModel fare = response.body();
        String cur = getString(R.string.rupee_unicode) + " ";
        fareTitleTxt.setText(getString(R.string.your_ride_fare) + " · " + fare.getVehicletype());
        baseFareTxt.setText(getString(R.string.base_fare) + "  " + cur + fare.getBaseFare());
        distanceTxt.setText(fare.getDistance() + " km");
        distanceFareTxt.setText(getString(R.string.distance_fare) + "  " + cur + fare.getDistanceFare());
        timeTxt.setText(fare.getDuration() + " min");
        timeFareTxt.setText(getString(R.string.time_fare) + "  " + cur + fare.getTimeFare());
        nightChargeTxt.setText(getString(R.string.night_charge_apply) + "  " + cur + fare.getNightCharge());
        // The night-charge line shows only for an amount above 0. The value must parse as a
        // number.
        nightChargeTxt.setVisibility(Double.parseDouble(fare.getNightCharge()) > 0 ? View.VISIBLE : View.GONE);
        bookingFareTxt.setText(getString(R.string.booking_fee) + "  " + cur + fare.getBookingFare());
        CancelFeeTxt.setText(getString(R.string.cancellation_fare) + "  " + cur + fare.getCancellationFee());
        totalAmountTxt.setText(getString(R.string.total_fare) + "  " + cur + fare.getTotal());
        estimateFrameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void OnFailureEstimate(Response<EstimationModel> response) {
        Utiles.ShowError(response, this, null);
    }

    @Override
    public void OnSuccessRequestTexiHail(Response<RequestTexiHail> response) {
        Utiles.CommonToast(this, response.body().getMessage());
        // Dismisses the dialog opened by the start button before the screen finishes.
        riderDialog.dismiss();
        finish();
    }

    @Override
    public void OnFailureRequestTexiHail(Response<RequestTexiHail> response) {
        Utiles.ShowError(response, this, null);
    }
}
