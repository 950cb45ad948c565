/*
 * Drives the home screen's drawer rows under Robolectric and checks the screens they open:
 * profile, past, upcoming and cancelled trips, ratings and feedback, subscription packages, payout
 * and support. Each test first calls signIn. It resets TestSupport's server and stores a session
 * for one driver before MainActivity is built, so every screen loads that driver's data. The
 * helpers find views in whatever fragment fills the container, click and then idle the main
 * looper, and wait for lists to hold an exact row count before reading rows. WebView pages are
 * fetched directly to check their text, because the shadow WebView records the URL but renders
 * nothing.
 */
package com.welvador.driver;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.Activity.ProfileActivity;
import com.welvador.driver.Activity.TripDetailsActivity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The drawer's screens, opened from the home screen's drawer rows against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {
    /**
     * Controller for the home screen, kept so close() can destroy it; it stays null in any test
     * that never signs in.
     */
    private ActivityController<MainActivity> home;
    private MainActivity main;

    /**
     * The session keys must be written before setup(), because MainActivity reads them while it is
     * created. Resetting the server first keeps data changed by one test, such as a cancelled ride
     * or a requested package, out of the next test.
     */
    private void signIn(String driverId) {
        Context app = RuntimeEnvironment.getApplication();
        TestSupport.server().reset();
        SharedHelper.putKey(app, "login_status", "true");
        SharedHelper.putKey(app, "userid", driverId);
        SharedHelper.putKey(app, "token", TestSupport.server().tokenFor(driverId));
        home = Robolectric.buildActivity(MainActivity.class).setup();
        main = home.get();
    }

    /** Idles first: a ButterKnife click re-enables clicks through a posted runnable, which must run. */
    @After
    public void close() {
        idle();
        // The null check covers a test that failed before signIn built the activity.
        if (home != null) home.destroy();
    }

    /**
     * Runs every task already due on the main looper, such as posted view updates and
     * ButterKnife's re-enable runnable.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the drawer row whose label is this string resource, using TestSupport's helper.
     */
    private void open(int label) {
        TestSupport.openDrawerRow(main, label);
    }

    /** A view of the screen on top (the last one with the id). */
    private <T extends View> T top(String id) {
        // Looks inside the fragment now in R.id.container, so a screen pushed over an earlier one
        // hides the earlier one's views. Both findFragmentById and requireView throw if the
        // container has no fragment with a view.
        View screen = main.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        // The id is resolved by its resource name, so tests can name views as strings; the result
        // is cast to whatever view type the caller assigns it to.
        return screen.findViewById(main.getResources().getIdentifier(id, "id", main.getPackageName()));
    }

    /** A ButterKnife click, then idle: its listener takes the next click only after that. */
    private void click(String id) {
        top(id).performClick();
        idle();
    }

    /**
     * Waits until the list's adapter is set and holds exactly the given number of rows, then
     * measures it and lays it out in a fixed 1000 by 4000 box, so the rows exist as child views
     * before getChildAt reads them. Passing 0 rows waits for an empty list.
     */
    private RecyclerView listed(String id, int rows) {
        RecyclerView list = top(id);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /**
     * Reads the whole response from the URL and decodes it as UTF-8. The try block closes the
     * stream even when reading fails.
     */
    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void profileShowsTheDriverAndSwitchesOnline() {
        signIn("drv1001");
        open(R.string.profile);
        // The drawer row starts a separate activity rather than a fragment, and TestSupport.next
        // hands it over for the checks below.
        Activity profile = TestSupport.next();
        assertTrue(profile instanceof ProfileActivity);
        idleUntil(() -> "Arun".equals(text(view(profile, "fname_txt"))));
        assertEquals("arun.driver@example.com", text(view(profile, "email_txt")));
        assertEquals("+91 9876543210", text(view(profile, "mobile_txt")));
        assertEquals("INR", text(view(profile, "currency_txt")));
        // Tapping the switch changes the driver's online status, and the status text then changes
        // once the reply is handled.
        view(profile, "online_offline_switch").performClick();
        idleUntil(() -> profile.getString(R.string.you_are_now_online).equals(text(view(profile, "online_offline_text"))));
    }

    @Test
    public void aPastTripOpensItsDetails() {
        signIn("drv1001");
        open(R.string.past_trip);
        RecyclerView trips = listed("trip_recycleview", 3);
        trips.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // checked once.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TripDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("trip3001", details.getStringExtra("trip_id"));
        assertNotNull(details.getStringExtra("EarningPage"));
        // Starting the details screen from the captured intent makes it load the trip from the
        // server, so the rider's name only appears after idling.
        android.app.Activity trip = TestSupport.start(details);   // the trip's details load from the server
        TestSupport.idleUntil(() -> "Priya".equals(((TextView) TestSupport.view(trip, "user_name")).getText().toString()));
    }

    @Test
    public void aCancelledUpcomingRideMovesToTheCancelledTrips() {
        signIn("drv1001");
        open(R.string.upcoming_trip);
        // Cancels the first of the two upcoming rides. The list then drops to one row, the ride
        // with booking 4002, and the cancelled list grows to two rows, with booking 4001 in the
        // second row.
        listed("trip_recycleview", 2).getChildAt(0).findViewById(R.id.cancel_trip_btn).performClick();
        RecyclerView left = listed("trip_recycleview", 1);
        assertEquals("Book ID :4002", text(left.getChildAt(0).findViewById(R.id.book_id_txt)));
        // Back pops the upcoming list so the next drawer row opens on the home screen.
        main.onBackPressed();
        open(R.string.cancelled_trip);
        RecyclerView cancelled = listed("trip_recycleview", 2);
        assertEquals("Book ID :4001", text(cancelled.getChildAt(1).findViewById(R.id.book_id_txt)));
    }

    @Test
    public void ratingsCountTheRidersFeedback() {
        signIn("drv1001");
        open(R.string.rating);
        // Waiting on the overall rating also proves the ratings call has answered, so the three
        // counts below are already filled in; endsWith allows text before the number.
        idleUntil(() -> text(top("ovrall_rating_txt")).endsWith("4.7"));
        assertEquals("3", text(top("lifetime_count_txt")));
        assertEquals("3", text(top("rated_count_txt")));
        assertEquals("2", text(top("star_count_txt")));
        // Tapping feedback_lyt opens the feedback list over the ratings screen, and top then finds
        // that list.
        click("feedback_lyt");
        RecyclerView feedback = listed("rcyl_feedback", 3);
        assertEquals("Smooth and on time.", text(feedback.getChildAt(0).findViewById(R.id.feedBack_txt)));
    }

    @Test
    public void aRequestedPackageStaysUnpaidInTheHistory() {
        signIn("drv1001");
        open(R.string.subscription);
        RecyclerView packages = listed("trip_recycleview", 3);
        assertEquals("Subscription: 2030-12-31", text(top("date_time_txt")));
        // The request button stays disabled until a package is checked; ticking the first
        // package's checkbox enables it.
        assertFalse(top("requestpackage_btn").isEnabled());
        packages.getChildAt(0).findViewById(R.id.checkbox_prize).performClick();
        click("requestpackage_btn");
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Package Weekly requested"));
        click("histroy_img");
        RecyclerView history = listed("recycle_view_histroy", 3);
        // The new request is the third history row, after two earlier entries, and it shows as
        // Unpaid.
        assertEquals("Weekly", text(history.getChildAt(2).findViewById(R.id.packg_name_txt)));
        assertEquals("Unpaid", text(history.getChildAt(2).findViewById(R.id.status_txt)));
        main.onBackPressed();
        // Back returns to the package list. The wait until the date view is shown makes sure that
        // screen is on top again before its adapter and button are read, and the button is
        // disabled again after the return.
        idleUntil(() -> top("date_time_txt").isShown());
        assertEquals(3, ((RecyclerView) top("trip_recycleview")).getAdapter().getItemCount());
        assertFalse(top("requestpackage_btn").isEnabled());
    }

    @Test
    public void payoutPageShowsTheBankAccount() throws Exception {
        signIn("drv1001");
        open(R.string.payout);
        WebView page = top("webview");
        // The payout screen loads its URL asynchronously, so the test waits until the shadow
        // WebView has recorded one before fetching it.
        idleUntil(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(fetch(shadowOf(page).getLastLoadedUrl()).contains("Account ending 5678"));
        click("back_img");
        // The back image removes the payout screen and leaves the container empty.
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void supportAnswersShowsPagesAndTakesQueries() throws Exception {
        signIn("drv1001");
        open(R.string.support);
        click("faq_linear");
        // The arrow toggles the answer text: the first tap makes it VISIBLE and the second makes
        // it GONE.
        click("down_up_img");
        assertEquals(View.VISIBLE, top("discreption_txt").getVisibility());
        click("down_up_img");
        assertEquals(View.GONE, top("discreption_txt").getVisibility());
        main.onBackPressed();
        // Idling after back lets the support menu come back before its next row is clicked.
        idle();
        click("terms_codition_linear");
        assertTrue(fetch(shadowOf((WebView) top("webView1")).getLastLoadedUrl()).contains("Terms &amp; conditions"));
        main.onBackPressed();
        idle();
        click("contact_us_linear");
        ((TextView) top("subject_edt")).setText("Payout date");
        ((TextView) top("query_edt")).setText("When is this week's payout?");
        click("send_query_btn");
        idleUntil(() -> main.getString(R.string.messae_sended_successfully).equals(ShadowToast.getTextOfLatestToast()));
        click("contact_us_txtv");
        // A one-element array lets the lambda store the intent it finds, because a lambda may only
        // capture locals that are effectively final.
        Intent[] call = new Intent[1];
        idleUntil(() -> (call[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_DIAL, call[0].getAction());
        assertEquals("tel:+914440001234", call[0].getDataString());
    }

    @Test
    public void emptyListsSayThereIsNothing() {
        // Driver drv1002 is used for the empty states: each trip list waits for zero rows and then
        // for its no-data text, and the rating screen shows 0.0.
        signIn("drv1002");
        for (int label : new int[] {R.string.past_trip, R.string.cancelled_trip, R.string.upcoming_trip}) {
            open(label);
            listed("trip_recycleview", 0);
            idleUntil(() -> top("nodata_txt").getVisibility() == View.VISIBLE);
            // Back pops each list so the next drawer row opens from the home screen.
            main.onBackPressed();
        }
        open(R.string.rating);
        idleUntil(() -> text(top("ovrall_rating_txt")).endsWith("0.0"));
        click("feedback_lyt");
        idleUntil(() -> top("nodata_txt").getVisibility() == View.VISIBLE);
    }

    @Test
    public void aQueryNeedsBothFieldsAndAFailedSendKeepsIt() {
        signIn("drv1001");
        open(R.string.support);
        click("contact_us_linear");
        TextView subject = top("subject_edt"), query = top("query_edt");
        // With both fields empty, one click sets an error on each field.
        click("send_query_btn");
        assertNotNull(subject.getError());
        assertNotNull(query.getError());
        subject.setText("Payout date");
        // The query's error is cleared so the next assertion proves the second click set it again
        // while only the subject was filled.
        query.setError(null);
        click("send_query_btn");
        assertNotNull(query.getError());
        // Validation stops the send before any request, so no toast appears at all.
        assertNull(ShadowToast.getLatestToast());

        query.setText("When is this week's payout?");
        // Points the static Retrofit base URL at a path under the server that the test expects to
        // fail, so the send ends in the generic error toast and both fields keep their text.
        RetrofitGenerator.BASE_URL = TestSupport.server().baseUrl() + "missing/";
        click("send_query_btn");
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(main.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals("Payout date", text(subject));
        assertEquals("When is this week's payout?", text(query));
    }
}
