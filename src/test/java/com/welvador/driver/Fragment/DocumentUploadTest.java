/*
 * Tests the document checklist that WelcomeActivity hosts in R.id.containter, and the form for
 * uploading one document. Before each test the server is reset, drv1002 is logged in, and a
 * DocumentUploadListFragment is committed synchronously, so its list is there to wait on. Tapping
 * a row replaces the list with SingleDocumentsUploadFragment. Picking both images, a date and a
 * number there and then submitting brings the list back with that row ticked, and each missing
 * part produces its own message.
 */
package com.welvador.driver.Fragment;

import static com.welvador.driver.TestSupport.click;
import static com.welvador.driver.TestSupport.pickImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.welvador.driver.Activity.WelcomeActivity;
import com.welvador.driver.R;
import com.welvador.driver.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The document checklist and the upload of one document. */
@RunWith(RobolectricTestRunner.class)
public class DocumentUploadTest {
    private FragmentActivity host;

    @Before
    public void showChecklist() {
        TestSupport.server().reset();
        TestSupport.loginAs("drv1002");
        host = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // commitNow attaches the checklist before the test body runs, instead of waiting for the
        // looper.
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.containter, new DocumentUploadListFragment("driver", true)).commitNow();
    }

    private RecyclerView list() {
        // Reads from the activity, so it returns null once the form has replaced the checklist;
        // the final wait checks for null for that reason.
        return host.findViewById(R.id.document_recycle_view);
    }

    private Fragment top() {
        return host.getSupportFragmentManager().findFragmentById(R.id.containter);
    }

    @Test
    public void uploadingADocumentTicksItInTheList() {
        TestSupport.idleUntil(() -> list().getChildCount() > 0);
        View licence = list().getChildAt(0);
        assertTrue(!((CheckBox) licence.findViewById(R.id.checkbox_document)).isChecked());
        // The first row starts unticked, and tapping it opens its upload form in the same
        // container.
        licence.performClick();
        TestSupport.idleUntil(() -> top() instanceof SingleDocumentsUploadFragment);
        View form = top().requireView();
        click(form.findViewById(R.id.front_pic_img));
        // pickImage answers the picker the image tap started, so each side gets a picture.
        pickImage(host);
        click(form.findViewById(R.id.back_pic_img));
        pickImage(host);
        ((TextView) form.findViewById(R.id.date_picker_txt)).setText("12/31/2030");
        ((TextView) form.findViewById(R.id.doc_no)).setText("TN0120300001234");
        click(form.findViewById(R.id.submit_btn));
        // The ticked box is checked only after the container holds the checklist again and its
        // rows have loaded.
        TestSupport.idleUntil(() -> top() instanceof DocumentUploadListFragment && list() != null && list().getChildCount() > 0
                && ((CheckBox) list().getChildAt(0).findViewById(R.id.checkbox_document)).isChecked());
    }

    @Test
    public void eachMissingPartIsNamedAndSubmitWaitsForAll() {
        TestSupport.idleUntil(() -> list().getChildCount() > 0);
        click(host.findViewById(R.id.submit_btn));
        // Submitting the checklist with documents still pending is refused with a message instead
        // of moving on.
        assertEquals(host.getString(R.string.oops_some_document_has_pending_please_upload_all_document), snackbar(list()));
        list().getChildAt(0).performClick();
        TestSupport.idleUntil(() -> top() instanceof SingleDocumentsUploadFragment);
        View form = top().requireView();
        click(form.findViewById(R.id.submit_btn));
        // The form names what is missing one part at a time: first the front image, then, once the
        // front is picked, the back image.
        assertEquals(host.getString(R.string.please_select_front_image), snackbar(form));
        click(form.findViewById(R.id.front_pic_img));
        pickImage(host);
        click(form.findViewById(R.id.submit_btn));
        assertEquals(host.getString(R.string.please_select_back_image), snackbar(form));
    }

    private static String snackbar(View form) {
        TextView text = form.getRootView().findViewById(com.google.android.material.R.id.snackbar_text);
        // Reads the snackbar text if the view tree has one, otherwise the latest toast's text, so
        // either kind of message can be compared.
        return text == null ? ShadowToast.getTextOfLatestToast() : text.getText().toString();
    }
}
