/*
 * Tests the drawer's document and vehicle screens for drv1001, whose stored vehicle id and plate
 * make taxi2001 the active vehicle. Each test resets the server, stores the session, builds
 * MainActivity and writes a small picture file for the image picker. Helpers open drawer rows, tap
 * and settle the looper, answer the picker, confirm date pickers, choose items in list dialogs,
 * and wait for texts, toasts or snackbars. Some tests also call DocumentPresenter or ApiInterface
 * directly, to check rules the server enforces whatever the screens send.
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
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.MainActivity;
import com.welvador.driver.Model.AddVehicleDocModel;
import com.welvador.driver.Model.DriverDocumentModel;
import com.welvador.driver.Model.NewDyanamicDocument;
import com.welvador.driver.Presenter.DocumentPresenter;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.TestSupport;
import com.welvador.driver.View.DocumentView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** The drawer's document and vehicle screens of a signed-in driver (drv1001, active taxi2001). */
@RunWith(RobolectricTestRunner.class)
public class DocumentsAndVehiclesTest {
    private MainActivity main;
    private File picture;

    @Before
    public void signedIn() throws IOException {
        TestSupport.server().reset();
        String token = TestSupport.server().tokenFor("drv1001");
        android.content.Context context = RuntimeEnvironment.getApplication();
        SharedHelper.putKey(context, "login_status", "true");
        SharedHelper.putKey(context, "userid", "drv1001");
        SharedHelper.putKey(context, "token", token);
        // vehicleId and numplate are stored with the session, so the vehicle screens and the
        // duplicate plate check use this vehicle.
        SharedHelper.putKey(context, "vehicleId", "taxi2001");
        SharedHelper.putKey(context, "numplate", "TN01AB1234");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The file goes in the cache directory, and its Uri is what pickAfter and the upload parts
        // send.
        picture = new File(context.getCacheDir(), "doc.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        }
    }

    private void open(int label) {
        TestSupport.openDrawerRow(main, label);
    }

    /** Taps the view, then lets the tap settle (a tapped screen ignores taps until then). */
    private void tap(String id) {
        view(main, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(String id) {
        TextView v = view(main, id);
        // Returns null when no view has that id, so waitFor can poll before the screen exists.
        return v == null ? null : v.getText().toString();
    }

    private void waitFor(String id, String text) {
        idleUntil(() -> text.equals(text(id)));
    }

    /** Answers the image picker that the tap on the view starts with the test's picture. */
    private void pickAfter(String id) {
        tap(id);
        // The tap starts the picker for a result; the shadow hands that intent back so the result
        // can be delivered to it.
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        // RESULT_OK with the picture's file Uri makes the screen take that file as the chosen
        // image.
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    /** The latest dialog of that kind showing (the loader is a dialog too). */
    private static <T extends Dialog> T dialog(Class<T> kind) {
        // Dialogs are filtered by class and by still showing, because the loading dialog is shown
        // as well. The last match is returned, which is the newest of that kind.
        List<T> found = new ArrayList<>();
        idleUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (kind.isInstance(d) && d.isShowing()) found.add(kind.cast(d));
            return !found.isEmpty();
        });
        return found.get(found.size() - 1);
    }

    private void confirmDate() {
        // Confirming without changing the picker gives the default date, which the tests expect to
        // be today's.
        dialog(DatePickerDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private void chooseItem(int position) {
        ListView items = dialog(AlertDialog.class).getListView();
        // The position is passed as both the position and the id, with no row view.
        items.performItemClick(null, position, position);
    }

    /** Waits for a snackbar with the message (an older one goes when its time is up). */
    private void shows(String message) {
        try {
            idleUntil(() -> {
                // Each poll moves the clock 200 ms forward, so an older snackbar can run out its
                // time and let the expected one be found.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                return message.equals(lastSnackbar(main.getWindow().getDecorView()));
            });
        } catch (AssertionError e) {
            // The rethrown error names the text that was shown instead of the expected one, or
            // null if none was.
            throw new AssertionError("showed \"" + lastSnackbar(main.getWindow().getDecorView()) + "\", not \"" + message + "\"");
        }
    }

    /**
     * Walks the tree depth first and keeps the last snackbar_text found. With two snackbars in the
     * tree, the one later in child order wins.
     */
    private static String lastSnackbar(View v) {
        String found = v.getId() == R.id.snackbar_text ? ((TextView) v).getText().toString() : null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String inner = lastSnackbar(((ViewGroup) v).getChildAt(i));
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    private static String today() {
        // LocalDate.toString gives the year-month-day form, and confirmDate's default date is
        // expected to be shown that way after Valid until.
        return LocalDate.now().toString();
    }

    @Test
    public void driverDocumentsShowEachSideAndTakeAnUpload() {
        open(R.string.navi_document);
        waitFor("missing_txt", "Valid until 2031-06-30");
        assertEquals("Driving Licence (front side)", text("driving_txt"));
        assertEquals(main.getString(R.string.missing), text("ins_missing_txt"));
        // The download icon opens the stored front image with ACTION_VIEW; its URL ends in the
        // file's path on the server.
        tap("download_img");
        Intent viewed = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewed.getAction());
        assertTrue(viewed.getDataString().endsWith("/api/files/seed-arun-dl-front.png"));

        // Uploading the insurance front changes its row from missing to valid until today's date,
        // shows the uploaded toast and reveals the manage layout.
        pickAfter("ins_upload_btn");
        confirmDate();
        waitFor("ins_missing_txt", "Valid until " + today());
        assertEquals("Personal Insurance (front side) uploaded", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(main, "ins_manag_lyt").getVisibility());
    }

    @Test
    public void vehicleDocumentsUploadForTheActiveVehicle() {
        open(R.string.vehicle_documents);
        waitFor("regs_txt", "Registration Certificate");
        // the server asks for no fitness certificate
        assertEquals(View.GONE, view(main, "fc_lyt").getVisibility());
        // the registration's upload row is tappable like its sister rows; the side is asked
        tap("regs_upload_rlyt");
        // The registration row first asks which side to upload. After item 1 is chosen and a
        // picture sent, the row reports the front side still missing.
        chooseItem(1);
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        waitFor("regs_missing_txt", main.getString(R.string.front_side_missing));

        pickAfter("upload_btn");
        confirmDate();
        waitFor("missing_txt", "Valid until " + today());
    }

    @Test
    public void addAVehicleThenEditTheActiveOne() {
        open(R.string.addvehicle);
        idleUntil(() -> ((android.widget.Spinner) view(main, "service_type_spinner")).getAdapter() != null);
        // Make, model and year are each picked from a list dialog; the lowercase plate with spaces
        // is typed as a user might enter it.
        tap("make_edt");
        chooseItem(1);
        tap("model_edt");
        chooseItem(0);
        tap("year_edt");
        chooseItem(0);
        ((TextView) view(main, "licence_edt")).setText("tn10 xy 5555");
        ((TextView) view(main, "color_edt")).setText("Blue");
        tap("basci_lyt");
        tap("submit_btn");
        idleUntil(() -> "Vehicle added".equals(ShadowToast.getTextOfLatestToast()));
        // Success removes the add-vehicle form, so its container is no longer found.
        idleUntil(() -> view(main, "add_vehilce_container") == null);

        open(R.string.vehicle_details);
        waitFor("make_edt", "Maruti Suzuki");
        // The details screen opens on the active vehicle and shows its make and service type; a
        // changed colour is saved and shown when the screen is reopened.
        assertEquals("Sedan", ((android.widget.Spinner) view(main, "service_type_spinner")).getSelectedItem());
        ((TextView) view(main, "color_edt")).setText("Black");
        tap("submit_btn");
        idleUntil(() -> main.getString(R.string.vehicle_updated).equals(ShadowToast.getTextOfLatestToast()));
        open(R.string.vehicle_details);
        waitFor("color_edt", "Black");
    }

    @Test
    public void vehicleServicesSwitchOnAndOff() {
        open(R.string.manage_vehicle_service);
        RecyclerView rows = view(main, "vehicle_state_recycleview");
        idleUntil(() -> rows.getChildCount() == 3);
        Switch luxury = rows.getChildAt(2).findViewById(R.id.service_switch);
        assertTrue(luxury.isChecked());
        // Switching the third service off saves it, and the loader closing marks the reload as
        // finished.
        luxury.performClick();
        idleUntil(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());   // saved and reloaded
        // Popping the screen and opening it again proves the switch states come back from the
        // server: the third is off and the first is still on.
        main.getSupportFragmentManager().popBackStackImmediate();
        open(R.string.manage_vehicle_service);
        RecyclerView again = view(main, "vehicle_state_recycleview");
        idleUntil(() -> again.getChildCount() == 3);
        assertFalse(((Switch) again.getChildAt(2).findViewById(R.id.service_switch)).isChecked());
        assertTrue(((Switch) again.getChildAt(0).findViewById(R.id.service_switch)).isChecked());
    }

    @Test
    public void aDocumentWithOneSideUploadedIsStillMissing() {
        open(R.string.navi_document);
        waitFor("missing_txt", "Valid until 2031-06-30");
        pickAfter("ins_upload_btn");
        confirmDate();
        waitFor("ins_missing_txt", "Valid until " + today());
        // Only the front was uploaded, so the back side still shows missing with its warning icon.
        assertEquals(main.getString(R.string.missing), text("ownerback_missing_txt"));
        assertEquals(View.VISIBLE, view(main, "ownerback_waring_img").getVisibility());
        // Asking the server directly confirms that insurance is not counted as uploaded while one
        // side is missing.
        NewDyanamicDocument list = new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class)
                .getNewDocumentListApi(SharedHelper.getKey(main, "token")).blockingFirst();
        for (NewDyanamicDocument.Document d : list.getDocuments()) if (d.getName().equals("insurance")) assertFalse(d.getUploaded());
        tap("next_btn");
        shows(main.getString(R.string.oops_some_document_has_pending_please_upload_all_document));
        // Next refuses to move on, so the vehicle document screen never appears.
        assertNull(view(main, "add_vehicle_document"));
    }

    private static String errorText(Response<?> response) {
        try {
            // An error body can be read once. A read failure gives an empty string, which matches
            // none of the expected messages.
            return response.errorBody().string();
        } catch (java.io.IOException e) {
            return "";
        }
    }

    @Test
    public void expiryDatesAndSidesAreChecked() {
        List<String> refused = new ArrayList<>();
        // Collects one answer per upload: "accepted" for a success, or the error body for a
        // failure.
        DocumentView view = new DocumentView() {
            @Override
            public void DocumentSuccess(Response<DriverDocumentModel> response) {
                refused.add("accepted");
            }

            @Override
            public void Errorlogview(Response<DriverDocumentModel> response) {
                refused.add(errorText(response));
            }

            @Override
            public void VehicleDocSuccess(Response<AddVehicleDocModel> voresponse) {
                refused.add("accepted");
            }

            @Override
            public void VehicleDoFailed(Response<AddVehicleDocModel> voresponse) {
                refused.add(errorText(voresponse));
            }
        };
        DocumentPresenter presenter = new DocumentPresenter(view);
        // Three uploads that should each be refused: an expiry date in the past, insurance with no
        // expiry date, and a back side sent for the permit.
        presenter.uploadDriverDoc(main, fields("insurance", "1/31/2020"), part(DocumentGroupsFragment.FRONT));
        presenter.uploadDriverDoc(main, fields("insurance", null), part(DocumentGroupsFragment.FRONT));
        presenter.uploadVehicleDoc(main, fields("permit", null), part(DocumentGroupsFragment.BACK));
        // The presenter answers asynchronously, so the test waits until all three answers have
        // arrived.
        idleUntil(() -> refused.size() == 3);
        String answers = String.join(" | ", refused);   // the three answers come back in any order
        assertTrue(answers, answers.contains("The expiry date has passed"));
        assertTrue(answers, answers.contains("Please select the expiration date"));
        assertTrue(answers, answers.contains("Route Permit has no back side"));
    }

    private static HashMap<String, RequestBody> fields(String name, String expiryDate) {
        HashMap<String, RequestBody> fields = new HashMap<>();
        fields.put("name", DocumentGroupsFragment.text(name));
        // A null date leaves the expiryDate field out entirely, which is how the missing-date case
        // is sent.
        if (expiryDate != null) fields.put("expiryDate", DocumentGroupsFragment.text(expiryDate));
        return fields;
    }

    private MultipartBody.Part part(String side) {
        // The part's form name is the side constant, so the same picture can be sent as either the
        // front or the back.
        return MultipartBody.Part.createFormData(side, picture.getName(), RequestBody.create(MediaType.parse("image/png"), picture));
    }

    @Test
    public void aPlateBelongsToOneVehicle() {
        open(R.string.addvehicle);
        idleUntil(() -> ((android.widget.Spinner) view(main, "service_type_spinner")).getAdapter() != null);
        // Submitting an empty form is refused first for the missing make.
        tap("submit_btn");
        shows(main.getString(R.string.please_select_vehicle_make));
        tap("make_edt");
        chooseItem(0);
        tap("model_edt");
        chooseItem(0);
        tap("year_edt");
        chooseItem(0);
        ((TextView) view(main, "licence_edt")).setText("TN01 AB 1234");
        ((TextView) view(main, "color_edt")).setText("White");
        tap("lux_lyt");
        tap("submit_btn");
        shows("Vehicle TN01AB1234 is already registered");
        ((TextView) view(main, "licence_edt")).setText("TN 10 XY 9876");   // the driver's seeded Bajaj, not the active vehicle
        tap("submit_btn");
        shows("Vehicle TN10XY9876 is already registered");
        assertTrue(view(main, "add_vehilce_container").isShown());
    }

    @Test
    public void aServiceTheVehicleDoesNotOfferCannotBeSwitched() {
        open(R.string.vehicle_details);
        waitFor("make_edt", "Maruti Suzuki");
        // After the normal service is chosen, the luxury row cannot be checked for this vehicle.
        tap("normal_lyt");
        tap("lux_lyt");
        assertFalse(((CheckBox) view(main, "lux_check")).isChecked());
        tap("submit_btn");
        idleUntil(() -> main.getString(R.string.vehicle_updated).equals(ShadowToast.getTextOfLatestToast()));
        open(R.string.manage_vehicle_service);
        RecyclerView rows = view(main, "vehicle_state_recycleview");
        idleUntil(() -> rows.getChildCount() == 3);
        View luxury = rows.getChildAt(2);
        // The manage screen disables the luxury switch and adds the unavailable word under the
        // service's name.
        assertFalse(luxury.findViewById(R.id.service_switch).isEnabled());
        assertEquals("Luxury\n" + main.getString(R.string.unavailable), ((TextView) luxury.findViewById(R.id.service_type_title)).getText().toString());
        HashMap<String, String> body = new HashMap<>();
        body.put("vehicleId", "taxi2001");
        body.put("serviceType", "Luxury");
        body.put("status", "1");
        try {
            // A direct request to switch luxury on must fail with HTTP 400; the AssertionError is
            // not a HttpException, so a success is not caught by the catch below.
            new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class)
                    .getUpdateVehicle(SharedHelper.getKey(main, "token"), body).blockingFirst();
            throw new AssertionError("switched on a service the vehicle does not offer");
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
    }
}
