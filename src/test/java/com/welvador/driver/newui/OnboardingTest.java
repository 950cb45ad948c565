/*
 * Drives the onboarding screens in Robolectric against the TestSupport server: a new number's OTP
 * sign-in that leads to the details form, the hub reading a driverStatus JSON of finished steps,
 * and the personal, vehicle and bank forms with their checks and submissions. Each test starts
 * from a reset server. Most tests sign in with loginAs before building the screen under test.
 * Views are looked up with view() by their id names as strings, and asynchronous results are
 * awaited with idleUntil and a condition rather than fixed delays.
 */
package com.welvador.driver.newui;

import static com.welvador.driver.TestSupport.next;
import static com.welvador.driver.TestSupport.pickImage;
import static com.welvador.driver.TestSupport.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welvador.driver.Activity.AccountDetailsActivity;
import com.welvador.driver.Activity.ActivityVehicleDetail;
import com.welvador.driver.Activity.RegistrationDetailsActivity;
import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.MainActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** A new driver's details, the onboarding hub, and its three steps. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Before
    public void seed() {
        // Runs before each test, so every test starts from the server's state after reset and not
        // from one an earlier test left behind.
        TestSupport.server().reset();
    }

    /** Shows the onboarding hub in the login host, as the sign-in screens do. */
    private FragmentActivity hub(String driverId, String driverStatus) {
        // The driver is signed in before the host is built, so the hub is shown for that driver.
        TestSupport.loginAs(driverId);
        FragmentActivity host = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        AccountSetupFragment hub = new AccountSetupFragment();
        Bundle args = new Bundle();
        // The hub reads which steps are done from this argument; a null value is passed through as
        // it is, as the second half of hubTicksDoneStepsAndOpensTheFirstOneNotDone does.
        args.putString("driverStatus", driverStatus);
        hub.setArguments(args);
        // commitNow runs the transaction at once, so the hub's views exist when this returns; with
        // a plain commit, view(host, ...) right after could miss them.
        host.getSupportFragmentManager().beginTransaction().replace(R.id.containter, hub).commitNow();
        return host;
    }

    @Test
    public void newDriverEntersDetailsThenGoesToTheFirstStep() {
        // The controller is kept, not only the activity, because recreate() further down needs it.
        ActivityController<WelcomeActivity> login = Robolectric.buildActivity(WelcomeActivity.class).setup();
        FragmentActivity host = login.get();
        ((TextView) view(host, "emailOrMobileTxtInpEdt")).setText("9000000002");
        view(host, "continueBtn").performClick();
        // The OTP screen appears only after the request is answered, so the test idles until the
        // tagged fragment exists.
        TestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("VerifyOtpFragment") != null);
        View otpScreen = host.getSupportFragmentManager().findFragmentByTag("VerifyOtpFragment").requireView();
        ((TextView) otpScreen.findViewById(R.id.otp_view)).setText(TestSupport.server().lastOtpFor("9000000002"));
        otpScreen.findViewById(R.id.continueBtn).performClick();
        TestSupport.idleUntil(() -> host.getSupportFragmentManager().findFragmentByTag("DetailsFragment") != null);
        // a rotation makes the form again from its saved state
        View details = login.recreate().get().getSupportFragmentManager().findFragmentByTag("DetailsFragment").requireView();
        // The number was signed in by phone, and the e-mail field is expected to still be shown
        // after the rebuild.
        assertEquals(View.VISIBLE, details.findViewById(R.id.emailIdTxtInpLayout).getVisibility());
        ((TextView) details.findViewById(R.id.nameEdtTxt)).setText("Ravi Kumar");
        ((TextView) details.findViewById(R.id.emailIdEdtTxt)).setText("Ravi.Kumar@mail.example.co.in");
        // No toast is checked here; the only proof of success is which screen comes next.
        details.findViewById(R.id.continueBtn).performClick();
        // the hub opens the first step not done: the personal details
        assertTrue(next() instanceof RegistrationDetailsActivity);
    }

    @Test
    public void hubTicksDoneStepsAndOpensTheFirstOneNotDone() {
        // The JSON marks the primary and personal steps done and leaves out vehicleDetails, so the
        // vehicle step counts as not done: its tick stays GONE and the vehicle form is expected
        // next.
        FragmentActivity host = hub("drv1003", "{\"primaryDetails\":true,\"personalDetails\":true}");
        assertEquals(View.VISIBLE, view(host, "driverDetails_completed").getVisibility());
        assertEquals(View.GONE, view(host, "vehicleDetails_completed").getVisibility());
        assertTrue(next() instanceof ActivityVehicleDetail);
        // With no status in the arguments, drv1001's hub is expected to lead to MainActivity
        // instead of to a step.
        hub("drv1001", null);
        assertTrue(next() instanceof MainActivity);
    }

    @Test
    public void personalDetailsNeedThePicturesThenAreSent() {
        TestSupport.loginAs("drv1002");
        Activity form = Robolectric.buildActivity(RegistrationDetailsActivity.class).setup().get();
        // The country spinner only gets its adapter later, so the form is not used until then.
        TestSupport.idleUntil(() -> ((android.widget.Spinner) view(form, "spnCountry")).getAdapter() != null);
        // Nothing is filled yet, so the first tap must be refused with the toast below.
        view(form, "btnNext").performClick();
        assertEquals("Please fill all the required fields.", ShadowToast.getTextOfLatestToast());
        ((TextView) view(form, "etDriverName")).setText("Meena");
        // All three pictures are required; each tap starts the image picker, and pickImage(form)
        // is expected to answer it.
        for (String picture : new String[]{"imgDriverUploadPicture", "imgLicenseFrontPicture", "imgLicenceBackPicture"}) {
            view(form, picture).performClick();
            pickImage(form);
        }
        view(form, "btnNext").performClick();
        // The form finishing is the sign that it was sent; the toast is read only after that.
        TestSupport.idleUntil(form::isFinishing);
        assertEquals("Driver Data Sent Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vehicleNumberThenPicturesAreSent() {
        TestSupport.loginAs("drv1003");
        Activity form = Robolectric.buildActivity(ActivityVehicleDetail.class).setup().get();
        ((TextView) view(form, "etVehicleNumber")).setText("TN09CD4321");
        view(form, "btnSubmit").performClick();
        // Next is shown only once the number's submission has been answered, so the test waits for
        // it before adding the two pictures.
        TestSupport.idleUntil(() -> view(form, "btnNext").getVisibility() == View.VISIBLE);
        view(form, "layoutPicOne").performClick();
        pickImage(form);
        view(form, "layoutPicTwo").performClick();
        pickImage(form);
        TestSupport.idleUntil(() -> true);
        view(form, "btnNext").performClick();
        TestSupport.idleUntil(form::isFinishing);
        assertEquals("Vehicle Data Sent Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bankDetailsNeedAValidIfsc() {
        TestSupport.loginAs("drv1003");
        Activity form = Robolectric.buildActivity(AccountDetailsActivity.class).setup().get();
        TestSupport.idleUntil(() -> true);
        String[][] fields = {{"etAccountNumber", "123456789012"}, {"etAccountName", "Karthik"},
                {"etBankName", "State Bank"}, {"etBranch", "Chennai"}, {"etIfscCode", "sbin0001234"}};
        // Every field gets a valid value except the IFSC code, which is in lower case.
        for (String[] field : fields) ((TextView) view(form, field[0])).setText(field[1]);
        ((TextView) view(form, "etAccountNumber")).setText("   ");
        view(form, "btnSubmit").performClick();
        assertEquals("Please fill all the required fields.", ShadowToast.getTextOfLatestToast());
        ((TextView) view(form, "etAccountNumber")).setText("123456789012");
        view(form, "btnSubmit").performClick();
        // Traced: "sbin0001234" is refused with this toast, while "SBIN0001234" below lets the
        // form finish, so the IFSC check depends on case.
        assertEquals("Invalid IFSC Code", ShadowToast.getTextOfLatestToast());
        ((TextView) view(form, "etIfscCode")).setText("SBIN0001234");
        view(form, "btnSubmit").performClick();
        // No toast is asserted here; the form finishing is the only sign that the bank details
        // were accepted.
        TestSupport.idleUntil(form::isFinishing);
    }
}
