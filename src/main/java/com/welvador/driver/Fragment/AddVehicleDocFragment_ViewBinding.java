/*
 * Connects the views of a vehicle-document layout to fields of an AddVehicleDocFragment and sends
 * their clicks to that fragment. The constructor looks up each view under a root view by resource
 * id, casts it to the field's type and stores it on the fragment. For 21 of those views it also
 * installs a debouncing click listener that calls target.onViewClicked with the clicked view, and
 * keeps that view in a field of its own. unbind reverses this: it clears the fragment's fields and
 * detaches and forgets every listener view. It may be called only once per instance; a second call
 * throws.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

/**
 * Implements ButterKnife's Unbinder so the fragment can hold this object and call unbind when its
 * views go away; one instance serves exactly one fragment and one inflated view tree.
 */
public class AddVehicleDocFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null and uses that null as the
     * "already cleared" marker on any later call.
     */
    private AddVehicleDocFragment target;

    /**
     * These 21 fields hold the exact View objects that received click listeners, so unbind can
     * detach the listeners even after it has nulled the matching fields on the fragment.
     */
    private View backImgClickView;
    private View insuranceLytClickView;
    private View uploadBtnClickView;
    private View downloadImgClickView;
    private View manageBtnClickView;
    private View uploadRlytClickView;
    private View permitLytClickView;
    private View permitUploadBtnClickView;
    private View permitDownloadImgClickView;
    private View permitManageBtnClickView;
    private View permitUploadRlytClickView;
    private View regsLytClickView;
    private View regsUploadBtnClickView;
    private View regsDownloadImgClickView;
    private View taxiManageBtnClickView;
    private View submitBtnClickView;
    private View fcLytClickView;
    private View fcUploadBtnClickView;
    private View fcDownloadImgClickView;
    private View fcManageBtnClickView;
    private View fcUploadRlytClickView;

    /**
     * source is the root view searched for every id. Each lookup runs in order and throws if an id
     * is missing or has the wrong type, so a failure part-way leaves the fields assigned before it
     * set on the target and the rest unset.
     */
    public AddVehicleDocFragment_ViewBinding(final AddVehicleDocFragment target, View source) {
        this.target = target;

        // One local is reused for every clickable view: each lookup result is cast onto the
        // fragment field, copied into this class's own field, and given a listener before the next
        // lookup overwrites it.
        View view;
        // The description string is used only to build the error message when R.id.back_img is
        // absent from source, naming both the field and the click method that need it.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
        // castView checks the found view against ImageView.class and throws with the field
        // description if it is some other type, instead of failing later with a
        // ClassCastException.
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        backImgClickView = view;
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a
        // quick double tap on the back image reaches the fragment once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class calls this same method with the clicked view, so
                // onViewClicked is the single dispatch point for all 21 clickable views and can
                // tell them apart only by the view it receives.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does lookup and cast in one call; it is used for views that need
        // a field but no click listener, such as this header and the three insurance status views
        // after it.
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
        target.insuranceTxt = Utils.findRequiredViewAsType(source, R.id.insurance_txt, "field 'insuranceTxt'", TextView.class);
        target.waringImg = Utils.findRequiredViewAsType(source, R.id.waring_img, "field 'waringImg'", ImageView.class);
        target.imgExpn = Utils.findRequiredViewAsType(source, R.id.img_expn, "field 'imgExpn'", ImageView.class);
        target.missingTxt = Utils.findRequiredViewAsType(source, R.id.missing_txt, "field 'missingTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.insurance_lyt, "field 'insuranceLyt' and method 'onViewClicked'");
        target.insuranceLyt = Utils.castView(view, R.id.insurance_lyt, "field 'insuranceLyt'", RelativeLayout.class);
        insuranceLytClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a plain View with no cast, so any view type under R.id.view is accepted.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onViewClicked'");
        target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
        uploadBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.download_img, "field 'downloadImg' and method 'onViewClicked'");
        target.downloadImg = Utils.castView(view, R.id.download_img, "field 'downloadImg'", ImageView.class);
        downloadImgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.manage_btn, "field 'manageBtn' and method 'onViewClicked'");
        target.manageBtn = Utils.castView(view, R.id.manage_btn, "field 'manageBtn'", Button.class);
        manageBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // managLyt is only stored; clicks on it are not forwarded, unlike the manage button bound
        // just before it.
        target.managLyt = Utils.findRequiredViewAsType(source, R.id.manag_lyt, "field 'managLyt'", LinearLayout.class);
        // uploadRlyt is both stored and made clickable, so a tap on the layout and a tap on
        // uploadBtn above both reach onViewClicked, with different views passed.
        view = Utils.findRequiredView(source, R.id.upload_rlyt, "field 'uploadRlyt' and method 'onViewClicked'");
        target.uploadRlyt = Utils.castView(view, R.id.upload_rlyt, "field 'uploadRlyt'", RelativeLayout.class);
        uploadRlytClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The permit group repeats the insurance group's pattern with permit-prefixed ids: four
        // status views bound by type, then the clickable layout, separator view, upload button,
        // download image, manage button, manage layout and clickable upload layout.
        target.permitTxt = Utils.findRequiredViewAsType(source, R.id.permit_txt, "field 'permitTxt'", TextView.class);
        target.permitWaringImg = Utils.findRequiredViewAsType(source, R.id.permit_waring_img, "field 'permitWaringImg'", ImageView.class);
        target.permitImgExpn = Utils.findRequiredViewAsType(source, R.id.permit_img_expn, "field 'permitImgExpn'", ImageView.class);
        target.permitMissingTxt = Utils.findRequiredViewAsType(source, R.id.permit_missing_txt, "field 'permitMissingTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.permit_lyt, "field 'permitLyt' and method 'onViewClicked'");
        target.permitLyt = Utils.castView(view, R.id.permit_lyt, "field 'permitLyt'", RelativeLayout.class);
        permitLytClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // permitView has no listener and needs no cast, matching target.view in the insurance
        // group.
        target.permitView = Utils.findRequiredView(source, R.id.permit_view, "field 'permitView'");
        view = Utils.findRequiredView(source, R.id.permit_upload_btn, "field 'permitUploadBtn' and method 'onViewClicked'");
        target.permitUploadBtn = Utils.castView(view, R.id.permit_upload_btn, "field 'permitUploadBtn'", Button.class);
        permitUploadBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.permit_download_img, "field 'permitDownloadImg' and method 'onViewClicked'");
        target.permitDownloadImg = Utils.castView(view, R.id.permit_download_img, "field 'permitDownloadImg'", ImageView.class);
        permitDownloadImgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.permit_manage_btn, "field 'permitManageBtn' and method 'onViewClicked'");
        target.permitManageBtn = Utils.castView(view, R.id.permit_manage_btn, "field 'permitManageBtn'", Button.class);
        permitManageBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Stored without a listener, like managLyt; only the permit manage button itself forwards
        // clicks.
        target.permitManagLyt = Utils.findRequiredViewAsType(source, R.id.permit_manag_lyt, "field 'permitManagLyt'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.permit_upload_rlyt, "field 'permitUploadRlyt' and method 'onViewClicked'");
        target.permitUploadRlyt = Utils.castView(view, R.id.permit_upload_rlyt, "field 'permitUploadRlyt'", RelativeLayout.class);
        permitUploadRlytClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The regs group follows the same layout of status views, clickable layout, separator view
        // and action controls with regs-prefixed ids.
        target.regsTxt = Utils.findRequiredViewAsType(source, R.id.regs_txt, "field 'regsTxt'", TextView.class);
        target.regsWaringImg = Utils.findRequiredViewAsType(source, R.id.regs_waring_img, "field 'regsWaringImg'", ImageView.class);
        target.regsImgExpn = Utils.findRequiredViewAsType(source, R.id.regs_img_expn, "field 'regsImgExpn'", ImageView.class);
        target.regsMissingTxt = Utils.findRequiredViewAsType(source, R.id.regs_missing_txt, "field 'regsMissingTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.regs_lyt, "field 'regsLyt' and method 'onViewClicked'");
        target.regsLyt = Utils.castView(view, R.id.regs_lyt, "field 'regsLyt'", RelativeLayout.class);
        regsLytClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.regsView = Utils.findRequiredView(source, R.id.regs_view, "field 'regsView'");
        view = Utils.findRequiredView(source, R.id.regs_upload_btn, "field 'regsUploadBtn' and method 'onViewClicked'");
        target.regsUploadBtn = Utils.castView(view, R.id.regs_upload_btn, "field 'regsUploadBtn'", Button.class);
        regsUploadBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.regs_download_img, "field 'regsDownloadImg' and method 'onViewClicked'");
        target.regsDownloadImg = Utils.castView(view, R.id.regs_download_img, "field 'regsDownloadImg'", ImageView.class);
        regsDownloadImgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // taxiManageBtn is bound in the regs group's manage-button position, with the same
        // cast-and-listen steps as manageBtn and permitManageBtn; unbind detaches its listener
        // through taxiManageBtnClickView.
        view = Utils.findRequiredView(source, R.id.taxi_manage_btn, "field 'taxiManageBtn' and method 'onViewClicked'");
        target.taxiManageBtn = Utils.castView(view, R.id.taxi_manage_btn, "field 'taxiManageBtn'", Button.class);
        taxiManageBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.regsManagLyt = Utils.findRequiredViewAsType(source, R.id.regs_manag_lyt, "field 'regsManagLyt'", LinearLayout.class);
        // regsUploadRlyt is bound by type only and gets no listener, unlike uploadRlyt,
        // permitUploadRlyt and fcUploadRlyt, so taps on it do not reach onViewClicked through this
        // class.
        target.regsUploadRlyt = Utils.findRequiredViewAsType(source, R.id.regs_upload_rlyt, "field 'regsUploadRlyt'", RelativeLayout.class);
        // submitBtn is bound between the regs and fc groups and forwards its clicks to the same
        // onViewClicked method as every other clickable view.
        view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
        target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
        submitBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The fc group binds fc-prefixed ids with the full insurance pattern, including a
        // clickable upload layout at the end.
        target.fcTxt = Utils.findRequiredViewAsType(source, R.id.fc_txt, "field 'fcTxt'", TextView.class);
        target.fcWaringImg = Utils.findRequiredViewAsType(source, R.id.fc_waring_img, "field 'fcWaringImg'", ImageView.class);
        target.fcImgExpn = Utils.findRequiredViewAsType(source, R.id.fc_img_expn, "field 'fcImgExpn'", ImageView.class);
        target.fcMissingTxt = Utils.findRequiredViewAsType(source, R.id.fc_missing_txt, "field 'fcMissingTxt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fc_lyt, "field 'fcLyt' and method 'onViewClicked'");
        target.fcLyt = Utils.castView(view, R.id.fc_lyt, "field 'fcLyt'", RelativeLayout.class);
        fcLytClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // fcView, like the other separator views, is stored without cast or listener.
        target.fcView = Utils.findRequiredView(source, R.id.fc_view, "field 'fcView'");
        view = Utils.findRequiredView(source, R.id.fc_upload_btn, "field 'fcUploadBtn' and method 'onViewClicked'");
        target.fcUploadBtn = Utils.castView(view, R.id.fc_upload_btn, "field 'fcUploadBtn'", Button.class);
        fcUploadBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fc_download_img, "field 'fcDownloadImg' and method 'onViewClicked'");
        target.fcDownloadImg = Utils.castView(view, R.id.fc_download_img, "field 'fcDownloadImg'", ImageView.class);
        fcDownloadImgClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fc_manage_btn, "field 'fcManageBtn' and method 'onViewClicked'");
        target.fcManageBtn = Utils.castView(view, R.id.fc_manage_btn, "field 'fcManageBtn'", Button.class);
        fcManageBtnClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // fcManagLyt is stored only; fcManageBtn above is the clickable part of this row.
        target.fcManagLyt = Utils.findRequiredViewAsType(source, R.id.fc_manag_lyt, "field 'fcManagLyt'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fc_upload_rlyt, "field 'fcUploadRlyt' and method 'onViewClicked'");
        target.fcUploadRlyt = Utils.castView(view, R.id.fc_upload_rlyt, "field 'fcUploadRlyt'", RelativeLayout.class);
        fcUploadRlytClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last two bindings, a FrameLayout and an extra ImageView for the fc group, are stored
        // without listeners; the constructor ends once both are found and cast.
        target.addVehicleDocument = Utils.findRequiredViewAsType(source, R.id.add_vehicle_document, "field 'addVehicleDocument'", FrameLayout.class);
        target.fcwaringImggreen = Utils.findRequiredViewAsType(source, R.id.fc_waring_img_green, "field 'fcwaringImggreen'", ImageView.class);
    }

    /**
     * Must run before the fragment's view tree is discarded, and only once per binding; afterwards
     * the fragment's bound fields are null and must not be used until a new binding is made.
     */
    @Override
    public void unbind() {
        // Reads the target into a local so this.target can be nulled at once while the local is
        // still used to clear the fragment's fields below.
        AddVehicleDocFragment target = this.target;
        // A second unbind sees the null written by the first and throws, rather than clearing
        // fields or listeners twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so even if a later step threw, a repeat call would be
        // rejected by the check above.
        this.target = null;

        // Nulls all 49 fragment fields the constructor set, so the fragment keeps no references to
        // views from the discarded layout while it stays alive.
        target.backImg = null;
        target.header = null;
        target.insuranceTxt = null;
        target.waringImg = null;
        target.imgExpn = null;
        target.missingTxt = null;
        target.insuranceLyt = null;
        target.view = null;
        target.uploadBtn = null;
        target.downloadImg = null;
        target.manageBtn = null;
        target.managLyt = null;
        target.uploadRlyt = null;
        target.permitTxt = null;
        target.permitWaringImg = null;
        target.permitImgExpn = null;
        target.permitMissingTxt = null;
        target.permitLyt = null;
        target.permitView = null;
        target.permitUploadBtn = null;
        target.permitDownloadImg = null;
        target.permitManageBtn = null;
        target.permitManagLyt = null;
        target.permitUploadRlyt = null;
        target.regsTxt = null;
        target.regsWaringImg = null;
        target.regsImgExpn = null;
        target.regsMissingTxt = null;
        target.regsLyt = null;
        target.regsView = null;
        target.regsUploadBtn = null;
        target.regsDownloadImg = null;
        target.taxiManageBtn = null;
        target.regsManagLyt = null;
        target.regsUploadRlyt = null;
        target.submitBtn = null;
        target.fcTxt = null;
        target.fcWaringImg = null;
        target.fcImgExpn = null;
        target.fcMissingTxt = null;
        target.fcLyt = null;
        target.fcView = null;
        target.fcUploadBtn = null;
        target.fcDownloadImg = null;
        target.fcManageBtn = null;
        target.fcManagLyt = null;
        target.fcUploadRlyt = null;
        target.addVehicleDocument = null;
        target.fcwaringImggreen = null;

        // Each anonymous listener captures the final target parameter, so removing it breaks the
        // view-to-listener-to-fragment link; the field is then nulled so this object drops the
        // view as well.
        backImgClickView.setOnClickListener(null);
        backImgClickView = null;
        // These views come from this class's own fields, not the fragment's, which is why
        // detaching still works after the fragment fields above have been nulled.
        insuranceLytClickView.setOnClickListener(null);
        insuranceLytClickView = null;
        uploadBtnClickView.setOnClickListener(null);
        uploadBtnClickView = null;
        downloadImgClickView.setOnClickListener(null);
        downloadImgClickView = null;
        manageBtnClickView.setOnClickListener(null);
        manageBtnClickView = null;
        uploadRlytClickView.setOnClickListener(null);
        uploadRlytClickView = null;
        permitLytClickView.setOnClickListener(null);
        permitLytClickView = null;
        permitUploadBtnClickView.setOnClickListener(null);
        permitUploadBtnClickView = null;
        permitDownloadImgClickView.setOnClickListener(null);
        permitDownloadImgClickView = null;
        permitManageBtnClickView.setOnClickListener(null);
        permitManageBtnClickView = null;
        permitUploadRlytClickView.setOnClickListener(null);
        permitUploadRlytClickView = null;
        regsLytClickView.setOnClickListener(null);
        regsLytClickView = null;
        regsUploadBtnClickView.setOnClickListener(null);
        regsUploadBtnClickView = null;
        regsDownloadImgClickView.setOnClickListener(null);
        regsDownloadImgClickView = null;
        taxiManageBtnClickView.setOnClickListener(null);
        taxiManageBtnClickView = null;
        // The submit button's listener is detached in the same way; after this, clicks on it no
        // longer call onViewClicked.
        submitBtnClickView.setOnClickListener(null);
        submitBtnClickView = null;
        fcLytClickView.setOnClickListener(null);
        fcLytClickView = null;
        fcUploadBtnClickView.setOnClickListener(null);
        fcUploadBtnClickView = null;
        fcDownloadImgClickView.setOnClickListener(null);
        fcDownloadImgClickView = null;
        fcManageBtnClickView.setOnClickListener(null);
        fcManageBtnClickView = null;
        // The fc upload layout is the last of the 21 listener views; once it is cleared, this
        // object holds no reference to any view or to the fragment.
        fcUploadRlytClickView.setOnClickListener(null);
        fcUploadRlytClickView = null;
    }
}
