/*
 * Fills a dialog with the rider's name and rating from the socket trip data and sends the call and
 * message rows to the TripCard after closing itself. Cancelling runs through a CancelPresenter
 * that reports back to this dialog as its CancelView. Tapping cancel fetches the reasons, a picker
 * lists them, and choosing one sends the cancel request with that reason's text. The cancel result
 * either closes the dialog or shows the error over the activity's content view.
 */
package com.welvador.driver.CustomizeDialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.CancelReasonRsp;
import com.welvador.driver.Model.CancelTripModel;
import com.welvador.driver.Presenter.CancelPresenter;
import com.welvador.driver.R;
import com.welvador.driver.TripflowFragment.TripCard;
import com.welvador.driver.View.CancelView;
import com.welvador.driver.socket.SocketTripDataModel;

import butterknife.ButterKnife;
import retrofit2.Response;

/**
 * The rider of the running trip: name and rating; call, message, and before the trip starts cancel
 * it with one of the server's reasons.
 */
public class RiderProfile extends Dialog implements CancelView {
    ImageView driverProfileImage;
    TextView driverName;
    RatingBar driverRating;
    TextView carCategoryRating;
    LinearLayout callLayout;
    LinearLayout MessageLayout;
    LinearLayout tripCancelLayout;
    LinearLayout commonLayout;

    private final Activity activity;
    private final SocketTripDataModel trip;
    private final CancelPresenter presenter = new CancelPresenter(this);

    public RiderProfile(Activity activity, TripCard card, SocketTripDataModel trip) {
        super(activity);
        this.activity = activity;
        this.trip = trip;
        setContentView(R.layout.rider_details);
        ButterKnife.bind(this);
        driverName.setText(trip.getRiderName());
        carCategoryRating.setText(trip.getRiderRating());
        try {
            // The same rating string feeds the label and the bar; a value that is null or does not
            // parse as a float leaves the bar at its default, while the label still shows the raw
            // text.
            driverRating.setRating(Float.parseFloat(trip.getRiderRating()));
        } catch (RuntimeException ignored) {
            // no rating yet
        }
        driverRating.setIsIndicator(true);
        callLayout.setOnClickListener(v -> {
            dismiss();
            card.call();
        });
        MessageLayout.setOnClickListener(v -> {
            dismiss();
            card.chat();
        });
        // Cancel is hidden only for the exact status "started"; any other value, null included,
        // shows it.
        tripCancelLayout.setVisibility("started".equals(trip.getStatus()) ? View.GONE : View.VISIBLE);
        tripCancelLayout.setOnClickListener(v -> presenter.getReasons(activity));
    }

    @Override
    public void onFetchReasonsSuccess(Response<CancelReasonRsp> response) {
        // A null reason list becomes an empty array, so the picker opens with no items instead of
        // failing; the click indexes this same array, so the reason sent is the one displayed.
        String[] reasons = response.body().getReasons() == null ? new String[0] : response.body().getReasons().toArray(new String[0]);
        new AlertDialog.Builder(activity).setTitle(R.string.cancel_trip)
                .setItems(reasons, (d, which) -> presenter.cancelTrip(activity, trip.getTripId(), reasons[which])).show();
    }

    @Override
    public void onFetchReasonsError(Response<CancelReasonRsp> response) {
        Utiles.ShowError(response, activity, activity.findViewById(android.R.id.content));
    }

    @Override
    public void OnCancelSuccessfully(Response<CancelTripModel> response) {
        dismiss();
    }

    @Override
    public void OnCancelFailure(Response<CancelTripModel> response) {
        Utiles.ShowError(response, activity, activity.findViewById(android.R.id.content));
    }
}
