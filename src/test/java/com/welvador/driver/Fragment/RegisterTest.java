/*
 * Exercises the sign-up form opened from WelcomeActivity's register view, against a StubServer
 * reset before each test. Setup opens the form and waits until its first field exists and the
 * latest shown dialog has closed. The helpers type into fields, tap after a looper pass, pick rows
 * from RegisterFragment's static alert11 list dialog and choose a dial code in the Country_picker
 * fragment. Success is judged by DocumentUploadListFragment appearing; refusals by field errors,
 * toasts, snackbars and dialogs that stay open. Social sign-up runs through MobileNumberDialog and
 * OTPCustomerDialog, with the code delivered by an SMS Retriever broadcast.
 */
package com.welvador.driver.Fragment;

import static com.welvador.driver.TestSupport.idleUntil;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CustomizeDialog.MobileNumberDialog;
import com.welvador.driver.CustomizeDialog.OTPCustomerDialog;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;
import com.welvador.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The full sign-up form opened from the login screen, and its social buttons. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private StubServer server;
    private AppCompatActivity host;

    @Before
    public void form() {
        server = TestSupport.server();
        server.reset();
        host = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        view(host, "register").performClick();
        // The form counts as ready once fname_edit is found and the most recently shown dialog no
        // longer shows.
        idleUntil(() -> view(host, "fname_edit") != null && !ShadowDialog.getLatestDialog().isShowing());
    }

    private void type(String id, String text) {
        ((EditText) view(host, id)).setText(text);
    }

    /** Taps a view; the form's buttons take one tap per pass of the looper. */
    private void tap(View view) {
        // Idling before the click lets work from the previous tap finish, so this tap is not
        // swallowed; callers wait afterwards if they need the result.
        ShadowLooper.idleMainLooper();
        view.performClick();
    }

    private Dialog showing(Class<? extends Dialog> type) {
        // Both conditions are needed: the latest dialog may be of the right class but already
        // dismissed, or showing but of another class.
        idleUntil(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Picks a country, state or city from the list the form shows. */
    private void choose(String select, String name) {
        tap(view(host, select));
        // alert11 is a static field of RegisterFragment holding the list dialog; the rows are read
        // only once it shows.
        idleUntil(() -> RegisterFragment.alert11 != null && RegisterFragment.alert11.isShowing());
        ViewGroup rows = RegisterFragment.alert11.findViewById(R.id.rclr_datas);
        // Every row whose data_txt equals the name is clicked, and a click closes the dialog, so a
        // name missing from the list fails the assertion below.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i).findViewById(R.id.data_txt)).getText().toString().equals(name)) rows.getChildAt(i).performClick();
        }
        assertFalse(RegisterFragment.alert11.isShowing());
    }

    private void dialCode(String country) {
        tap(view(host, "cc_edt"));
        ShadowLooper.idleMainLooper();
        // The picker is a DialogFragment tagged Country_picker wrapping a platform AlertDialog;
        // items are matched on the start of their text, and performItemClick with a null view
        // selects position i.
        ListView list = ((AlertDialog) ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("Country_picker")).getDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().startsWith(country)) list.performItemClick(null, i, i);
        }
    }

    /**
     * Fills every field the form checks; the password is a parameter so a too-short value can be
     * tried with the rest valid.
     */
    private void fillForm(String password) {
        type("fname_edit", "Ravi");
        type("lname_edt", "Shankar");
        type("email_edt", "ravi@example.com");
        dialCode("India");
        type("mobile_edt", "9000000001");
        type("password_edt", password);
        choose("CountrySelect", "India");
        choose("StateSelect", "Tamil Nadu");
        choose("CitySelect", "Chennai");
    }

    private void registered() {
        // Registration counts as done when DocumentUploadListFragment is added, the same screen a
        // vehicle-less login leads to.
        idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("DocumentUploadListFragment") != null);
    }

    @Test
    public void theFullFormRegistersADriverWhoCanLogInWithItsPassword() {
        // The terms link replaces the form in R.id.containter with SupportFragment; popping the
        // back stack returns to the form before it is filled.
        tap(view(host, "terms_condition_txt"));
        idleUntil(() -> host.getSupportFragmentManager().findFragmentById(R.id.containter) instanceof SupportFragment);
        host.getSupportFragmentManager().popBackStackImmediate();
        fillForm("ravi@1234");
        // Choosing India in the dial-code list fills cc_edt with +91.
        assertEquals("+91", ((EditText) view(host, "cc_edt")).getText().toString());
        tap(view(host, "terms_condition_check"));
        tap(view(host, "submit"));
        registered();
        // the password typed in the form is the driver's password
        host = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        type("email_edt", "9000000001");
        type("password_edt", "ravi@1234");
        tap(view(host, "login_btn"));
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
    }

    @Test
    public void theFormChecksItsFieldsBeforeSending() {
        // Each submit reports one problem, in the order the form checks them: mail format, then
        // country, then password length, then the terms box.
        type("email_edt", "ravi@");
        tap(view(host, "submit"));
        assertEquals("Enter Valid Email ID", ((EditText) view(host, "email_edt")).getError().toString());
        type("email_edt", "ravi@example.com");
        tap(view(host, "submit"));
        assertEquals("Enter Your Country", ((TextView) view(host, "txtCountry")).getError().toString());
        // "short" has 5 characters, below the 8 to 12 the error asks for.
        fillForm("short");
        tap(view(host, "submit"));
        assertEquals("Enter the Minimum 8 to 12 Character", ((EditText) view(host, "password_edt")).getError().toString());
        type("password_edt", "ravi@1234");
        tap(view(host, "submit"));
        // The unticked terms box is reported by a toast, not a field error.
        assertEquals(host.getString(R.string.please_accepted_terms_android_condition), ShadowToast.getTextOfLatestToast());
        // One more looper pass gives any request a chance to finish, so the null shows that
        // nothing was registered.
        ShadowLooper.idleMainLooper();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("DocumentUploadListFragment"));
    }

    /**
     * Fills name and mail, then gmail_img opens MobileNumberDialog; the number with +91 is
     * submitted from that dialog.
     */
    private void sendNumber(String mobile) {
        type("fname_edit", "Lakshmi");
        type("lname_edt", "Devi");
        type("email_edt", "lakshmi@example.com");
        tap(view(host, "gmail_img"));
        Dialog number = showing(MobileNumberDialog.class);
        ((EditText) number.findViewById(R.id.cc_edt)).setText("+91");
        ((EditText) number.findViewById(R.id.mobile_edt)).setText(mobile);
        tap(number.findViewById(R.id.submit));
    }

    @Test
    public void socialSignUpVerifiesTheNumberReadFromTheSms() {
        sendNumber("9000000002");
        Dialog otp = showing(OTPCustomerDialog.class);
        // The server keeps the last OTP it sent to each number, so the test can build the message
        // the phone would receive.
        String code = server.lastOtpFor("9000000002");
        Bundle sms = new Bundle();
        // The retriever's broadcast carries a Status and the message text; the dialog takes the
        // code out of the text and fills otp_view.
        sms.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        sms.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "Your Welvador code is " + code);
        // the test sends it in Play services' place, so it holds the sender's permission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(sms));
        // The broadcast is delivered through the main looper, hence the idle before reading the
        // field.
        ShadowLooper.idleMainLooper();
        assertEquals(code, ((EditText) otp.findViewById(R.id.otp_view)).getText().toString());
        otp.findViewById(R.id.submit).performClick();
        registered();
        // A successful sign-up stores a user id beginning with drv, the prefix the server's driver
        // ids carry.
        assertTrue(SharedHelper.getKey(host, "userid").startsWith("drv"));
    }

    @Test
    public void aRegisteredNumberOrAWrongOtpIsRefused() {
        // This number is already registered on the server, so no OTP dialog opens and a snackbar
        // says why.
        sendNumber("9876543210");
        idleUntil(() -> view(host, "snackbar_text") != null);
        assertEquals("This phone number is already registered", ((TextView) view(host, "snackbar_text")).getText().toString());
        sendNumber("9000000002");
        Dialog otp = showing(OTPCustomerDialog.class);
        // As in the reset test, a code sure to differ from the one sent.
        String wrong = "0000".equals(server.lastOtpFor("9000000002")) ? "1111" : "0000";
        ((EditText) otp.findViewById(R.id.otp_view)).setText(wrong);
        otp.findViewById(R.id.submit).performClick();
        // A wrong code sets an error on otp_view and leaves the dialog showing; the idle then
        // confirms no registration followed.
        assertEquals(host.getString(R.string.enter_valid_otp), ((EditText) otp.findViewById(R.id.otp_view)).getError().toString());
        assertTrue(otp.isShowing());
        ShadowLooper.idleMainLooper();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("DocumentUploadListFragment"));
    }

    @Test
    public void phoneHintAndSmsRetrieverRunWithoutPlayServices() {
        // On start the activity asks for a phone number hint with request code 2; no Play services
        // answer here, so the test delivers the results itself.
        ShadowActivity.IntentForResult hint = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(2, hint.requestCode);
        // A cancelled result leaves mobile_edt empty.
        shadowOf(host).receiveResult(hint.intent, Activity.RESULT_CANCELED, null);
        assertEquals("", ((EditText) view(host, "mobile_edt")).getText().toString());
        // A chosen Credential of +919000000003 fills mobile_edt with the number without its +91
        // prefix, 9000000003.
        Intent chosen = new Intent().putExtra(Credential.EXTRA_KEY, new Credential.Builder("+919000000003").build());
        shadowOf(host).receiveResult(hint.intent, Activity.RESULT_OK, chosen);
        assertEquals("9000000003", ((EditText) view(host, "mobile_edt")).getText().toString());
    }
}
