/*
 * Runs OTP sign-in on WelcomeActivity against the test server: asking for a code by phone or
 * e-mail, the right code for a known and a new driver, a wrong code, and resend after the
 * countdown. Before each test, start resets the server and builds a fresh host. requestOtp,
 * fragment and enter all work on that host, and the OTP screen is found by its tag once idleUntil
 * sees it.
 */
package com.welvador.driver.newui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.MainActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** OTP sign-in: request the code on the login screen, then check it. */
@RunWith(RobolectricTestRunner.class)
public class OtpLoginTest {
    /**
     * Not final, because a test replaces it with a new login screen and the helpers always read
     * this field.
     */
    private FragmentActivity host;

    @Before
    public void start() {
        TestSupport.server().reset();
        host = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    /** Asks for an OTP for the phone (or e-mail) and returns the OTP screen. */
    private Fragment requestOtp(String phoneOrEmail) {
        // An address with "@" switches the form to e-mail mode before the text is typed; a phone
        // number keeps the default mode.
        if (phoneOrEmail.contains("@")) TestSupport.view(host, "emailTxtV").performClick();
        ((TextView) TestSupport.view(host, "emailOrMobileTxtInpEdt")).setText(phoneOrEmail);
        TestSupport.view(host, "continueBtn").performClick();
        TestSupport.idleUntil(() -> fragment("VerifyOtpFragment") != null);
        return fragment("VerifyOtpFragment");
    }

    private Fragment fragment(String tag) {
        return host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private void enter(Fragment otpScreen, String otp) {
        ((TextView) otpScreen.requireView().findViewById(R.id.otp_view)).setText(otp);
        otpScreen.requireView().findViewById(R.id.continueBtn).performClick();
    }

    @Test
    public void requestsTheOtpByPhoneOrEmail() {
        Fragment otpScreen = requestOtp("9876543210");
        // The OTP screen receives the dial code apart from the ten digits typed: "9876543210"
        // gives "+91" and "9876543210".
        assertEquals("+91", otpScreen.requireArguments().getString("countryCode"));
        assertEquals("9876543210", otpScreen.requireArguments().getString("phoneNumber"));
        assertNotNull(TestSupport.server().lastOtpFor("9876543210"));
        // A fresh login screen is built for the e-mail request, and requestOtp uses it because it
        // reads the host field.
        host = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals("meena.driver@example.com", requestOtp("meena.driver@example.com").requireArguments().getString("email"));
    }

    @Test
    public void knownDriverWithTheRightOtpGoesHome() {
        enter(requestOtp("9876543210"), TestSupport.server().lastOtpFor("9876543210"));
        assertTrue(TestSupport.next() instanceof MainActivity);
        assertEquals("true", SharedHelper.getKey(host, "login_status"));
        // drv1001 is the record the test expects for the number 9876543210.
        assertEquals("drv1001", SharedHelper.getKey(host, "userid"));
    }

    @Test
    public void newDriverGoesOnToTheDetailsForm() {
        enter(requestOtp("9000000001"), TestSupport.server().lastOtpFor("9000000001"));
        TestSupport.idleUntil(() -> fragment("DetailsFragment") != null);
    }

    @Test
    public void wrongOtpIsRefusedAndContinueWorksAgain() {
        Fragment otpScreen = requestOtp("9876543210");
        String right = TestSupport.server().lastOtpFor("9876543210");
        // The wrong code always differs from the right one: if the right code is "0000", "1111" is
        // entered, otherwise "0000".
        enter(otpScreen, right.equals("0000") ? "1111" : "0000");
        View continueBtn = otpScreen.requireView().findViewById(R.id.continueBtn);
        // Continue becoming clickable again marks the end of the refused check; only then is the
        // login state read.
        TestSupport.idleUntil(continueBtn::isClickable);
        // Written as a negation so that a missing login_status (null) also passes.
        assertTrue(!"true".equals(SharedHelper.getKey(host, "login_status")));
        enter(otpScreen, right);
        assertTrue(TestSupport.next() instanceof MainActivity);
    }

    @Test
    public void resendWorksOnlyAfterTheCountdown() {
        Fragment otpScreen = requestOtp("9876543210");
        View resend = otpScreen.requireView().findViewById(R.id.resendOtpTxtV);
        assertTrue(!resend.isEnabled());
        // Moves the main looper's clock on by 31 seconds, so the countdown's timed work runs
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(resend.isEnabled());
        // With the old code gone, a non-null lastOtpFor afterwards can only come from the resend.
        TestSupport.server().reset();   // forgets the first code
        resend.performClick();
        TestSupport.idleUntil(() -> TestSupport.server().lastOtpFor("9876543210") != null);
    }
}
