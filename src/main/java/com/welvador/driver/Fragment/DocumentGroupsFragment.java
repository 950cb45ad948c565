/*
 * Drives screens built from groups of views, each tied by name to one document the server lists.
 * load fetches the list through the subclass's list call, attaches each matching document to its
 * group and redraws it with show, which also records whether the group is missing or expired. A
 * click passes through onGroupClicked and withSide to view, which opens a side's picture, or pick,
 * which remembers the group and side and launches the image picker. Its result may first ask an
 * expiry date, then upload hands the parts to send. Each upload success shows the server's message
 * and reloads.
 */
package com.welvador.driver.Fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.AddVehicleDocModel;
import com.welvador.driver.Model.DriverDocumentModel;
import com.welvador.driver.Model.NewDyanamicDocument;
import com.welvador.driver.Presenter.DocumentPresenter;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.DocumentView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * What the driver's and the vehicle's document screens share. Each group of views shows a
 * document the server lists, or one side of it: missing, expired, or uploaded and valid until
 * its expiry date. From a group the driver views a side, or uploads or replaces it with a picture
 * (and, with the front of a document that expires, its new expiry date).
 */
abstract class DocumentGroupsFragment extends Fragment implements DocumentView {
    /**
     * Side keys used throughout; the same strings are the multipart part names, so a back-side
     * picture is sent under the part name imageBack.
     */
    static final String FRONT = "image", BACK = "imageBack";
    private static final int PICK = 31;

    /** The views of one document, or of one side of it (side null: the document, its side asked). */
    static final class Group {
        final String name, side;
        final TextView title, state;
        final ImageView warning, expiry, download;
        final View row, divider, uploadBtn, manageBtn, manage, upload;
        /**
         * Set by load to the server's document of this name, or null when none is listed, which
         * hides the group and makes clicks skip it.
         */
        NewDyanamicDocument.Document doc;
        /**
         * Worked out by show each time the group is redrawn, then read by onGroupClicked and
         * complete; they are stale until the first load finishes.
         */
        boolean missing, expired;

        Group(String name, String side, TextView title, ImageView warning, ImageView expiry, TextView state, View row,
              View divider, View uploadBtn, ImageView download, View manageBtn, View manage, View upload) {
            this.name = name;
            this.side = side;
            this.title = title;
            this.warning = warning;
            this.expiry = expiry;
            this.state = state;
            this.row = row;
            this.divider = divider;
            this.uploadBtn = uploadBtn;
            this.download = download;
            this.manageBtn = manageBtn;
            this.manage = manage;
            this.upload = upload;
        }
    }

    final List<Group> groups = new ArrayList<>();
    final DocumentPresenter presenter = new DocumentPresenter(this);
    private final CompositeDisposable disposable = new CompositeDisposable();
    /**
     * The group and side chosen by pick, held across the trip to the image picker so
     * onActivityResult and upload know what the picture is for.
     */
    private Group pending;
    private String pendingSide;

    /** The documents this screen shows. */
    abstract Flowable<NewDyanamicDocument> list(ApiInterface api, String token);

    /** Sends one side: the text parts (name, expiryDate) and the picture's part. */
    abstract void send(HashMap<String, RequestBody> fields, MultipartBody.Part image);

    void load() {
        Utiles.ShowLoader(requireActivity());
        // The token saved under "token" goes to the subclass's call; results are handled on the
        // main thread because the handler touches views, and the subscription is kept so
        // onDestroyView can drop it.
        disposable.add(list(new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class), SharedHelper.getKey(requireContext(), "token"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utiles.DismissLoader();
                    for (Group g : groups) {
                        // Reset first so a document no longer listed hides its group instead of
                        // keeping the old one; if two listed documents share a name, the last one
                        // wins.
                        g.doc = null;
                        if (response.getDocuments() != null) {
                            for (NewDyanamicDocument.Document d : response.getDocuments()) if (g.name.equals(d.getName())) g.doc = d;
                        }
                        show(g);
                    }
                }, error -> {
                    Utiles.DismissLoader();
                    Utiles.ShowError(error, requireActivity(), getView());
                }));
    }

    private void show(Group g) {
        boolean shown = g.doc != null && (!BACK.equals(g.side) || g.doc.getHasBack());
        for (View v : new View[] {g.row, g.divider, g.manage, g.upload}) v.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (!shown) return;
        // front and back hold Utiles.IsNull of each picture's URL, which this code reads as that
        // side being uploaded: missing below is their negation, and view only opens a URL when it
        // is true.
        boolean front = Utiles.IsNull(g.doc.getFrontImage()), back = Utiles.IsNull(g.doc.getBackImage());
        boolean some = FRONT.equals(g.side) ? front : BACK.equals(g.side) ? back : front || back;
        // A whole document is missing when its front is absent, or when it needs a back and the
        // back is absent.
        g.missing = FRONT.equals(g.side) ? !front : BACK.equals(g.side) ? !back : !front || (g.doc.getHasBack() && !back);
        String date = Utiles.IsNull(g.doc.getExpiryDate()) ? g.doc.getExpiryDate().substring(0, 10) : null;
        // Both strings are zero-padded yyyy-MM-dd, so string order is date order; only a date
        // strictly before today counts, so a document expiring today still shows as valid.
        g.expired = date != null && date.compareTo(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date())) < 0;
        String label = g.doc.getLabel();
        g.title.setText(g.side == null ? label : getString(FRONT.equals(g.side) ? R.string.document_front : R.string.document_back, label));
        // Both flags can hold only for a whole document, since for one side some and missing are
        // opposites. With a back required, the front uploaded and the back not, both are true and
        // the text says the back is missing.
        if (g.missing && some) g.state.setText(front ? R.string.back_side_missing : R.string.front_side_missing);
        else if (g.missing) g.state.setText(R.string.missing);
        else if (date != null) g.state.setText(getString(g.expired ? R.string.document_expired : R.string.document_valid_until, date));
        else g.state.setText(R.string.document_uploaded);
        g.warning.setVisibility(g.missing ? View.VISIBLE : View.GONE);
        g.expiry.setVisibility(!g.missing && g.expired ? View.VISIBLE : View.GONE);
        // Replace shows when something is uploaded and upload when something is missing, so a
        // half-uploaded document shows both.
        g.manage.setVisibility(some ? View.VISIBLE : View.GONE);
        g.upload.setVisibility(g.missing ? View.VISIBLE : View.GONE);
    }

    /** Upload and replace pick a picture; the download image, or a tap on an uploaded row, shows it. */
    void onGroupClicked(View v) {
        for (Group g : groups) {
            if (g.doc == null) continue;
            // A tap on the row picks a new picture only when the group is missing; otherwise the
            // row, like the download image, views what is uploaded.
            if (v == g.uploadBtn || v == g.upload || v == g.manageBtn || (v == g.row && g.missing)) withSide(g, side -> pick(g, side));
            else if (v == g.download || v == g.row) withSide(g, side -> view(g, side));
        }
    }

    private void withSide(Group g, Consumer<String> then) {
        // No question is needed for a single-side group or a document without a back; a whole
        // document then acts on its front.
        if (g.side != null || !g.doc.getHasBack()) {
            then.accept(g.side == null ? FRONT : g.side);
            return;
        }
        new AlertDialog.Builder(requireContext()).setTitle(g.doc.getLabel())
                .setItems(new String[] {getString(R.string.front_side), getString(R.string.back_side)},
                        (dialog, which) -> then.accept(which == 0 ? FRONT : BACK))
                .show();
    }

    private void view(Group g, String side) {
        String url = FRONT.equals(side) ? g.doc.getFrontImage() : g.doc.getBackImage();
        if (!Utiles.IsNull(url)) Utiles.displayMessage(getView(), getContext(), getString(R.string.missing));
        else startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"));
    }

    private void pick(Group g, String side) {
        pending = g;
        pendingSide = side;
        ImagePicker.with(this).crop().compress(1024).start(PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null || pending == null) return;
        File file = new File(data.getData().getPath());
        // Only the front of a document that expires asks for a date; every other pick uploads at
        // once without one.
        if (!FRONT.equals(pendingSide) || !pending.doc.getHasExpiry()) {
            upload(file, null);
            return;
        }
        Calendar today = Calendar.getInstance();
        // The picker's month is zero-based, hence the +1; the date goes unpadded as
        // month/day/year, so the third month's fifth day gives "3/5/" followed by the year.
        // Dismissing the dialog uploads nothing.
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (picker, year, month, day) ->
                upload(file, (month + 1) + "/" + day + "/" + year),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(today.getTimeInMillis());
        dialog.setTitle(R.string.select_the_expire_date);
        dialog.show();
    }

    private void upload(File file, String expiryDate) {
        HashMap<String, RequestBody> fields = new HashMap<>();
        fields.put("name", text(pending.name));
        if (expiryDate != null) fields.put("expiryDate", text(expiryDate));
        send(fields, MultipartBody.Part.createFormData(pendingSide, file.getName(),
                RequestBody.create(MediaType.parse(Utiles.getMimeType(file.getPath())), file)));
    }

    static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** True when every document shown is uploaded and not expired; else says some are pending. */
    boolean complete() {
        // One missing or expired group makes the screen incomplete, and a screen with no shown
        // group is incomplete too; with three groups shown and one expired, the result is false
        // and the message appears.
        boolean any = false, ok = true;
        for (Group g : groups) {
            if (g.doc == null || g.row.getVisibility() != View.VISIBLE) continue;
            any = true;
            ok &= !g.missing && !g.expired;
        }
        if (!any || !ok) Utiles.displayMessage(getView(), getContext(), getString(R.string.oops_some_document_has_pending_please_upload_all_document));
        return any && ok;
    }

    @Override
    public void DocumentSuccess(Response<DriverDocumentModel> response) {
        // Both upload successes show the server's message and reload so every group is redrawn.
        uploaded(response.body().getMessage());
    }

    @Override
    public void Errorlogview(Response<DriverDocumentModel> response) {
        Utiles.ShowError(response, requireActivity(), getView());
    }

    @Override
    public void VehicleDocSuccess(Response<AddVehicleDocModel> voresponse) {
        uploaded(voresponse.body().getMessage());
    }

    @Override
    public void VehicleDoFailed(Response<AddVehicleDocModel> voresponse) {
        Utiles.ShowError(voresponse, requireActivity(), getView());
    }

    private void uploaded(String message) {
        Utiles.CommonToast(requireActivity(), message);
        load();
    }

    @Override
    public void onDestroyView() {
        // clear rather than dispose drops running requests so their handlers cannot reach a gone
        // view, while a later load can still add to the same container.
        disposable.clear();
        super.onDestroyView();
    }
}
