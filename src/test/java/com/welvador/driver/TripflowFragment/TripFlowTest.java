/*
 * Runs one ride on MainActivity against the stub server. Setup resets the server, stores drv1001's
 * userid and token, builds the home screen and taps the online layout until the switch is checked.
 * The helpers build on each other: request posts RIDE as the rider and waits for the offer, and
 * accepted taps accept and waits for the trip card. start and end fill in the trip dialogs, always
 * taking the latest dialog shown. The tests cover the offer and its fare, call and navigation
 * intents, the bill and rating, cancelling, the stops sheet, chat, request expiry, and the checks
 * on the OTP and the odometer.
 */
package com.welvador.driver.TripflowFragment;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.Activity.ChatActivity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.MainActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** A ride from the rider's request to the rated bill, on the home screen of a driver who is online. */
@RunWith(RobolectricTestRunner.class)
public class TripFlowTest {
    /**
     * The assertions rely on these values: the two addresses, 12.5 km, 35 min and the single stop
     * "Guindy".
     */
    private static final String RIDE = "{\"driverId\":\"drv1001\",\"riderId\":\"rdr3001\",\"pickup\":\"T Nagar\","
            + "\"drop\":\"Chennai Airport\",\"distance\":12.5,\"duration\":35,\"stops\":[\"Guindy\"]}";
    private ActivityController<MainActivity> home;
    private MainActivity main;

    @Before
    public void driverOnline() {
        TestSupport.server().reset();
        // Only userid and token are stored here, unlike TestSupport.loggedIn, so that method's
        // other keys are absent.
        SharedHelper.putKey(RuntimeEnvironment.getApplication(), "userid", "drv1001");
        SharedHelper.putKey(RuntimeEnvironment.getApplication(), "token", TestSupport.server().tokenFor("drv1001"));
        home = Robolectric.buildActivity(MainActivity.class).setup();
        main = home.get();
        view(main, "driver_online_layout").performClick();
        idleUntil(() -> ((Switch) view(main, "online_offline_switch")).isChecked());
    }

    @After
    public void close() {
        // Paused and stopped before destroy so the screen goes through its full teardown.
        home.pause().stop().destroy();
    }

    private void request() {
        // rider returns the body even on an error status, so checking for success is what fails
        // the test when the post is refused.
        assertTrue(TestSupport.rider("request", RIDE).contains("\"success\":true"));
        // view returns null until the offer is inflated, so the lookup itself is polled.
        idleUntil(() -> view(main, "accept_request_txt") != null);
    }

    private void accepted() {
        request();
        view(main, "accept_request_txt").performClick();
        idleUntil(() -> view(main, "topCardView").getVisibility() == View.VISIBLE);
    }

    /**
     * Resolves the id by name against the decor view of a Dialog or else an Activity; any other
     * kind of screen fails the cast.
     */
    private static String text(Object screen, String id) {
        View root = screen instanceof Dialog ? ((Dialog) screen).getWindow().getDecorView() : ((Activity) screen).getWindow().getDecorView();
        return ((TextView) root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()))).getText().toString();
    }

    /**
     * Fetched again on every call, so after a submit opens the next dialog the next call returns
     * that one.
     */
    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static void type(Dialog dialog, String id, String value) {
        ((TextView) dialog.findViewById(dialog.getContext().getResources().getIdentifier(id, "id", dialog.getContext().getPackageName()))).setText(value);
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** True once a view under the screen shows the text (a snackbar, for instance). */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * Starting takes two dialogs in a row: the first takes the rider's OTP and its submit opens
     * the second, which takes the start odometer reading.
     */
    private void start(String otp, String km) {
        view(main, "trip_btn").performClick();
        type(dialog(), "otp_view", otp);
        click(dialog(), R.id.submit);
        type(dialog(), "mobile_edt", km);
        click(dialog(), R.id.submit);
    }

    /**
     * Ending takes one dialog holding both the end reading and the hill amount; an empty hill
     * string leaves it blank.
     */
    private void end(String km, String hill) {
        view(main, "trip_btn").performClick();
        type(dialog(), "mobile_edt", km);
        type(dialog(), "hill_amount_edt", hill);
        click(dialog(), R.id.submit);
    }

    @Test
    public void requestShowsAndAcceptRunsTheTrip() {
        request();
        assertEquals("T Nagar", text(main, "pickup_address_txt"));
        assertEquals("Chennai Airport", text(main, "destination_address_txt"));
        assertEquals("277.50", text(main, "fare_txt"));   // Sedan: 50 + 12.5 km x 14 + 35 min x 1.5
        assertEquals("12.5 km", text(main, "km_txt"));
        // The offer's countdown starts at 30; the expiry test moves the clock 31 seconds to pass
        // it.
        assertEquals("30", text(main, "timerTxtV"));
        view(main, "accept_request_txt").performClick();
        idleUntil(() -> view(main, "topCardView").getVisibility() == View.VISIBLE);
        // The offer view is removed once accepted, not merely hidden.
        assertNull(view(main, "accept_request_txt"));
        assertEquals("Priya Nair", text(main, "riderNameTxtV"));
        assertEquals("Picking up at T Nagar", text(main, "youPickingTxtV"));
        assertTrue(SharedHelper.getKey(main, "trip_id").startsWith("trip"));
    }

    @Test
    public void tripRunsFromArrivalToTheRatedBill() {
        accepted();
        view(main, "callTxtV").performClick();
        // The dialer is opened with the rider's phone, the same number the server issues the start
        // OTP for.
        assertEquals("tel:9000012345", shadowOf(main).getNextStartedActivity().getDataString());
        view(main, "navigateTxtV").performClick();
        click(dialog(), R.id.googlenavi_layout);
        // The address goes into the navigation URI URL-encoded, so its space becomes %20.
        assertEquals("google.navigation:q=T%20Nagar", shadowOf(main).getNextStartedActivity().getDataString());

        view(main, "trip_btn").performClick();
        // The first tap marks arrival: the button turns into "Start ride" and the waiting text
        // shows.
        idleUntil(() -> text(main, "trip_btn").equals("Start ride") && text(main, "waitingTxTV").startsWith("Waiting"));
        start(TestSupport.server().lastOtpFor("9000012345"), "1200");
        idleUntil(() -> text(main, "trip_btn").equals("End ride"));
        assertEquals("Drop off at Chennai Airport", text(main, "youPickingTxtV"));
        // From 1200 to 1212.5 the trip covers 12.5 km; 50 is entered as the hill amount.
        end("1212.5", "50");
        idleUntil(() -> view(main, "submit_txt") != null);

        RecyclerView rows = view(main, "outstation_fare_recycleview");
        assertEquals(4, rows.getAdapter().getItemCount());
        // Measure and layout make the RecyclerView create its row views; without them getChildAt
        // returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        // The distance row is 12.5 km × 14 = 175.00, using the Sedan rate noted above.
        assertEquals("175.00", ((TextView) rows.getChildAt(1).findViewById(R.id.distance_rental_out_txt)).getText().toString());
        // The time row is read back rather than fixed, and the expected total is built from it:
        // base 50 + 175 + time + hill 50.
        double time = Double.parseDouble(((TextView) rows.getChildAt(2).findViewById(R.id.distance_rental_out_txt)).getText().toString());
        // Locale.ROOT keeps the decimal point as "." whatever the default locale is.
        String total = String.format(java.util.Locale.ROOT, "%.2f", 50 + 175 + time + 50);
        assertEquals("Total fare: " + total, text(main, "total_amount_txt"));

        ((RatingBar) view(main, "driver_rating")).setRating(4);
        view(main, "submit_txt").performClick();
        idleUntil(() -> view(main, "submit_txt") == null);
        // Submitting the rating clears trip_id to an empty string.
        assertEquals("", SharedHelper.getKey(main, "trip_id"));
        assertEquals(View.GONE, view(main, "topCardView").getVisibility());

        // the drawer's past trips end with this trip, and its details show its bill
        TestSupport.openDrawerRow(main, R.string.past_trip);
        // The past-trips list is opened from the drawer and waited on until it holds 4 trips, this
        // one last at index 3.
        idleUntil(() -> view(main, "trip_recycleview") != null && ((RecyclerView) view(main, "trip_recycleview")).getAdapter().getItemCount() == 4);
        RecyclerView past = view(main, "trip_recycleview");
        past.measure(0, 0);
        // Laid out taller than the bill so all 4 rows get views.
        past.layout(0, 0, 1000, 4000);
        assertEquals("T Nagar", ((TextView) past.getChildAt(3).findViewById(R.id.pickup_txt)).getText().toString());
        past.getChildAt(3).performClick();
        Activity trip = TestSupport.next();
        // The details screen shows the same total with the rupee sign and a space in front.
        idleUntil(() -> ("\u20b9 " + total).equals(text(trip, "total_amount_txt")));
    }

    @Test
    public void riderProfileCancelsTheTripWithAReason() {
        accepted();
        view(main, "riderNameTxtV").performClick();
        assertEquals("Priya Nair", text(dialog(), "driver_name"));
        click(dialog(), R.id.trip_cancel_layout);
        // The cancel row opens a list of reasons as an AlertDialog; the wait lasts until that is
        // the latest dialog.
        idleUntil(() -> dialog() instanceof AlertDialog);
        android.widget.ListView reasons = ((AlertDialog) dialog()).getListView();
        // Picks the first reason; a null view is enough for performItemClick here.
        reasons.performItemClick(null, 0, 0);
        idleUntil(() -> view(main, "topCardView").getVisibility() == View.GONE);
        assertEquals("The trip is cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedHelper.getKey(main, "trip_id"));
    }

    @Test
    public void stopsListTheTripsStops() {
        // Before any trip there are no stops, and the button only shows a toast.
        view(main, "stops_imgbtn").performClick();
        assertEquals("This trip has no stops", ShadowToast.getTextOfLatestToast());
        accepted();
        view(main, "stops_imgbtn").performClick();
        // The stops sheet is a fragment added under the tag "stops".
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("stops") != null);
        View sheet = main.getSupportFragmentManager().findFragmentByTag("stops").requireView();
        RecyclerView stops = sheet.findViewById(R.id.multiple_recycleview);
        assertEquals(1, stops.getAdapter().getItemCount());
        assertTrue(shows(sheet, "Guindy"));
    }

    @Test
    public void chatCarriesMessagesBothWays() {
        accepted();
        view(main, "messageTxtV").performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        // The chat activity is built from the started intent directly rather than through
        // TestSupport.next.
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, opened).setup();
        RecyclerView list = view(chat.get(), "recyMessage");
        ((TextView) view(chat.get(), "edtMessage")).setText("I am at the gate");
        view(chat.get(), "imgSend").performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // The rider's reply goes through the rider chat endpoint and has to reach the open chat
        // list.
        assertTrue(TestSupport.rider("chat", "{\"riderId\":\"rdr3001\",\"message\":\"Coming in 2 minutes\"}").contains("\"success\":true"));
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertTrue(shows(list.getChildAt(0), "I am at the gate"));
        // The rider's message uses the receive layout of the row.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.lytMsgReceive).getVisibility());
        assertTrue(shows(list.getChildAt(1), "Coming in 2 minutes"));
        chat.pause().stop().destroy();
    }

    @Test
    public void requestIsDeclinedWhenItsTimeRunsOutAndCannotBeAcceptedLate() {
        request();
        // Moves the looper clock past the 30-second countdown, so the offer is declined without a
        // tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        idleUntil(() -> view(main, "accept_request_txt") == null);
        // declined: the driver is free for the next request
        TestSupport.server().setting("requestTimeoutSeconds", "1");
        request();
        // A real sleep, not looper time: it lets more than the 1-second setting pass before the
        // late tap.
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view(main, "accept_request_txt").performClick();
        // The refusal is shown as text under the screen, such as a snackbar, so it is searched for
        // in the view tree.
        idleUntil(() -> shows(main.getWindow().getDecorView(), "This request has expired"));
        idleUntil(() -> view(main, "accept_request_txt") == null);
        assertEquals(View.GONE, view(main, "topCardView").getVisibility());
    }

    @Test
    public void startNeedsTheRidersOtpAndEndAReadingNotBelowTheStart() {
        accepted();
        view(main, "trip_btn").performClick();
        idleUntil(() -> text(main, "trip_btn").equals("Start ride"));
        String otp = TestSupport.server().lastOtpFor("9000012345");
        // Picks an OTP that surely differs from the real one: "2222" when the real one is "1111",
        // otherwise "1111".
        start(otp.equals("1111") ? "2222" : "1111", "1200");
        idleUntil(() -> shows(main.getWindow().getDecorView(), "Wrong OTP"));
        assertEquals("Start ride", text(main, "trip_btn"));
        start(otp, "1200");
        idleUntil(() -> text(main, "trip_btn").equals("End ride"));
        // 1100 is below the 1200 start reading, and the hill amount is left empty.
        end("1100", "");
        idleUntil(() -> shows(main.getWindow().getDecorView(), "below the start reading"));
        assertEquals("End ride", text(main, "trip_btn"));
        // The rejected end leaves the trip running and opens no bill.
        assertNull(view(main, "submit_txt"));
    }
}
