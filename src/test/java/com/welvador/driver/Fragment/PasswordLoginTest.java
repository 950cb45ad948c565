/*
 * Drives the login screen of WelcomeActivity under Robolectric against a StubServer that each test
 * resets first, so accounts, passwords and sent OTPs start from the same state. The helpers type
 * into views found by id name through TestSupport.view and tap. They then spin the looper with
 * idleUntil until the expected effect appears: a started activity, a snackbar text, a fragment or
 * a dialog. Login results are read from the next started intent and from keys stored by
 * SharedHelper. The forgot-password tests swap a fragment into R.id.login_fragment, reach its
 * fields through reset, and afterwards log in again with the login screen's fields.
 */
package com.welvador.driver.Fragment;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.MainActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;
import com.welvador.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The password part of the login screen and the forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class PasswordLoginTest {
    /**
     * Shared through TestSupport.server(); reset() in setup clears what earlier tests changed,
     * such as a reset password.
     */
    private StubServer server;
    private AppCompatActivity login;

    @Before
    public void loginScreen() {
        server = TestSupport.server();
        server.reset();
        // setup() runs the activity through create, start and resume, so its views exist before
        // any helper looks them up.
        login = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
    }

    /**
     * Only types and taps; the server's answer arrives later, so callers wait for it with
     * started() or shows().
     */
    private void logIn(String user, String password) {
        ShadowLooper.idleMainLooper();   // the button takes one tap per pass of the looper
        ((EditText) view(login, "email_edt")).setText(user);
        ((EditText) view(login, "password_edt")).setText(password);
        view(login, "login_btn").performClick();
    }

    /**
     * The one-element array carries the intent out of the lambda, which can only capture
     * effectively final locals; getNextStartedActivity removes the intent it returns, so each call
     * sees a new one.
     */
    private Intent started() {
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for the message the screen shows. */
    private void shows(String message) {
        // The null check comes first because snackbar_text exists only once the screen shows a
        // message; the wait ends only on an exact text match.
        idleUntil(() -> view(login, "snackbar_text") != null && message.equals(((TextView) view(login, "snackbar_text")).getText().toString()));
    }

    @Test
    public void driverCodeAndPasswordOpenTheHomeScreen() {
        // A driver code is accepted as the user name; success stores login_status "true" and the
        // server's user id drv1001.
        logIn("WD1001", "arun@123");
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("true", SharedHelper.getKey(login, "login_status"));
        assertEquals("drv1001", SharedHelper.getKey(login, "userid"));
    }

    @Test
    public void driverWithoutVehicleIsSentToTheDocuments() {
        // A mobile number whose driver has no vehicle gets an AlertDialog instead, and its
        // positive button leads to DocumentUploadListFragment with appflow set to registration.
        logIn("9123456780", "meena@123");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> login.getSupportFragmentManager().findFragmentByTag("DocumentUploadListFragment") != null);
        assertEquals("registration", SharedHelper.getKey(login, "appflow"));
    }

    @Test
    public void wrongOrMissingInputIsRefused() {
        // An empty password is refused on the device: the field error is set during the click, so
        // the assertion can follow it without waiting.
        logIn("WD1001", "");
        assertEquals("Enter the Password", ((EditText) view(login, "password_edt")).getError().toString());
        // A wrong password does reach the server, whose refusal shows as a snackbar and starts no
        // activity.
        logIn("WD1001", "wrong@123");
        shows("Invalid username or password");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theEyeShowsAndHidesThePassword() {
        EditText password = view(login, "password_edt");
        // The view has no size until laid out; bounds of 400 by 60 put the touch at x 398, y 30
        // just inside the right edge, where the toggle must react.
        password.layout(0, 0, 400, 60);
        // The first ACTION_UP removes the transformation method (password shown), the second
        // restores it, which the final check requires to be a PasswordTransformationMethod.
        for (boolean shown : new boolean[] {true, false}) {
            long now = SystemClock.uptimeMillis();
            password.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 398, 30, 0));
            assertEquals(shown, password.getTransformationMethod() == null);
        }
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    /** A view of the forgot-password screen (the login screen's ids lie under it). */
    private <T extends android.view.View> T reset(String id) {
        // Looks only inside the fragment's view because the login screen's views with the same id
        // names, such as email_edt and password_edt, stay in the activity's tree; requireView
        // throws if the fragment has no view.
        android.view.View root = login.getSupportFragmentManager().findFragmentById(R.id.login_fragment).requireView();
        return root.findViewById(login.getResources().getIdentifier(id, "id", login.getPackageName()));
    }

    /**
     * Fills the three reset fields and submits; callers wait for the outcome themselves.
     */
    private void resetWith(String otp, String password, String confirmation) {
        ((EditText) reset("otp_edt")).setText(otp);
        ((EditText) reset("password_edt")).setText(password);
        ((EditText) reset("confirmpassword_edt")).setText(confirmation);
        reset("submit_btn").performClick();
    }

    @Test
    public void forgottenPasswordIsResetWithTheMailedOtp() {
        // The link puts ForgotPasswordFragment into R.id.login_fragment; submitting a known mail
        // makes the server send an OTP and reveals change_password_Layout.
        view(login, "fpassword_txt").performClick();
        idleUntil(() -> login.getSupportFragmentManager().findFragmentById(R.id.login_fragment) instanceof ForgotPasswordFragment);
        ((EditText) reset("email_edt")).setText("arun.driver@example.com");
        reset("submit_btn").performClick();
        idleUntil(() -> reset("change_password_Layout").isShown());
        // The code is read from the server's record of the last OTP sent to that mail, as if taken
        // from the message.
        resetWith(server.lastOtpFor("arun.driver@example.com"), "fresh@123", "fresh@123");
        // The fragment slot empties once the reset succeeds, which brings back the login fields so
        // the new password can be proven by logging in.
        idleUntil(() -> login.getSupportFragmentManager().findFragmentById(R.id.login_fragment) == null);
        logIn("WD1001", "fresh@123");
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void resetRefusesUnknownMailWrongOtpAndMismatchedPasswords() {
        view(login, "fpassword_txt").performClick();
        idleUntil(() -> login.getSupportFragmentManager().findFragmentById(R.id.login_fragment) instanceof ForgotPasswordFragment);
        ((EditText) reset("email_edt")).setText("nobody@example.com");
        reset("submit_btn").performClick();
        // An unknown mail is refused with a snackbar naming it, and the same form takes the next
        // try.
        shows("No driver is registered with nobody@example.com");
        ((EditText) reset("email_edt")).setText("arun.driver@example.com");
        reset("submit_btn").performClick();
        idleUntil(() -> reset("change_password_Layout").isShown());
        resetWith(server.lastOtpFor("arun.driver@example.com"), "fresh@123", "fresh@124");
        // Mismatched passwords are refused on the device, so the error is already set when the
        // click returns.
        assertEquals(login.getString(R.string.enter_valid_confim_password), ((EditText) reset("confirmpassword_edt")).getError().toString());
        // Picks a code sure to differ from the one sent: 1111 if the server sent 0000, otherwise
        // 0000.
        resetWith("0000".equals(server.lastOtpFor("arun.driver@example.com")) ? "1111" : "0000", "fresh@123", "fresh@123");
        shows("Invalid OTP");
        // the old password still holds
        login.getSupportFragmentManager().popBackStackImmediate();
        logIn("WD1001", "arun@123");
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }
}
