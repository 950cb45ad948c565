/*
 * Drives the home screen's trip card from socket trip data and sends the driver's status changes.
 * show takes only the trip whose id equals the stored trip_id and keeps it in the trip field. It
 * posts that trip as a sticky EventBus event and adds SummaryFragment once the trip has ended. For
 * an accepted, arrived or started trip it fills the card and restarts the one-second tick. The
 * click handlers and tick read the trip field, so show must have run first. The trip button moves
 * the status on through dialogs into send, which passes a map to TripFlowPresenter.
 */
package com.welvador.driver.TripflowFragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvador.driver.Activity.ChatActivity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.CustomizeDialog.MeterDialog;
import com.welvador.driver.CustomizeDialog.Navigationdialog;
import com.welvador.driver.CustomizeDialog.OTPDialog;
import com.welvador.driver.CustomizeDialog.RiderProfile;
import com.welvador.driver.Model.TripFlowModel;
import com.welvador.driver.Presenter.TripFlowPresenter;
import com.welvador.driver.R;
import com.welvador.driver.TripflowFragment.BottomSheetDialogFragment.MultipleStopFragment;
import com.welvador.driver.View.TripFlowView;
import com.welvador.driver.databinding.ActivityMainBinding;
import com.welvador.driver.socket.SocketDriverRequestModel;
import com.welvador.driver.socket.SocketTripDataModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Response;

/**
 * The trip flow on the home screen, driven by the socket data: a pending request in
 * RequestFragement, the running trip in activity_main's top card (rider, pickup or drop, fare,
 * waiting and trip timers, call, message, navigate, and the button that arrives, starts with the
 * rider's OTP and the odometer, and ends with the odometer and any hill fee), and the ended trip's
 * SummaryFragment. Only the trip stored as trip_id is shown; its updates also go out on EventBus
 * (sticky) for the chat screen.
 */
public class TripCard implements TripFlowView {
    private final AppCompatActivity activity;
    private final ActivityMainBinding b;
    private final TextView tripBtn;
    /**
     * The presenter reports back to this object through the TripFlowView methods below.
     */
    private final TripFlowPresenter presenter = new TripFlowPresenter(this);
    private final Handler ticker = new Handler(Looper.getMainLooper());
    private SocketTripDataModel trip;

    /**
     * Recomputes both timers from the trip's epoch-millisecond stamps and reposts itself every
     * second until removeCallbacks. Waiting runs from arrivedAt to startedAt, or to now before the
     * start, so it freezes once the trip starts. Arriving at 10000 and starting at 160000 shows
     * waiting 02:30.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            Long arrived = trip.getArrivedAt(), started = trip.getStartedAt();
            b.waitingTxTV.setText(arrived == null ? "" : activity.getString(R.string.waiting_time) + " " + elapsed(arrived, started == null ? now : started));
            b.timerTxTV.setText(started == null ? "" : activity.getString(R.string.time) + " " + elapsed(started, now));
            ticker.postDelayed(this, 1000);
        }
    };

    public TripCard(AppCompatActivity activity, ActivityMainBinding binding) {
        this.activity = activity;
        this.b = binding;
        tripBtn = binding.getRoot().findViewById(R.id.trip_btn);
        // The listeners read the trip field when clicked, not when set, so they always see the
        // latest trip from show.
        tripBtn.setOnClickListener(v -> next());
        binding.getRoot().findViewById(R.id.navigateTxtV).setOnClickListener(v ->
                new Navigationdialog(activity, "started".equals(trip.getStatus()) ? trip.getDrop() : trip.getPickup()).show());
        binding.riderNameTxtV.setOnClickListener(v -> new RiderProfile(activity, this, trip).show());
        binding.callTxtV.setOnClickListener(v -> call());
        binding.messageTxtV.setOnClickListener(v -> chat());
    }

    /** Shows the driver data's pending request, replacing or closing one shown before. */
    public void showRequest(SocketDriverRequestModel request) {
        if (activity.isDestroyed()) return;
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment shown = fm.findFragmentByTag("request");
        // With no request the id is empty, so the transaction below only removes the request shown
        // before.
        String id = request == null ? "" : Utiles.Nullpointer(request.getRequestId());
        // The same request arriving again leaves the shown fragment untouched.
        if (shown != null && id.equals(shown.requireArguments().getString("requestId"))) return;
        FragmentTransaction t = fm.beginTransaction();
        if (shown != null) t.remove(shown);
        if (!id.isEmpty()) t.add(R.id.container, RequestFragement.newInstance(request), "request");
        t.commitNowAllowingStateLoss();
    }

    public void show(SocketTripDataModel trip) {
        // Updates for any other trip id, or for any trip once trip_id has been cleared, are
        // dropped before any state changes.
        if (activity.isDestroyed() || !Utiles.Nullpointer(trip.getTripId()).equals(SharedHelper.getKey(activity, "trip_id"))) return;
        this.trip = trip;
        // Posted as sticky, so a subscriber that registers later, such as the chat screen, still
        // receives the latest trip.
        EventBus.getDefault().postSticky(trip);
        String status = Utiles.Nullpointer(trip.getStatus());
        boolean running = status.equals("accepted") || status.equals("arrived") || status.equals("started");
        b.topCardView.setVisibility(running ? View.VISIBLE : View.GONE);
        // The timer is stopped on every update and restarted only for a running trip, so ended and
        // cancelled trips leave it stopped.
        ticker.removeCallbacks(tick);
        FragmentManager fm = activity.getSupportFragmentManager();
        // The tag check keeps repeated ended updates from stacking several summaries.
        if (status.equals("ended") && fm.findFragmentByTag("summary") == null)
            fm.beginTransaction().add(R.id.container, SummaryFragment.newInstance(trip), "summary").commitNowAllowingStateLoss();
        if (status.equals("cancelled")) {
            // Clearing trip_id makes later updates for the cancelled trip fail the id check above.
            SharedHelper.putKey(activity, "trip_id", "");
            Utiles.CommonToast(activity, activity.getString(R.string.trip_cancelled));
        }
        if (!running) return;
        boolean started = status.equals("started");
        b.riderNameTxtV.setText(trip.getRiderName());
        b.riderNameTxtV2.setText("★ " + Utiles.Nullpointer(trip.getRiderRating()));
        b.youPickingTxtV.setText(started ? activity.getString(R.string.drop_off, trip.getDrop()) : activity.getString(R.string.you_are_picking, trip.getPickup()));
        b.fareTxtV.setText(trip.getFare());
        b.fareInfoTxTV.setText(activity.getString(R.string.km_value, trip.getDistance()));
        b.paymentStatusTxtV.setText(trip.getPaymentType());
        // An accepted trip shows the arrive label, a started trip the end label, and an arrived
        // trip the start label.
        tripBtn.setText(status.equals("accepted") ? R.string.tap_to_arrive : started ? R.string.end_ride : R.string.start_ride);
        // Running tick at once fills the timers now and schedules the next second.
        tick.run();
    }

    public void showStops() {
        // Stops are shown only for a trip on the visible card that has at least one stop;
        // otherwise a toast appears.
        if (trip == null || b.topCardView.getVisibility() != View.VISIBLE || trip.getStops() == null || trip.getStops().isEmpty()) {
            Utiles.CommonToast(activity, activity.getString(R.string.no_stops));
            return;
        }
        MultipleStopFragment.newInstance(new ArrayList<>(trip.getStops())).show(activity.getSupportFragmentManager(), "stops");
    }

    public void call() {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + trip.getRiderPhone())));
    }

    public void chat() {
        activity.startActivity(new Intent(activity, ChatActivity.class));
    }

    /** Stops the timers (the home screen is going). */
    public void stop() {
        ticker.removeCallbacks(tick);
    }

    private void next() {
        switch (Utiles.Nullpointer(trip.getStatus())) {
            case "accepted":
                send("arrived", null, null, null);
                break;
            case "arrived":
                // Starting takes two dialogs: first the rider's OTP, then the meter dialog opened
                // with false. Its km goes out with the OTP, and its hill value is dropped.
                new OTPDialog(activity, otp -> new MeterDialog(activity, false, (km, hill) -> send("started", otp, km, null)).show()).show();
                break;
            case "started":
                // Ending uses the meter dialog opened with true and sends both km and hill. Other
                // statuses make the button do nothing.
                new MeterDialog(activity, true, (km, hill) -> send("ended", null, km, hill)).show();
                break;
        }
    }

    private void send(String status, String otp, String km, String hill) {
        // Only non-null values are put in, so arriving sends just tripId and status.
        HashMap<String, String> map = new HashMap<>();
        map.put("tripId", trip.getTripId());
        map.put("status", status);
        if (otp != null) map.put("otp", otp);
        if (km != null) map.put("km", km);
        if (hill != null) map.put("hillAmount", hill);
        presenter.setStatus(activity, map);
    }

    /** The card follows the trip's realtime record, which the server has updated. */
    @Override
    public void OnSuccessfully(Response<TripFlowModel> response) {
    }

    @Override
    public void OnFailure(Response<TripFlowModel> response) {
        Utiles.ShowError(response, activity, activity.findViewById(android.R.id.content));
    }

    private static String elapsed(long from, long to) {
        // Negative spans count as zero, and milliseconds become seconds for formatElapsedTime, so
        // 150000 ms reads 02:30.
        return DateUtils.formatElapsedTime(Math.max(0, to - from) / 1000);
    }
}
