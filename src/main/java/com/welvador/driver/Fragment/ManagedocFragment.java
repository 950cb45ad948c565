/*
 * Builds the screen for the driver's own documents by pairing six sets of bound views with a
 * document key and a side. It then leaves the shared work to DocumentGroupsFragment through
 * groups, load, complete and onGroupClicked. The two overrides supply what differs per screen:
 * list picks the call that fetches the driver's document list, and send routes an upload to the
 * presenter's driver upload. Clicks go back, move on to the vehicle's documents once complete()
 * allows, or fall through to the group handler.
 */
package com.welvador.driver.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welvador.driver.Model.NewDyanamicDocument;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;

import java.util.HashMap;

import butterknife.ButterKnife;
import io.reactivex.Flowable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The driver's documents, each side in its own group: the licence, the insurance and the
 * verification ("passing"), front and back. Next goes on to the vehicle's documents.
 */
public class ManagedocFragment extends DocumentGroupsFragment {
    ImageView backImg;
    /**
     * Licence front views, from waringImg to uploadRlyt. Each set of eleven views feeds one Group
     * in onCreateView, in the order the Group constructor takes them.
     */
    ImageView waringImg;
    ImageView imgExpn;
    TextView missingTxt;
    RelativeLayout drivingLyt;
    View view;
    Button uploadBtn;
    ImageView downloadImg;
    Button manageBtn;
    LinearLayout managLyt;
    RelativeLayout uploadRlyt;
    RelativeLayout header;
    TextView drivingTxt;
    /**
     * Insurance front views; their title, insuranceTxt, is declared further down.
     */
    ImageView insWaringImg;
    ImageView insImgExpn;
    TextView insMissingTxt;
    RelativeLayout insuranceLyt;
    View insView;
    Button insUploadBtn;
    ImageView insDownloadImg;
    Button insManageBtn;
    LinearLayout insManagLyt;
    RelativeLayout insUploadRlyt;
    /**
     * Passing front views: the taxi fields, with driveraddressfrontLyt as their layout despite its
     * driveraddress name.
     */
    TextView taxiTxt;
    ImageView taxiWaringImg;
    ImageView taxiImgExpn;
    TextView taxiMissingTxt;
    RelativeLayout driveraddressfrontLyt;
    View taxiView;
    Button taxiUploadBtn;
    ImageView taxiDownloadImg;
    Button taxiManageBtn;
    LinearLayout taxiManagLyt;
    RelativeLayout taxiUploadRlyt;
    Button nextBtn;
    /**
     * Licence back views.
     */
    TextView driverlicTxt;
    ImageView driverlicWaringImg;
    ImageView driverlicImgExpn;
    TextView driverlicMissingTxt;
    RelativeLayout driverlicLyt;
    View driverlicView;
    Button driverlicUploadBtn;
    ImageView driverlicDownloadImg;
    Button driverlicManageBtn;
    LinearLayout driverlicManagLyt;
    RelativeLayout driverlicUploadRlyt;
    TextView insuranceTxt;
    /**
     * Insurance back views, named ownerback.
     */
    TextView ownerbackTxt;
    ImageView ownerbackWaringImg;
    ImageView ownerbackImgExpn;
    TextView ownerbackMissingTxt;
    RelativeLayout ownerbackLyt;
    View ownerbackView;
    Button ownerbackUploadBtn;
    ImageView ownerbackDownloadImg;
    Button ownerbackManageBtn;
    LinearLayout ownerbackManagLyt;
    RelativeLayout ownerbackUploadRlyt;
    /**
     * Passing back views, named driveraddress.
     */
    TextView driveraddressTxt;
    ImageView driveraddressWaringImg;
    ImageView driveraddressImgExpn;
    TextView driveraddressMissingTxt;
    RelativeLayout driveraddressLyt;
    View driveraddressView;
    Button driveraddressUploadBtn;
    ImageView driveraddressDownloadImg;
    Button driveraddressManageBtn;
    LinearLayout driveraddressManagLyt;
    RelativeLayout driveraddressUploadRlyt;

    public ManagedocFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_manage_doc, container, false);
        // Binding must come first: each Group receives the field values as they are at this
        // moment, so building the groups earlier would hand over unset fields.
        ButterKnife.bind(this, root);
        // Each document key appears twice, once per side, giving six groups in licence, insurance,
        // passing order.
        groups.add(new Group("licence", FRONT, drivingTxt, waringImg, imgExpn, missingTxt, drivingLyt, view,
                uploadBtn, downloadImg, manageBtn, managLyt, uploadRlyt));
        groups.add(new Group("licence", BACK, driverlicTxt, driverlicWaringImg, driverlicImgExpn, driverlicMissingTxt, driverlicLyt, driverlicView,
                driverlicUploadBtn, driverlicDownloadImg, driverlicManageBtn, driverlicManagLyt, driverlicUploadRlyt));
        groups.add(new Group("insurance", FRONT, insuranceTxt, insWaringImg, insImgExpn, insMissingTxt, insuranceLyt, insView,
                insUploadBtn, insDownloadImg, insManageBtn, insManagLyt, insUploadRlyt));
        groups.add(new Group("insurance", BACK, ownerbackTxt, ownerbackWaringImg, ownerbackImgExpn, ownerbackMissingTxt, ownerbackLyt, ownerbackView,
                ownerbackUploadBtn, ownerbackDownloadImg, ownerbackManageBtn, ownerbackManagLyt, ownerbackUploadRlyt));
        groups.add(new Group("passing", FRONT, taxiTxt, taxiWaringImg, taxiImgExpn, taxiMissingTxt, driveraddressfrontLyt, taxiView,
                taxiUploadBtn, taxiDownloadImg, taxiManageBtn, taxiManagLyt, taxiUploadRlyt));
        groups.add(new Group("passing", BACK, driveraddressTxt, driveraddressWaringImg, driveraddressImgExpn, driveraddressMissingTxt, driveraddressLyt, driveraddressView,
                driveraddressUploadBtn, driveraddressDownloadImg, driveraddressManageBtn, driveraddressManagLyt, driveraddressUploadRlyt));
        // load runs only after all six groups are registered, so whatever it fills in finds them
        // in place.
        load();
        return root;
    }

    /**
     * Any bound view other than back_img and next_btn is treated as part of a group and passed to
     * onGroupClicked.
     */
    void onViewClicked(View v) {
        if (v.getId() == R.id.back_img) {
            requireActivity().onBackPressed();
        } else if (v.getId() == R.id.next_btn) {
            // While complete() is false the tap does nothing. Otherwise AddVehicleDocFragment
            // replaces this fragment in the same container, and the back stack entry lets Back
            // return here.
            if (complete()) getParentFragmentManager().beginTransaction().replace(getId(), new AddVehicleDocFragment()).addToBackStack(null).commit();
        } else {
            onGroupClicked(v);
        }
    }

    @Override
    Flowable<NewDyanamicDocument> list(ApiInterface api, String token) {
        return api.getNewDocumentListApi(token);
    }

    @Override
    void send(HashMap<String, RequestBody> fields, MultipartBody.Part image) {
        presenter.uploadDriverDoc(requireActivity(), fields, image);
    }
}
