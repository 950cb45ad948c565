/*
 * Drives the shared-cab sheet on the home screen against the stub server. Each test resets the
 * server, logs in drv1001 and posts one two-seat booking through the rider endpoint. It then
 * builds MainActivity and waits until the passenger list holds exactly that one row. The tests
 * either book again while the screen is open, or open the passenger card from the first row and
 * type the boarding OTP the server last issued for that phone. The home activity is destroyed
 * after each test.
 */
package com.welvador.driver.TripflowFragment;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.next;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.MainActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The shared-cab trip on the home screen: a booked passenger boards with the OTP, the trip starts and ends. */
@RunWith(RobolectricTestRunner.class)
public class SharedCabTest {
    private ActivityController<MainActivity> home;
    private RecyclerView passengers;

    @Before
    public void passengerBooked() throws Exception {
        // Resets the stub server before seeding, so the list counts below start from this test's
        // bookings.
        TestSupport.server().reset();
        TestSupport.loggedIn();
        // Booked before MainActivity is built; the wait at the end of setup is what shows the row
        // arrived.
        book("{\"driverId\":\"drv1001\",\"name\":\"Kavya R\",\"phone\":\"9000011111\",\"seats\":2,\"boardingPoint\":\"Koyambedu\"}");
        home = Robolectric.buildActivity(MainActivity.class).setup();
        passengers = view(home.get(), "recyclerView");
        idleUntil(() -> passengers.getChildCount() == 1);
    }

    /**
     * Posts straight to /rider/sharedcab/book by swapping "/api/" in the base URL; execute is
     * synchronous, and the answer is closed unread.
     */
    private static void book(String booking) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(TestSupport.server().baseUrl().replace("/api/", "/rider/") + "sharedcab/book")
                .post(RequestBody.create(MediaType.parse("application/json"), booking)).build()).execute().close();
    }

    @Test
    public void aLiveBookingShowsOnTheSheet() throws Exception {
        // This booking is made after the screen loaded, so the count reaching 2 shows the sheet
        // picks up new bookings while open.
        book("{\"driverId\":\"drv1001\",\"name\":\"Vikram S\",\"phone\":\"9000022222\",\"seats\":1}");
        idleUntil(() -> passengers.getChildCount() == 2);
        assertEquals("Number of passengers: 2", ((TextView) view(home.get(), "txt_no_passanger")).getText().toString());
    }

    @After
    public void close() {
        home.destroy();
    }

    /**
     * Tapping the first row starts the card activity; next waits for that intent on the main
     * looper and builds it.
     */
    private Activity passengerCard() {
        passengers.getChildAt(0).performClick();
        return next();
    }

    @Test
    public void passengerBoardsThenTheTripStartsAndEnds() {
        Activity card = passengerCard();
        // The booking asked for 2 seats, so two seats are listed.
        assertEquals("A1,A2", ((TextView) view(card, "txt_seat_row_col")).getText().toString());
        ((EditText) view(card, "otp_view")).setText(TestSupport.server().lastOtpFor("9000011111"));
        // Typing the OTP is what submits it; the card finishing means the server accepted it.
        idleUntil(card::isFinishing);
        // Robolectric does not deliver the card's result by itself, so it is handed to home with
        // the card's own intent as the request.
        shadowOf(home.get()).receiveResult(card.getIntent(), shadowOf(card).getResultCode(), shadowOf(card).getResultIntent());
        idleUntil(() -> passengers.getChildAt(0).findViewById(R.id.img_check).getVisibility() == View.VISIBLE);

        Button ride = view(home.get(), "btn_start_ride");
        ride.performClick();
        idleUntil(() -> "End ride".equals(ride.getText().toString()));
        ride.performClick();
        // Ending the ride hides the button, so the test waits on isShown rather than on its text.
        idleUntil(() -> !ride.isShown());
    }

    @Test
    public void wrongBoardingOtpKeepsThePassengerWaiting() {
        Activity card = passengerCard();
        String otp = TestSupport.server().lastOtpFor("9000011111");
        ((EditText) view(card, "otp_view")).setText(String.format("%04d", (Integer.parseInt(otp) + 1) % 10000));
        idleUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(card.isFinishing());
    }
}
