/*
 * Tests the street hail under Robolectric. Before each test the TestSupport server is reset, the
 * driver is logged in and MainActivity is set up; after each test the observer socket is
 * disconnected and the home screen destroyed. hailScreen opens the hail screen from home, and pick
 * types a place and clicks the single result. One test follows a hail from going online to the
 * home screen's trip card while watching the driver's record over a socket. The other checks that
 * a vehicle type without rates gets a toast instead of a fare.
 */
package com.welvador.driver.Activity;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.next;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CustomizeDialog.HailRequestUserDetailsClass;
import com.welvador.driver.MainActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import io.socket.client.IO;
import io.socket.client.Socket;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.concurrent.atomic.AtomicReference;

/** The street hail from the home screen: places, the fare, the rider's details, the trip. */
@RunWith(RobolectricTestRunner.class)
public class TexiHailTest {
    private ActivityController<MainActivity> home;
    /**
     * Only the first test creates it, so close checks for null.
     */
    private Socket observer;

    @Before
    public void loggedIn() {
        TestSupport.server().reset();
        TestSupport.loggedIn();
        home = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void close() {
        if (observer != null) observer.disconnect();
        home.destroy();
    }

    private Activity hailScreen() {
        view(home.get(), "img_textHail").performClick();
        return next();
    }

    /** Types the text and picks the one place found. */
    private static void pick(Activity hail, String field, String text) {
        ((EditText) view(hail, field)).setText(text);
        RecyclerView places = view(hail, "place_recycleview");
        // Waiting for exactly one row makes the click hit the one place found.
        idleUntil(() -> places.getChildCount() == 1);
        places.getChildAt(0).performClick();
    }

    @Test
    public void hailedRiderBecomesTheDriversTrip() {
        AtomicReference<JSONObject> record = new AtomicReference<>();
        IO.Options websocket = new IO.Options();
        websocket.transports = new String[] {"websocket"};
        observer = IO.socket(URI.create(TestSupport.server().socketUrl()), websocket);
        // Subscribes on connect to drivers_data/drv1001; each message replaces record, so it holds
        // the latest one.
        observer.on(Socket.EVENT_CONNECT, args -> observer.emit("subscribe", "drivers_data/drv1001"));
        observer.on("message", args -> record.set((JSONObject) args[0]));
        observer.connect();
        view(home.get(), "driver_online_layout").performClick();
        // Waits until the switch shows online before hailing.
        idleUntil(() -> ((Switch) view(home.get(), "online_offline_switch")).isChecked());

        Activity hail = hailScreen();
        pick(hail, "pickup_txt", "central");
        pick(hail, "search_et", "t nagar");
        idleUntil(() -> view(hail, "estimateframe").getVisibility() == View.VISIBLE);
        // The estimate frame must be visible, and the distance for these two places reads 8.3 km.
        assertEquals("8.3 km", ((TextView) view(hail, "distance_txt")).getText().toString());
        view(hail, "start_trip").performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof HailRequestUserDetailsClass);
        Dialog rider = ShadowDialog.getLatestDialog();
        ((EditText) rider.findViewById(R.id.fname_edit)).setText("Priya");
        ((EditText) rider.findViewById(R.id.mobile_edt)).setText("9000012345");
        rider.findViewById(R.id.submit_txt).performClick();
        // Submitting the rider's details finishes the hail screen.
        idleUntil(hail::isFinishing);
        // Only a record with an accept object carries the trip id read below.
        idleUntil(() -> record.get() != null && record.get().has("accept"));

        // the hail ride runs as an accepted request does: the home screen shows it and keeps its id
        String tripId = record.get().optJSONObject("accept").optString("trip_id");
        idleUntil(() -> view(home.get(), "topCardView").getVisibility() == View.VISIBLE);
        // trip_id is the key TripCard.show matches updates against, so the home card follows this
        // trip.
        assertEquals(tripId, SharedHelper.getKey(hail, "trip_id"));
        assertEquals("Priya", ((TextView) view(home.get(), "riderNameTxtV")).getText().toString());
        // on that trip the emergency button alerts the control room
        view(home.get(), "emegency_imgbtn").performClick();
        idleUntil(() -> "Emergency alert sent to the control room".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void noFareForAVehicleTypeWithoutRates() {
        // A vehicle type the test server has no rates for.
        SharedHelper.putKey(home.get(), "vehicle_type", "Spaceship");
        Activity hail = hailScreen();
        pick(hail, "pickup_txt", "central");
        pick(hail, "search_et", "t nagar");
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No fares for vehicle type \"Spaceship\"", ShadowToast.getTextOfLatestToast());
        // The estimate frame stays hidden when no fare is found.
        assertEquals(View.GONE, view(hail, "estimateframe").getVisibility());
    }
}
