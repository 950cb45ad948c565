/*
 * Opens TripDetailsActivity for trips on the TestSupport server after a reset and login. It checks
 * an outstation trip's rider, driver share and fare rows, and a hail ride's avatar.
 */
package com.welvador.driver.Activity;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A past trip's details: rider, driver share, the package's fare rows, the hail ride's avatar. */
@RunWith(RobolectricTestRunner.class)
public class TripDetailsTest {

    @Before
    public void loggedIn() {
        TestSupport.server().reset();
        TestSupport.loggedIn();
    }

    private static TripDetailsActivity open(String tripId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TripDetailsActivity.class)
                .putExtra("trip_id", tripId).putExtra("EarningPage", "EarningFragment");
        TripDetailsActivity trip = Robolectric.buildActivity(TripDetailsActivity.class, intent).setup().get();
        // The status text turning to Completed marks the details as loaded.
        idleUntil(() -> "Completed".equals(((TextView) view(trip, "trip_status_txt")).getText().toString()));
        return trip;
    }

    @Test
    public void outstationTripShowsShareAndPackageRows() {
        TripDetailsActivity trip = open("trip4002");
        assertEquals("Ravi Shankar", ((TextView) view(trip, "user_name")).getText().toString());
        // The share shows with the rupee sign and two decimals.
        assertEquals("₹ 3027.50", ((TextView) view(trip, "total_driver_share_amount_txt")).getText().toString());
        // Six fare rows are expected for this trip's package.
        assertEquals(6, ((RecyclerView) view(trip, "outstation_fare_recycleview")).getAdapter().getItemCount());
    }

    @Test
    public void hailRideShowsTheLocalAvatar() {
        TripDetailsActivity trip = open("trip4001");
        // The avatar is checked by the drawable resource it was created from.
        assertEquals(R.drawable.my_account, shadowOf(((ImageView) view(trip, "profile_image")).getDrawable()).getCreatedFromResId());
    }
}
