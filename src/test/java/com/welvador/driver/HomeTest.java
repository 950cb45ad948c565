/*
 * Opens MainActivity for driver drv1001, logged in through TestSupport.loginAs with a stored first
 * name and a reset server, and checks the online switch, the side drawer and logout. The switch is
 * driven by tapping the layout around it, and the test waits for the reported state to change
 * isChecked. Logout is shown by the next activity being WelcomeActivity, an empty token and
 * Alreadyjoined set to "false".
 */
package com.welvador.driver;

import static com.welvador.driver.TestSupport.click;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.view.GravityCompat;

import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.CommonClass.SharedHelper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen: going online through the server and the socket, the drawer, logout. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<MainActivity> controller;
    private MainActivity home;

    @Before
    public void openHome() {
        TestSupport.server().reset();
        TestSupport.loginAs("drv1001");
        // The drawer header's userName must begin with this first name.
        SharedHelper.putKey(org.robolectric.RuntimeEnvironment.getApplication(), "fname", "Arun");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        home = controller.get();
    }

    @After
    public void close() {
        controller.destroy();
    }

    @Test
    public void theSwitchShowsWhatTheSocketReports() {
        Switch online = view(home, "online_offline_switch");
        // The tap goes to driver_online_layout, and the switch changes only when the new state is
        // reported back, so the test waits on isChecked.
        click(view(home, "driver_online_layout"));
        TestSupport.idleUntil(online::isChecked);
        assertEquals(home.getString(R.string.online), ((TextView) view(home, "online_offline_text")).getText().toString());
        assertEquals("Status: approved", ((TextView) view(home, "proostatus")).getText().toString());
        click(view(home, "driver_online_layout"));
        TestSupport.idleUntil(() -> !online.isChecked());
    }

    @Test
    public void drawerShowsTheDriverAndLogsOut() {
        click(view(home, "menu_imgbtn"));
        DrawerLayout drawer = view(home, "drawer_layout");
        for (int frame = 0; frame < 40; frame++) {   // the drawer slides in as frames are drawn
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(((TextView) view(home, "userName")).getText().toString().startsWith("Arun"));
        click(view(home, "logout_layout"));
        // TestSupport.next() returns the activity started after logout.
        assertTrue(TestSupport.next() instanceof WelcomeActivity);
        assertEquals("", SharedHelper.getKey(home, "token"));
        assertEquals("false", SharedHelper.getKey(home, "Alreadyjoined"));
    }
}
