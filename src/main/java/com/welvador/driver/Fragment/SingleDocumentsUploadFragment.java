/*
 * Lets the driver send one document to the server. newInstance stores the owner type and the
 * Document in the arguments, and onCreateView reads them back, shows only the inputs the
 * document's flags call for and prefills a known expiry and number. Picture taps start
 * ImagePicker, whose results land in onActivityResult as File fields and previews. submit checks
 * those and the text inputs, picks the driver or vehicle upload call by type and pops back on
 * success; onDestroyView drops a pending upload.
 */
package com.welvador.driver.Fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.NewDyanamicDocument;
import com.welvador.driver.Model.NewUploadDocModel;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;

import butterknife.ButterKnife;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads one document: front and back pictures, expiry date and number, as the document needs.
 */
public class SingleDocumentsUploadFragment extends Fragment {
    /**
     * Request codes that tell onActivityResult which side a picked picture belongs to.
     */
    private static final int FRONT = 11, BACK = 12;

    ImageView frontPicImg;
    ImageView backPicImg;
    TextView backImage;
    TextView expirationDate;
    MaterialEditText datePickerTxt;
    TextView docNo;
    Button submitBtn;
    LinearLayout document_container;

    private String type;
    private NewDyanamicDocument.Document document;
    /**
     * Null until a picture for that side is picked; part turns a null file into a null part.
     */
    private File front, back;
    private final CompositeDisposable disposable = new CompositeDisposable();

    /** type is "driver" for the driver's documents, else the vehicle's id. */
    public static SingleDocumentsUploadFragment newInstance(String type, NewDyanamicDocument.Document document) {
        SingleDocumentsUploadFragment fragment = new SingleDocumentsUploadFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putSerializable("document", document);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_single_documents_upload, container, false);
        ButterKnife.bind(this, view);
        type = requireArguments().getString("type");
        document = (NewDyanamicDocument.Document) requireArguments().getSerializable("document");
        // Inside this method, back is a visibility flag that shadows the File field of the same
        // name.
        int back = document.getHasBack() ? View.VISIBLE : View.GONE;
        backImage.setVisibility(back);
        backPicImg.setVisibility(back);
        int expiry = document.getHasExpiry() ? View.VISIBLE : View.GONE;
        expirationDate.setVisibility(expiry);
        datePickerTxt.setVisibility(expiry);
        docNo.setVisibility(document.getHasNumber() ? View.VISIBLE : View.GONE);
        // Prefills only when the server already has a value; otherwise the layout's empty text
        // stays.
        if (document.getExpiryDate() != null) datePickerTxt.setText(document.getExpiryDate());
        if (document.getNumber() != null) docNo.setText(document.getNumber());
        return view;
    }

    void isClickListioner(View view) {
        int id = view.getId();
        // Each picker crops and then compresses before returning; the request code given to start
        // decides which branch of onActivityResult stores the result.
        if (id == R.id.front_pic_img) ImagePicker.with(this).crop().compress(1024).start(FRONT);
        else if (id == R.id.back_pic_img) ImagePicker.with(this).crop().compress(1024).start(BACK);
        else if (id == R.id.date_picker_txt) pickDate();
        else if (id == R.id.submit_btn) submit();
        else if (id == R.id.back_img) requireActivity().onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a uri, leaves any earlier choice for that side
        // unchanged.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        if (requestCode == FRONT) {
            // The uri's path is used directly as the file to upload, and the same uri feeds the
            // preview.
            front = new File(uri.getPath());
            frontPicImg.setImageURI(uri);
        } else if (requestCode == BACK) {
            back = new File(uri.getPath());
            backPicImg.setImageURI(uri);
        }
    }

    private void pickDate() {
        Calendar today = Calendar.getInstance();
        // DatePicker months count from zero, so month index 2 with day 5 is written as 3/5
        // followed by the year.
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (picker, year, month, day) ->
                datePickerTxt.setText((month + 1) + "/" + day + "/" + year),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // The minimum date is now, so past days cannot be chosen as an expiry.
        dialog.getDatePicker().setMinDate(today.getTimeInMillis());
        dialog.show();
    }

    /** Says what is missing, else sends the document. */
    private void submit() {
        String date = datePickerTxt.getText().toString().trim();
        String number = docNo.getText().toString().trim();
        Integer missing = null;
        // The checks run in order, and only the first gap is reported; an already uploaded
        // document can be resubmitted without new pictures. With hasBack true, nothing uploaded, a
        // front picked and no back, the second check yields please_select_back_image.
        if (front == null && !document.getUploaded()) missing = R.string.please_select_front_image;
        else if (document.getHasBack() && back == null && !document.getUploaded()) missing = R.string.please_select_back_image;
        else if (document.getHasExpiry() && date.isEmpty()) missing = R.string.please_select_expiration_date;
        else if (document.getHasNumber() && number.isEmpty()) missing = R.string.please_select_doc_no;
        if (missing != null) {
            Utiles.displayMessage(getView(), getContext(), getString(missing));
            return;
        }
        HashMap<String, RequestBody> fields = new HashMap<>();
        fields.put("name", text(document.getName()));
        // Expiry and number are always sent, as empty strings when the document has no such input.
        fields.put("expiryDate", text(date));
        fields.put("number", text(number));
        ApiInterface api = new RetrofitGenerator().getRxJavaRetrofit().create(ApiInterface.class);
        String token = SharedHelper.getKey(requireContext(), "token");
        Flowable<NewUploadDocModel> upload;
        // Any type other than "driver" is forwarded as the taxiId field and sent to the vehicle
        // endpoint.
        if ("driver".equals(type)) {
            upload = api.getUploadDocumentApi(token, fields, part("image", front), part("imageBack", back));
        } else {
            fields.put("taxiId", text(type));
            upload = api.getVehicleUploadDocumentApi(token, fields, part("image", front), part("imageBack", back));
        }
        Utiles.ShowLoader(requireActivity());
        disposable.add(upload.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utiles.DismissLoader();
                    Utiles.CommonToast(requireActivity(), response.getMessage());
                    // On success the server's message is toasted and this screen is popped off the
                    // back stack.
                    getParentFragmentManager().popBackStack();
                }, error -> {
                    Utiles.DismissLoader();
                    Utiles.ShowError(error, requireActivity(), getView());
                }));
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part part(String name, File file) {
        // A side that was never picked yields a null part, so it adds no file. Otherwise the MIME
        // type comes from the file path.
        if (file == null) return null;
        return MultipartBody.Part.createFormData(name, file.getName(),
                RequestBody.create(MediaType.parse(Utiles.getMimeType(file.getPath())), file));
    }

    @Override
    public void onDestroyView() {
        // Unlike dispose, clear leaves the container usable if the view is created again.
        disposable.clear();
        super.onDestroyView();
    }
}
