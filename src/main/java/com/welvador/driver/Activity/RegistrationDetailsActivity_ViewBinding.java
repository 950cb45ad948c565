/*
 * Connects the views of a RegistrationDetailsActivity layout to the activity's fields with
 * ButterKnife and releases them again. The constructor fills each field by finding its id under
 * the given root view and casting it to the declared widget class. unbind nulls exactly the same
 * fields. No listeners are attached here, so any click, spinner or text handling must be set up by
 * the activity after binding. Every lookup is a required one, so each id must exist in the
 * inflated layout.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class RegistrationDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; a null value means the bindings have already been
     * released.
     */
    private RegistrationDetailsActivity target;

    /**
     * Uses the window's decor view as the search root, which contains the content only once
     * setContentView has run. The activity must therefore set its layout before creating this
     * binding.
     */
    public RegistrationDetailsActivity_ViewBinding(RegistrationDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source may be any root view that contains all of these ids, such as an inflated layout.
     * Each findRequiredViewAsType call throws IllegalStateException naming the field if its id is
     * missing or the view is not of the stated class.
     */
    public RegistrationDetailsActivity_ViewBinding(RegistrationDetailsActivity target, View source) {
        this.target = target;

        // Two buttons, a back image and the ID proof spinner; the binding only stores them, and
        // what a tap or selection does is decided in the activity.
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", Button.class);
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'imgBack'", ImageView.class);
        target.spnIdProof = Utils.findRequiredViewAsType(source, R.id.spnIdProof, "field 'spnIdProof'", Spinner.class);
        // Seven ImageView fields whose names pair with the seven reupload TextViews bound next;
        // the binding loads no image into any of them.
        target.imgDriverUploadPicture = Utils.findRequiredViewAsType(source, R.id.imgDriverUploadPicture, "field 'imgDriverUploadPicture'", ImageView.class);
        target.imgLicenseFrontPicture = Utils.findRequiredViewAsType(source, R.id.imgLicenseFrontPicture, "field 'imgLicenseFrontPicture'", ImageView.class);
        target.imgLicenceBackPicture = Utils.findRequiredViewAsType(source, R.id.imgLicenceBackPicture, "field 'imgLicenceBackPicture'", ImageView.class);
        target.imgRoutePermitFront = Utils.findRequiredViewAsType(source, R.id.imgRoutePermitFront, "field 'imgRoutePermitFront'", ImageView.class);
        target.imgRoutePermitBack = Utils.findRequiredViewAsType(source, R.id.imgRoutePermitBack, "field 'imgRoutePermitBack'", ImageView.class);
        target.imgIdProofFront = Utils.findRequiredViewAsType(source, R.id.imgIdProofFront, "field 'imgIdProofFront'", ImageView.class);
        target.imgIdProofBack = Utils.findRequiredViewAsType(source, R.id.imgIdProofBack, "field 'imgIdProofBack'", ImageView.class);
        // Seven TextViews bound in the same order as the image fields above; the binding sets no
        // text or visibility on them.
        target.tvReuploadDriver = Utils.findRequiredViewAsType(source, R.id.tvReuploadDriver, "field 'tvReuploadDriver'", TextView.class);
        target.tvLicenseFrontReupload = Utils.findRequiredViewAsType(source, R.id.tvLicenseFrontReupload, "field 'tvLicenseFrontReupload'", TextView.class);
        target.tvLicenseBackReupload = Utils.findRequiredViewAsType(source, R.id.tvLicenseBackReupload, "field 'tvLicenseBackReupload'", TextView.class);
        target.tvRoutePermitReuploadFront = Utils.findRequiredViewAsType(source, R.id.tvRoutePermitReuploadFront, "field 'tvRoutePermitReuploadFront'", TextView.class);
        target.tvRoutePermitReuploadBack = Utils.findRequiredViewAsType(source, R.id.tvRoutePermitReuploadBack, "field 'tvRoutePermitReuploadBack'", TextView.class);
        target.tvIdProofReuploadFront = Utils.findRequiredViewAsType(source, R.id.tvIdProofReuploadFront, "field 'tvIdProofReuploadFront'", TextView.class);
        target.tvIdProofBackReupload = Utils.findRequiredViewAsType(source, R.id.tvIdProofBackReupload, "field 'tvIdProofBackReupload'", TextView.class);
        // Field names match their ids exactly, including spellings such as tvDriverLicensExpire
        // and imgLicenceBackPicture. Renaming an id in the layout therefore needs the same change
        // here and in the activity.
        target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tvDriverName, "field 'tvDriverName'", TextView.class);
        target.tvUploadPicture = Utils.findRequiredViewAsType(source, R.id.tvUploadPicture, "field 'tvUploadPicture'", TextView.class);
        target.tvIdProof = Utils.findRequiredViewAsType(source, R.id.tvIdProof, "field 'tvIdProof'", TextView.class);
        target.tvUploadId = Utils.findRequiredViewAsType(source, R.id.tvUploadId, "field 'tvUploadId'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
        target.tvPincode = Utils.findRequiredViewAsType(source, R.id.tvPincode, "field 'tvPincode'", TextView.class);
        target.tvDriverLicense = Utils.findRequiredViewAsType(source, R.id.tvDriverLicense, "field 'tvDriverLicense'", TextView.class);
        target.tvDriverLicensExpire = Utils.findRequiredViewAsType(source, R.id.tvDriverLicensExpire, "field 'tvDriverLicensExpire'", TextView.class);
        target.tvUploadDriverLicense = Utils.findRequiredViewAsType(source, R.id.tvUploadDriverLicense, "field 'tvUploadDriverLicense'", TextView.class);
        target.tvRoutePermit = Utils.findRequiredViewAsType(source, R.id.tvRoutePermit, "field 'tvRoutePermit'", TextView.class);
        target.tvRoutePermitExpiry = Utils.findRequiredViewAsType(source, R.id.tvRoutePermitExpiry, "field 'tvRoutePermitExpiry'", TextView.class);
        target.tvUploadRoutePermitDoc = Utils.findRequiredViewAsType(source, R.id.tvUploadRoutePermitDoc, "field 'tvUploadRoutePermitDoc'", TextView.class);
        // Seven EditText inputs that are only stored here; reading, formatting or validating their
        // text is left to the activity.
        target.etDriverName = Utils.findRequiredViewAsType(source, R.id.etDriverName, "field 'etDriverName'", EditText.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
        target.etPincode = Utils.findRequiredViewAsType(source, R.id.etPincode, "field 'etPincode'", EditText.class);
        target.etDriverLicense = Utils.findRequiredViewAsType(source, R.id.etDriverLicense, "field 'etDriverLicense'", EditText.class);
        target.etDriverLicenseExpiry = Utils.findRequiredViewAsType(source, R.id.etDriverLicenseExpiry, "field 'etDriverLicenseExpiry'", EditText.class);
        target.etRoutePermitNumber = Utils.findRequiredViewAsType(source, R.id.etRoutePermitNumber, "field 'etRoutePermitNumber'", EditText.class);
        target.etRoutePermitExpiry = Utils.findRequiredViewAsType(source, R.id.etRoutePermitExpiry, "field 'etRoutePermitExpiry'", EditText.class);
    }

    @Override
    public void unbind() {
        RegistrationDetailsActivity target = this.target;
        // Clearing this.target straight after the check makes a repeated unbind throw rather than
        // run twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field the constructor set is nulled here, so the activity drops its references to
        // the view tree. A field added to the constructor needs a matching line in this list.
        target.btnNext = null;
        target.btnBack = null;
        target.imgBack = null;
        target.spnIdProof = null;
        target.imgDriverUploadPicture = null;
        target.imgLicenseFrontPicture = null;
        target.imgLicenceBackPicture = null;
        target.imgRoutePermitFront = null;
        target.imgRoutePermitBack = null;
        target.imgIdProofFront = null;
        target.imgIdProofBack = null;
        target.tvReuploadDriver = null;
        target.tvLicenseFrontReupload = null;
        target.tvLicenseBackReupload = null;
        target.tvRoutePermitReuploadFront = null;
        target.tvRoutePermitReuploadBack = null;
        target.tvIdProofReuploadFront = null;
        target.tvIdProofBackReupload = null;
        target.tvDriverName = null;
        target.tvUploadPicture = null;
        target.tvIdProof = null;
        target.tvUploadId = null;
        target.tvAddress = null;
        target.tvCity = null;
        target.tvPincode = null;
        target.tvDriverLicense = null;
        target.tvDriverLicensExpire = null;
        target.tvUploadDriverLicense = null;
        target.tvRoutePermit = null;
        target.tvRoutePermitExpiry = null;
        target.tvUploadRoutePermitDoc = null;
        target.etDriverName = null;
        target.etAddress = null;
        target.etPincode = null;
        target.etDriverLicense = null;
        target.etDriverLicenseExpiry = null;
        target.etRoutePermitNumber = null;
        target.etRoutePermitExpiry = null;
    }
}
