/*
 * Runs the launch flow under Robolectric against TestSupport's server, which is reset before each
 * test. splash builds SplashActivity and checks its version label; each later screen is taken from
 * TestSupport.next and checked by class. The tests cover the first launch through language and
 * intro, a later launch with a stored language, each intro page's button, a newer server version,
 * and a failing version check.
 */
package com.welvador.driver.Activity;

import static com.welvador.driver.TestSupport.next;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.welvador.driver.BuildConfig;
import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start: splash, version check, language, intro, login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void serverAtSeed() {
        // The reset puts server settings such as driverAndroidVersion back to their starting
        // values before each test.
        TestSupport.server().reset();
    }

    private Activity splash() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash label must show exactly BuildConfig.VERSION_NAME.
        assertEquals(BuildConfig.VERSION_NAME, ((TextView) view(splash, "version")).getText().toString());
        return splash;
    }

    @Test
    public void firstLaunchChoosesLanguageThenIntroThenLogin() {
        splash();
        Activity language = next();
        assertTrue(language instanceof TeampStopActivity);
        view(language, "tamil").performClick();
        // the choice is what sign-up sends, and it stays for the next start
        assertEquals("tamil", CommonData.strLanguage);
        assertEquals("tamil", SharedHelper.getKey(language, "language"));
        Activity intro = next();
        assertTrue(intro instanceof ViewPagerActivity);
        view(intro, "skip1").performClick();
        Activity login = next();
        assertTrue(login instanceof WelcomeActivity);
        assertNotNull(view(login, "continueBtn"));
    }

    @Test
    public void laterLaunchGoesStraightToLogin() {
        // A stored language marks a later launch, which skips the language and intro screens.
        SharedHelper.putKey(RuntimeEnvironment.getApplication(), "language", "english");
        splash();
        assertTrue(next() instanceof WelcomeActivity);
    }

    @Test
    public void everyIntroPageGoesOnToLogin() {
        // The index matches the page: skip1 on the first, skip2 on the second, getStarted on the
        // third.
        String[] buttons = {"skip1", "skip2", "getStarted"};
        for (int page = 0; page < buttons.length; page++) {
            Activity intro = Robolectric.buildActivity(ViewPagerActivity.class).setup().get();
            ViewPager pager = view(intro, "viewpager_board");
            pager.setCurrentItem(page, false);
            // Idling the main looper lets the page change settle before the click.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            view(intro, buttons[page]).performClick();
            // The button name is the assertion message, so a failure names the page whose button
            // did not lead to login.
            assertTrue(buttons[page], next() instanceof WelcomeActivity);
            assertTrue(intro.isFinishing());
        }
    }

    @Test
    public void newerVersionOnServerAsksToUpdate() {
        // One above the build's version code counts as newer, so an update dialog shows and the
        // splash stays.
        TestSupport.server().setting("driverAndroidVersion", String.valueOf(BuildConfig.VERSION_CODE + 1));
        Activity splash = splash();
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(!splash.isFinishing());
    }

    @Test
    public void versionCheckErrorsGoOnOrWarn() {
        // a non-2xx answer: the start goes on and the loader is gone
        RetrofitGenerator.BASE_URL = TestSupport.server().baseUrl() + "missing/";
        splash();
        // With no language stored, the start goes on to the language screen.
        assertTrue(next() instanceof TeampStopActivity);
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        // no answer at all: the splash stays and says the network is poor
        RetrofitGenerator.BASE_URL = "http://127.0.0.1:9/api/";
        Activity splash = splash();
        // The toast comes from the failed call, so the test waits for it before checking its text.
        TestSupport.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(splash.getString(R.string.poor_network), ShadowToast.getTextOfLatestToast());
        assertTrue(!splash.isFinishing());
    }
}
