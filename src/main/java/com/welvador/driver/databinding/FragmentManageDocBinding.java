/*
 * Inflates and binds the fragment_manage_doc layout, keeping a typed, non-null reference to each
 * view the layout must contain so callers can read fields instead of looking views up themselves.
 * Control enters through either inflate overload, which builds the view tree and hands its root to
 * bind. bind looks up every required child by resource ID in a fixed order and, only when all of
 * them are found, passes them to the private constructor, which stores them in final fields. If
 * any lookup returns null, bind stops at that ID and throws a NullPointerException naming its
 * resource, so a partly filled binding is never returned. The root is cast to FrameLayout and is
 * exposed both through getRoot and through the containterReg field.
 */
package com.welvador.driver.databinding;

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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

/**
 * Implements ViewBinding so code that accepts the interface can get the root through getRoot
 * without knowing this type. Instances come only from bind, because the constructor is private, so
 * every field below is set exactly once and is never null after construction.
 */
public final class FragmentManageDocBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind sets it from the same object it casts
     * for containterReg, so both always refer to one FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView backImg;

    /**
     * Not looked up by ID: bind assigns it the root view itself, cast to FrameLayout. It is the
     * same object as the value getRoot returns, so changes made through either reference affect
     * the one view.
     */
    @NonNull
    public final FrameLayout containterReg;

    /**
     * The unprefixed download image, together with imgExpn, managLyt, manageBtn, missingTxt,
     * uploadBtn, uploadRlyt, view and waringImg, mirrors the kind of controls that each prefixed
     * group (driveraddress, driverlic, ins, ownerback, taxi) repeats with its own IDs.
     */
    @NonNull
    public final ImageView downloadImg;

    /**
     * First view of the driveraddress group: each name here maps to an ID of the form
     * driveraddress_*, and all of them are required by bind.
     */
    @NonNull
    public final ImageView driveraddressDownloadImg;

    @NonNull
    public final ImageView driveraddressImgExpn;

    @NonNull
    public final RelativeLayout driveraddressLyt;

    @NonNull
    public final LinearLayout driveraddressManagLyt;

    @NonNull
    public final Button driveraddressManageBtn;

    @NonNull
    public final TextView driveraddressMissingTxt;

    @NonNull
    public final TextView driveraddressTxt;

    @NonNull
    public final Button driveraddressUploadBtn;

    @NonNull
    public final RelativeLayout driveraddressUploadRlyt;

    /**
     * Declared as plain View, so bind accepts any view class at this ID. The fields typed as
     * ImageView, Button and the others require the found view to match that class, because the
     * generic lookup result is cast on assignment.
     */
    @NonNull
    public final View driveraddressView;

    @NonNull
    public final ImageView driveraddressWaringImg;

    /**
     * Its ID is driveraddressfront_lyt, with no underscore after the prefix, unlike the other
     * driveraddress IDs. A renamed layout ID must still match this spelling or bind fails.
     */
    @NonNull
    public final RelativeLayout driveraddressfrontLyt;

    /**
     * Start of the driverlic group, laid out like the driveraddress group: download and expand
     * images, a manage layout and button, a missing-state text, an upload button and container, a
     * view and a warning image.
     */
    @NonNull
    public final ImageView driverlicDownloadImg;

    @NonNull
    public final ImageView driverlicImgExpn;

    @NonNull
    public final RelativeLayout driverlicLyt;

    @NonNull
    public final LinearLayout driverlicManagLyt;

    @NonNull
    public final Button driverlicManageBtn;

    @NonNull
    public final TextView driverlicMissingTxt;

    @NonNull
    public final TextView driverlicTxt;

    @NonNull
    public final Button driverlicUploadBtn;

    @NonNull
    public final RelativeLayout driverlicUploadRlyt;

    @NonNull
    public final View driverlicView;

    @NonNull
    public final ImageView driverlicWaringImg;

    /**
     * drivingLyt and drivingTxt carry no per-group controls of their own in this class. They are
     * looked up and stored like every other required view.
     */
    @NonNull
    public final RelativeLayout drivingLyt;

    @NonNull
    public final TextView drivingTxt;

    /**
     * Bound from R.id.header. A missing header also makes bind throw, even though no other field
     * depends on it.
     */
    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView imgExpn;

    /**
     * Start of the ins group. It has no ins-prefixed text or layout field; insuranceLyt and
     * insuranceTxt are separate fields with their own IDs.
     */
    @NonNull
    public final ImageView insDownloadImg;

    @NonNull
    public final ImageView insImgExpn;

    @NonNull
    public final LinearLayout insManagLyt;

    @NonNull
    public final Button insManageBtn;

    @NonNull
    public final TextView insMissingTxt;

    @NonNull
    public final Button insUploadBtn;

    @NonNull
    public final RelativeLayout insUploadRlyt;

    @NonNull
    public final View insView;

    @NonNull
    public final ImageView insWaringImg;

    @NonNull
    public final RelativeLayout insuranceLyt;

    @NonNull
    public final TextView insuranceTxt;

    /**
     * The unprefixed management layout and button pair, counterpart of managLyt-style fields in
     * each prefixed group.
     */
    @NonNull
    public final LinearLayout managLyt;

    @NonNull
    public final Button manageBtn;

    @NonNull
    public final TextView missingTxt;

    /**
     * nextBtn belongs to no group and appears only once in the layout IDs this class requires.
     */
    @NonNull
    public final Button nextBtn;

    /**
     * Start of the ownerback group, with the same set of members as driveraddress, including its
     * own txt and lyt fields.
     */
    @NonNull
    public final ImageView ownerbackDownloadImg;

    @NonNull
    public final ImageView ownerbackImgExpn;

    @NonNull
    public final RelativeLayout ownerbackLyt;

    @NonNull
    public final LinearLayout ownerbackManagLyt;

    @NonNull
    public final Button ownerbackManageBtn;

    @NonNull
    public final TextView ownerbackMissingTxt;

    @NonNull
    public final TextView ownerbackTxt;

    @NonNull
    public final Button ownerbackUploadBtn;

    @NonNull
    public final RelativeLayout ownerbackUploadRlyt;

    @NonNull
    public final View ownerbackView;

    @NonNull
    public final ImageView ownerbackWaringImg;

    /**
     * Start of the taxi group. It has a taxiTxt but no taxi-prefixed outer layout field.
     */
    @NonNull
    public final ImageView taxiDownloadImg;

    @NonNull
    public final ImageView taxiImgExpn;

    @NonNull
    public final LinearLayout taxiManagLyt;

    @NonNull
    public final Button taxiManageBtn;

    @NonNull
    public final TextView taxiMissingTxt;

    @NonNull
    public final TextView taxiTxt;

    @NonNull
    public final Button taxiUploadBtn;

    @NonNull
    public final RelativeLayout taxiUploadRlyt;

    @NonNull
    public final View taxiView;

    @NonNull
    public final ImageView taxiWaringImg;

    @NonNull
    public final Button uploadBtn;

    @NonNull
    public final RelativeLayout uploadRlyt;

    /**
     * Bound from R.id.view and typed as plain View, so its concrete class is not checked.
     */
    @NonNull
    public final View view;

    @NonNull
    public final ImageView waringImg;

    /**
     * Last required view; bind checks it last, so it is reported as missing only when every
     * earlier lookup succeeded.
     */
    @NonNull
    public final ImageView waringImgGreen;

    /**
     * Private so the only way to get an instance is through bind, which guarantees no argument is
     * null. The parameter order must match the argument order in the bind return statement
     * exactly, since many parameters share a type and a swap would compile but bind the wrong
     * view.
     */
    private FragmentManageDocBinding(@NonNull FrameLayout rootView,
                                     @NonNull ImageView backImg,
                                     @NonNull FrameLayout containterReg,
                                     @NonNull ImageView downloadImg,
                                     @NonNull ImageView driveraddressDownloadImg,
                                     @NonNull ImageView driveraddressImgExpn,
                                     @NonNull RelativeLayout driveraddressLyt,
                                     @NonNull LinearLayout driveraddressManagLyt,
                                     @NonNull Button driveraddressManageBtn,
                                     @NonNull TextView driveraddressMissingTxt,
                                     @NonNull TextView driveraddressTxt,
                                     @NonNull Button driveraddressUploadBtn,
                                     @NonNull RelativeLayout driveraddressUploadRlyt,
                                     @NonNull View driveraddressView,
                                     @NonNull ImageView driveraddressWaringImg,
                                     @NonNull RelativeLayout driveraddressfrontLyt,
                                     @NonNull ImageView driverlicDownloadImg,
                                     @NonNull ImageView driverlicImgExpn,
                                     @NonNull RelativeLayout driverlicLyt,
                                     @NonNull LinearLayout driverlicManagLyt,
                                     @NonNull Button driverlicManageBtn,
                                     @NonNull TextView driverlicMissingTxt,
                                     @NonNull TextView driverlicTxt,
                                     @NonNull Button driverlicUploadBtn,
                                     @NonNull RelativeLayout driverlicUploadRlyt,
                                     @NonNull View driverlicView,
                                     @NonNull ImageView driverlicWaringImg,
                                     @NonNull RelativeLayout drivingLyt,
                                     @NonNull TextView drivingTxt,
                                     @NonNull RelativeLayout header,
                                     @NonNull ImageView imgExpn,
                                     @NonNull ImageView insDownloadImg,
                                     @NonNull ImageView insImgExpn,
                                     @NonNull LinearLayout insManagLyt,
                                     @NonNull Button insManageBtn,
                                     @NonNull TextView insMissingTxt,
                                     @NonNull Button insUploadBtn,
                                     @NonNull RelativeLayout insUploadRlyt,
                                     @NonNull View insView,
                                     @NonNull ImageView insWaringImg,
                                     @NonNull RelativeLayout insuranceLyt,
                                     @NonNull TextView insuranceTxt,
                                     @NonNull LinearLayout managLyt,
                                     @NonNull Button manageBtn,
                                     @NonNull TextView missingTxt,
                                     @NonNull Button nextBtn,
                                     @NonNull ImageView ownerbackDownloadImg,
                                     @NonNull ImageView ownerbackImgExpn,
                                     @NonNull RelativeLayout ownerbackLyt,
                                     @NonNull LinearLayout ownerbackManagLyt,
                                     @NonNull Button ownerbackManageBtn,
                                     @NonNull TextView ownerbackMissingTxt,
                                     @NonNull TextView ownerbackTxt,
                                     @NonNull Button ownerbackUploadBtn,
                                     @NonNull RelativeLayout ownerbackUploadRlyt,
                                     @NonNull View ownerbackView,
                                     @NonNull ImageView ownerbackWaringImg,
                                     @NonNull ImageView taxiDownloadImg,
                                     @NonNull ImageView taxiImgExpn,
                                     @NonNull LinearLayout taxiManagLyt,
                                     @NonNull Button taxiManageBtn,
                                     @NonNull TextView taxiMissingTxt,
                                     @NonNull TextView taxiTxt,
                                     @NonNull Button taxiUploadBtn,
                                     @NonNull RelativeLayout taxiUploadRlyt,
                                     @NonNull View taxiView,
                                     @NonNull ImageView taxiWaringImg,
                                     @NonNull Button uploadBtn,
                                     @NonNull RelativeLayout uploadRlyt,
                                     @NonNull View view,
                                     @NonNull ImageView waringImg,
                                     @NonNull ImageView waringImgGreen) {
        // Plain field assignments with no checks; non-null values rest entirely on bind having
        // checked each lookup first.
        this.rootView = rootView;
        this.backImg = backImg;
        this.containterReg = containterReg;
        this.downloadImg = downloadImg;
        this.driveraddressDownloadImg = driveraddressDownloadImg;
        this.driveraddressImgExpn = driveraddressImgExpn;
        this.driveraddressLyt = driveraddressLyt;
        this.driveraddressManagLyt = driveraddressManagLyt;
        this.driveraddressManageBtn = driveraddressManageBtn;
        this.driveraddressMissingTxt = driveraddressMissingTxt;
        this.driveraddressTxt = driveraddressTxt;
        this.driveraddressUploadBtn = driveraddressUploadBtn;
        this.driveraddressUploadRlyt = driveraddressUploadRlyt;
        this.driveraddressView = driveraddressView;
        this.driveraddressWaringImg = driveraddressWaringImg;
        this.driveraddressfrontLyt = driveraddressfrontLyt;
        this.driverlicDownloadImg = driverlicDownloadImg;
        this.driverlicImgExpn = driverlicImgExpn;
        this.driverlicLyt = driverlicLyt;
        this.driverlicManagLyt = driverlicManagLyt;
        this.driverlicManageBtn = driverlicManageBtn;
        this.driverlicMissingTxt = driverlicMissingTxt;
        this.driverlicTxt = driverlicTxt;
        this.driverlicUploadBtn = driverlicUploadBtn;
        this.driverlicUploadRlyt = driverlicUploadRlyt;
        this.driverlicView = driverlicView;
        this.driverlicWaringImg = driverlicWaringImg;
        this.drivingLyt = drivingLyt;
        this.drivingTxt = drivingTxt;
        this.header = header;
        this.imgExpn = imgExpn;
        this.insDownloadImg = insDownloadImg;
        this.insImgExpn = insImgExpn;
        this.insManagLyt = insManagLyt;
        this.insManageBtn = insManageBtn;
        this.insMissingTxt = insMissingTxt;
        this.insUploadBtn = insUploadBtn;
        this.insUploadRlyt = insUploadRlyt;
        this.insView = insView;
        this.insWaringImg = insWaringImg;
        this.insuranceLyt = insuranceLyt;
        this.insuranceTxt = insuranceTxt;
        this.managLyt = managLyt;
        this.manageBtn = manageBtn;
        this.missingTxt = missingTxt;
        this.nextBtn = nextBtn;
        this.ownerbackDownloadImg = ownerbackDownloadImg;
        this.ownerbackImgExpn = ownerbackImgExpn;
        this.ownerbackLyt = ownerbackLyt;
        this.ownerbackManagLyt = ownerbackManagLyt;
        this.ownerbackManageBtn = ownerbackManageBtn;
        this.ownerbackMissingTxt = ownerbackMissingTxt;
        this.ownerbackTxt = ownerbackTxt;
        this.ownerbackUploadBtn = ownerbackUploadBtn;
        this.ownerbackUploadRlyt = ownerbackUploadRlyt;
        this.ownerbackView = ownerbackView;
        this.ownerbackWaringImg = ownerbackWaringImg;
        this.taxiDownloadImg = taxiDownloadImg;
        this.taxiImgExpn = taxiImgExpn;
        this.taxiManagLyt = taxiManagLyt;
        this.taxiManageBtn = taxiManageBtn;
        this.taxiMissingTxt = taxiMissingTxt;
        this.taxiTxt = taxiTxt;
        this.taxiUploadBtn = taxiUploadBtn;
        this.taxiUploadRlyt = taxiUploadRlyt;
        this.taxiView = taxiView;
        this.taxiWaringImg = taxiWaringImg;
        this.uploadBtn = uploadBtn;
        this.uploadRlyt = uploadRlyt;
        this.view = view;
        this.waringImg = waringImg;
        this.waringImgGreen = waringImgGreen;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root class
     * without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for a detached view tree with no parent layout params.
     */
    @NonNull
    public static FragmentManageDocBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false means the inflated root gets no layout
        // params from a container, and addView is never reached.
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because the method calls addView on it.
     */
    @NonNull
    public static FragmentManageDocBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Always inflates with attach set to false, even when the caller asked to attach. A
        // non-null parent is still passed so LayoutInflater can generate layout params for the
        // root from it. Attaching is then done separately, which keeps the returned view the
        // layout root itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_manage_doc, parent, false);
        // Attaching before bind means the new root is already in the parent's hierarchy when its
        // children are looked up. The child lookups search beneath the root, so the result does
        // not depend on attachment.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing required view makes bind throw here, after the root may already have been
        // added to parent.
        return bind(root);
    }

    /**
     * Turns an already inflated root into a binding. Each required view is found by ID beneath
     * rootView. The order of lookups decides which ID is reported when several are missing: only
     * the first one in this sequence is named. rootView must be a FrameLayout, or the cast throws
     * ClassCastException.
     */
    @NonNull
    public static FragmentManageDocBinding bind(@NonNull View rootView) {
        // Holds the ID of the first required view that could not be found.
        int id;
        // Labeled block used as a single exit for all failed lookups: each null result breaks out
        // with id still holding the ID just tried, and the code after the block turns that ID into
        // an error message. Falling through to the end of the block happens only when every lookup
        // succeeded, which is where the return statement sits.
        missingId:
        {
            // Setting id before each lookup keeps id equal to the ID whose lookup just ran. For
            // example, if back_img is found but download_img is not, id holds R.id.download_img
            // when the break runs, and that is the name used in the exception.
            id = R.id.back_img;
            // findChildViewById returns null when no view with this ID exists beneath the root.
            // The generic result is cast to the declared type, so a view of another class at this
            // ID throws ClassCastException rather than breaking out.
            ImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            // No lookup here: the root itself serves as containterReg. This cast runs only after
            // back_img has been found, so a root of the wrong class missing back_img fails with
            // the NullPointerException below, not a ClassCastException.
            FrameLayout containterReg = (FrameLayout) rootView;

            id = R.id.download_img;
            ImageView downloadImg = ViewBindings.findChildViewById(rootView, id);
            if (downloadImg == null) {
                break missingId;
            }

            // From here the driveraddress views are checked one after another. Any gap stops the
            // whole bind, even if every later view exists.
            id = R.id.driveraddress_download_img;
            ImageView driveraddressDownloadImg = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressDownloadImg == null) {
                break missingId;
            }

            id = R.id.driveraddress_img_expn;
            ImageView driveraddressImgExpn = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressImgExpn == null) {
                break missingId;
            }

            id = R.id.driveraddress_lyt;
            RelativeLayout driveraddressLyt = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressLyt == null) {
                break missingId;
            }

            id = R.id.driveraddress_manag_lyt;
            LinearLayout driveraddressManagLyt = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressManagLyt == null) {
                break missingId;
            }

            id = R.id.driveraddress_manage_btn;
            Button driveraddressManageBtn = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressManageBtn == null) {
                break missingId;
            }

            id = R.id.driveraddress_missing_txt;
            TextView driveraddressMissingTxt = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressMissingTxt == null) {
                break missingId;
            }

            id = R.id.driveraddress_txt;
            TextView driveraddressTxt = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressTxt == null) {
                break missingId;
            }

            id = R.id.driveraddress_upload_btn;
            Button driveraddressUploadBtn = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressUploadBtn == null) {
                break missingId;
            }

            id = R.id.driveraddress_upload_rlyt;
            RelativeLayout driveraddressUploadRlyt = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressUploadRlyt == null) {
                break missingId;
            }

            id = R.id.driveraddress_view;
            View driveraddressView = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressView == null) {
                break missingId;
            }

            id = R.id.driveraddress_waring_img;
            ImageView driveraddressWaringImg = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressWaringImg == null) {
                break missingId;
            }

            // Uses the driveraddressfront_lyt spelling, matching the field name rather than the
            // driveraddress_ pattern of its neighbours.
            id = R.id.driveraddressfront_lyt;
            RelativeLayout driveraddressfrontLyt = ViewBindings.findChildViewById(rootView, id);
            if (driveraddressfrontLyt == null) {
                break missingId;
            }

            // driverlic lookups follow the same per-group order as driveraddress: download image,
            // expand image, layout, manage layout, manage button, missing text, text, upload
            // button, upload container, view, warning image.
            id = R.id.driverlic_download_img;
            ImageView driverlicDownloadImg = ViewBindings.findChildViewById(rootView, id);
            if (driverlicDownloadImg == null) {
                break missingId;
            }

            id = R.id.driverlic_img_expn;
            ImageView driverlicImgExpn = ViewBindings.findChildViewById(rootView, id);
            if (driverlicImgExpn == null) {
                break missingId;
            }

            id = R.id.driverlic_lyt;
            RelativeLayout driverlicLyt = ViewBindings.findChildViewById(rootView, id);
            if (driverlicLyt == null) {
                break missingId;
            }

            id = R.id.driverlic_manag_lyt;
            LinearLayout driverlicManagLyt = ViewBindings.findChildViewById(rootView, id);
            if (driverlicManagLyt == null) {
                break missingId;
            }

            id = R.id.driverlic_manage_btn;
            Button driverlicManageBtn = ViewBindings.findChildViewById(rootView, id);
            if (driverlicManageBtn == null) {
                break missingId;
            }

            id = R.id.driverlic_missing_txt;
            TextView driverlicMissingTxt = ViewBindings.findChildViewById(rootView, id);
            if (driverlicMissingTxt == null) {
                break missingId;
            }

            id = R.id.driverlic_txt;
            TextView driverlicTxt = ViewBindings.findChildViewById(rootView, id);
            if (driverlicTxt == null) {
                break missingId;
            }

            id = R.id.driverlic_upload_btn;
            Button driverlicUploadBtn = ViewBindings.findChildViewById(rootView, id);
            if (driverlicUploadBtn == null) {
                break missingId;
            }

            id = R.id.driverlic_upload_rlyt;
            RelativeLayout driverlicUploadRlyt = ViewBindings.findChildViewById(rootView, id);
            if (driverlicUploadRlyt == null) {
                break missingId;
            }

            id = R.id.driverlic_view;
            View driverlicView = ViewBindings.findChildViewById(rootView, id);
            if (driverlicView == null) {
                break missingId;
            }

            id = R.id.driverlic_waring_img;
            ImageView driverlicWaringImg = ViewBindings.findChildViewById(rootView, id);
            if (driverlicWaringImg == null) {
                break missingId;
            }

            // The driving and header views sit between the driverlic and ins groups in the lookup
            // order, matching alphabetical ID order rather than any grouping.
            id = R.id.driving_lyt;
            RelativeLayout drivingLyt = ViewBindings.findChildViewById(rootView, id);
            if (drivingLyt == null) {
                break missingId;
            }

            id = R.id.driving_txt;
            TextView drivingTxt = ViewBindings.findChildViewById(rootView, id);
            if (drivingTxt == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.img_expn;
            ImageView imgExpn = ViewBindings.findChildViewById(rootView, id);
            if (imgExpn == null) {
                break missingId;
            }

            // ins lookups have no ins_txt or ins_lyt step; the matching layout and text are looked
            // up later as insurance_lyt and insurance_txt.
            id = R.id.ins_download_img;
            ImageView insDownloadImg = ViewBindings.findChildViewById(rootView, id);
            if (insDownloadImg == null) {
                break missingId;
            }

            id = R.id.ins_img_expn;
            ImageView insImgExpn = ViewBindings.findChildViewById(rootView, id);
            if (insImgExpn == null) {
                break missingId;
            }

            id = R.id.ins_manag_lyt;
            LinearLayout insManagLyt = ViewBindings.findChildViewById(rootView, id);
            if (insManagLyt == null) {
                break missingId;
            }

            id = R.id.ins_manage_btn;
            Button insManageBtn = ViewBindings.findChildViewById(rootView, id);
            if (insManageBtn == null) {
                break missingId;
            }

            id = R.id.ins_missing_txt;
            TextView insMissingTxt = ViewBindings.findChildViewById(rootView, id);
            if (insMissingTxt == null) {
                break missingId;
            }

            id = R.id.ins_upload_btn;
            Button insUploadBtn = ViewBindings.findChildViewById(rootView, id);
            if (insUploadBtn == null) {
                break missingId;
            }

            id = R.id.ins_upload_rlyt;
            RelativeLayout insUploadRlyt = ViewBindings.findChildViewById(rootView, id);
            if (insUploadRlyt == null) {
                break missingId;
            }

            id = R.id.ins_view;
            View insView = ViewBindings.findChildViewById(rootView, id);
            if (insView == null) {
                break missingId;
            }

            id = R.id.ins_waring_img;
            ImageView insWaringImg = ViewBindings.findChildViewById(rootView, id);
            if (insWaringImg == null) {
                break missingId;
            }

            id = R.id.insurance_lyt;
            RelativeLayout insuranceLyt = ViewBindings.findChildViewById(rootView, id);
            if (insuranceLyt == null) {
                break missingId;
            }

            id = R.id.insurance_txt;
            TextView insuranceTxt = ViewBindings.findChildViewById(rootView, id);
            if (insuranceTxt == null) {
                break missingId;
            }

            // Unprefixed manage layout, manage button and missing text are checked after all ins
            // and insurance views.
            id = R.id.manag_lyt;
            LinearLayout managLyt = ViewBindings.findChildViewById(rootView, id);
            if (managLyt == null) {
                break missingId;
            }

            id = R.id.manage_btn;
            Button manageBtn = ViewBindings.findChildViewById(rootView, id);
            if (manageBtn == null) {
                break missingId;
            }

            id = R.id.missing_txt;
            TextView missingTxt = ViewBindings.findChildViewById(rootView, id);
            if (missingTxt == null) {
                break missingId;
            }

            // nextBtn is checked between the unprefixed views and the ownerback group; a missing
            // next button stops binding before any ownerback or taxi view is examined.
            id = R.id.next_btn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            // ownerback lookups follow the same order as driveraddress, including its own text and
            // layout.
            id = R.id.ownerback_download_img;
            ImageView ownerbackDownloadImg = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackDownloadImg == null) {
                break missingId;
            }

            id = R.id.ownerback_img_expn;
            ImageView ownerbackImgExpn = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackImgExpn == null) {
                break missingId;
            }

            id = R.id.ownerback_lyt;
            RelativeLayout ownerbackLyt = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackLyt == null) {
                break missingId;
            }

            id = R.id.ownerback_manag_lyt;
            LinearLayout ownerbackManagLyt = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackManagLyt == null) {
                break missingId;
            }

            id = R.id.ownerback_manage_btn;
            Button ownerbackManageBtn = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackManageBtn == null) {
                break missingId;
            }

            id = R.id.ownerback_missing_txt;
            TextView ownerbackMissingTxt = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackMissingTxt == null) {
                break missingId;
            }

            id = R.id.ownerback_txt;
            TextView ownerbackTxt = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackTxt == null) {
                break missingId;
            }

            id = R.id.ownerback_upload_btn;
            Button ownerbackUploadBtn = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackUploadBtn == null) {
                break missingId;
            }

            id = R.id.ownerback_upload_rlyt;
            RelativeLayout ownerbackUploadRlyt = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackUploadRlyt == null) {
                break missingId;
            }

            id = R.id.ownerback_view;
            View ownerbackView = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackView == null) {
                break missingId;
            }

            id = R.id.ownerback_waring_img;
            ImageView ownerbackWaringImg = ViewBindings.findChildViewById(rootView, id);
            if (ownerbackWaringImg == null) {
                break missingId;
            }

            // taxi lookups include taxi_txt but no taxi_lyt step.
            id = R.id.taxi_download_img;
            ImageView taxiDownloadImg = ViewBindings.findChildViewById(rootView, id);
            if (taxiDownloadImg == null) {
                break missingId;
            }

            id = R.id.taxi_img_expn;
            ImageView taxiImgExpn = ViewBindings.findChildViewById(rootView, id);
            if (taxiImgExpn == null) {
                break missingId;
            }

            id = R.id.taxi_manag_lyt;
            LinearLayout taxiManagLyt = ViewBindings.findChildViewById(rootView, id);
            if (taxiManagLyt == null) {
                break missingId;
            }

            id = R.id.taxi_manage_btn;
            Button taxiManageBtn = ViewBindings.findChildViewById(rootView, id);
            if (taxiManageBtn == null) {
                break missingId;
            }

            id = R.id.taxi_missing_txt;
            TextView taxiMissingTxt = ViewBindings.findChildViewById(rootView, id);
            if (taxiMissingTxt == null) {
                break missingId;
            }

            id = R.id.taxi_txt;
            TextView taxiTxt = ViewBindings.findChildViewById(rootView, id);
            if (taxiTxt == null) {
                break missingId;
            }

            id = R.id.taxi_upload_btn;
            Button taxiUploadBtn = ViewBindings.findChildViewById(rootView, id);
            if (taxiUploadBtn == null) {
                break missingId;
            }

            id = R.id.taxi_upload_rlyt;
            RelativeLayout taxiUploadRlyt = ViewBindings.findChildViewById(rootView, id);
            if (taxiUploadRlyt == null) {
                break missingId;
            }

            id = R.id.taxi_view;
            View taxiView = ViewBindings.findChildViewById(rootView, id);
            if (taxiView == null) {
                break missingId;
            }

            id = R.id.taxi_waring_img;
            ImageView taxiWaringImg = ViewBindings.findChildViewById(rootView, id);
            if (taxiWaringImg == null) {
                break missingId;
            }

            // The remaining unprefixed views are checked after all prefixed groups.
            id = R.id.upload_btn;
            Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
            if (uploadBtn == null) {
                break missingId;
            }

            id = R.id.upload_rlyt;
            RelativeLayout uploadRlyt = ViewBindings.findChildViewById(rootView, id);
            if (uploadRlyt == null) {
                break missingId;
            }

            // Any view class is accepted at R.id.view because the local is a plain View.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.waring_img;
            ImageView waringImg = ViewBindings.findChildViewById(rootView, id);
            if (waringImg == null) {
                break missingId;
            }

            // Final lookup; reaching past this check means every required view was found.
            id = R.id.waring_img_green;
            ImageView waringImgGreen = ViewBindings.findChildViewById(rootView, id);
            if (waringImgGreen == null) {
                break missingId;
            }

            // The root is cast again for the constructor's first argument, so rootView and
            // containterReg receive the same object. The arguments follow the constructor's
            // parameter order one for one.
            return new FragmentManageDocBinding((FrameLayout) rootView, backImg, containterReg,
                    downloadImg, driveraddressDownloadImg, driveraddressImgExpn, driveraddressLyt,
                    driveraddressManagLyt, driveraddressManageBtn, driveraddressMissingTxt,
                    driveraddressTxt, driveraddressUploadBtn, driveraddressUploadRlyt,
                    driveraddressView, driveraddressWaringImg, driveraddressfrontLyt,
                    driverlicDownloadImg, driverlicImgExpn, driverlicLyt, driverlicManagLyt,
                    driverlicManageBtn, driverlicMissingTxt, driverlicTxt, driverlicUploadBtn,
                    driverlicUploadRlyt, driverlicView, driverlicWaringImg, drivingLyt, drivingTxt,
                    header, imgExpn, insDownloadImg, insImgExpn, insManagLyt, insManageBtn,
                    insMissingTxt, insUploadBtn, insUploadRlyt, insView, insWaringImg, insuranceLyt,
                    insuranceTxt, managLyt, manageBtn, missingTxt, nextBtn, ownerbackDownloadImg,
                    ownerbackImgExpn, ownerbackLyt, ownerbackManagLyt, ownerbackManageBtn,
                    ownerbackMissingTxt, ownerbackTxt, ownerbackUploadBtn, ownerbackUploadRlyt,
                    ownerbackView, ownerbackWaringImg, taxiDownloadImg, taxiImgExpn, taxiManagLyt,
                    taxiManageBtn, taxiMissingTxt, taxiTxt, taxiUploadBtn, taxiUploadRlyt, taxiView,
                    taxiWaringImg, uploadBtn, uploadRlyt, view, waringImg, waringImgGreen);
        }
        // Reached only through a break, so id is the first required ID whose lookup returned null.
        // getResourceName turns the integer ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers of bind and
        // inflate never get a binding with absent fields. The message names the resource, for
        // example the full name of download_img when that was the first one missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
