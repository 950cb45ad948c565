/*
 * Binds four sets of document-row views and registers each with the DocumentGroupsFragment base as
 * a Group keyed by a document code, then calls the base's load(). This class supplies the two
 * server-facing steps: list() asks for the documents of the vehicle whose id is cached under
 * "vehicleId", and send() tags each upload with that id before the presenter uploads it. Back and
 * submit are handled here, and every other click goes to the base's group handler. Submit returns
 * to the previous screen only when the base's complete() reports true.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.NewDyanamicDocument;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;

import java.util.HashMap;

import butterknife.ButterKnife;
import io.reactivex.Flowable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The active vehicle's documents, one group each: registration certificate ("rc"), insurance,
 * permit and fitness certificate ("fc"); a group the server does not list stays hidden. Submit
 * goes back once all are uploaded and valid.
 */
public class AddVehicleDocFragment extends DocumentGroupsFragment {
    ImageView backImg;
    RelativeLayout header;
    TextView insuranceTxt;
    ImageView waringImg;
    ImageView imgExpn;
    TextView missingTxt;
    RelativeLayout insuranceLyt;
    View view;
    Button uploadBtn;
    ImageView downloadImg;
    Button manageBtn;
    LinearLayout managLyt;
    RelativeLayout uploadRlyt;
    TextView permitTxt;
    ImageView permitWaringImg;
    ImageView permitImgExpn;
    TextView permitMissingTxt;
    RelativeLayout permitLyt;
    View permitView;
    Button permitUploadBtn;
    ImageView permitDownloadImg;
    Button permitManageBtn;
    LinearLayout permitManagLyt;
    RelativeLayout permitUploadRlyt;
    TextView regsTxt;
    ImageView regsWaringImg;
    ImageView regsImgExpn;
    TextView regsMissingTxt;
    RelativeLayout regsLyt;
    View regsView;
    Button regsUploadBtn;
    ImageView regsDownloadImg;
    Button taxiManageBtn;
    LinearLayout regsManagLyt;
    RelativeLayout regsUploadRlyt;
    Button submitBtn;
    TextView fcTxt;
    ImageView fcWaringImg;
    ImageView fcImgExpn;
    TextView fcMissingTxt;
    RelativeLayout fcLyt;
    View fcView;
    Button fcUploadBtn;
    ImageView fcDownloadImg;
    Button fcManageBtn;
    LinearLayout fcManagLyt;
    RelativeLayout fcUploadRlyt;
    FrameLayout addVehicleDocument;
    ImageView fcwaringImggreen;

    public AddVehicleDocFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_add_doc, container, false);
        ButterKnife.bind(this, root);
        // the binder leaves this upload row without the click its three sister rows have
        regsUploadRlyt.setOnClickListener(this::onViewClicked);
        // Each Group pairs a document code with that row's views, and all four are added before
        // load() is called below.
        groups.add(new Group("rc", null, regsTxt, regsWaringImg, regsImgExpn, regsMissingTxt, regsLyt, regsView,
                regsUploadBtn, regsDownloadImg, taxiManageBtn, regsManagLyt, regsUploadRlyt));
        groups.add(new Group("insurance", null, insuranceTxt, waringImg, imgExpn, missingTxt, insuranceLyt, view,
                uploadBtn, downloadImg, manageBtn, managLyt, uploadRlyt));
        groups.add(new Group("permit", null, permitTxt, permitWaringImg, permitImgExpn, permitMissingTxt, permitLyt, permitView,
                permitUploadBtn, permitDownloadImg, permitManageBtn, permitManagLyt, permitUploadRlyt));
        groups.add(new Group("fc", null, fcTxt, fcWaringImg, fcImgExpn, fcMissingTxt, fcLyt, fcView,
                fcUploadBtn, fcDownloadImg, fcManageBtn, fcManagLyt, fcUploadRlyt));
        load();
        return root;
    }

    /**
     * Back leaves at once; submit shows the approval notice and leaves only when complete() is
     * true, otherwise the screen stays; any other id goes to onGroupClicked.
     */
    void onViewClicked(View v) {
        if (v.getId() == R.id.back_img) {
            requireActivity().onBackPressed();
        } else if (v.getId() == R.id.submit_btn) {
            if (!complete()) return;
            Utiles.CommonToast(requireActivity(), getString(R.string.on_approval_you_will_start_getting_ride_request));
            requireActivity().onBackPressed();
        } else {
            onGroupClicked(v);
        }
    }

    /**
     * The id is read again on every call, so listing and uploading both use whatever vehicle id is
     * cached at that moment; AddVehicleFragment sends the same key as "id" when it edits.
     */
    private String vehicleId() {
        return SharedHelper.getKey(requireContext(), "vehicleId");
    }

    @Override
    Flowable<NewDyanamicDocument> list(ApiInterface api, String token) {
        return api.getVehicleDocumentListApi(token, vehicleId());
    }

    @Override
    void send(HashMap<String, RequestBody> fields, MultipartBody.Part image) {
        // The vehicle id is wrapped by text() and added to the caller's field map under "taxiId"
        // before the presenter uploads it with the image.
        fields.put("taxiId", text(vehicleId()));
        presenter.uploadVehicleDoc(requireActivity(), fields, image);
    }
}
