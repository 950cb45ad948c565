/*
 * Looks up each vehicle-detail view of an ActivityVehicleDetail by resource ID and stores it in
 * the matching activity field, then clears those fields again on request. Either constructor fills
 * every field in one pass, and the one-argument form searches the activity's whole window. The
 * binding keeps the activity in target until unbind, which nulls target first and then each field
 * the constructor set, so a second unbind call fails. Calls must run in the order construct, use
 * the fields, unbind once.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

/**
 * Implements ButterKnife's Unbinder so a caller can release the bound views through the same
 * handle it got at bind time.
 */
public class ActivityVehicleDetail_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind relies on its null value to detect a
   * repeated call.
   */
  private ActivityVehicleDetail target;

  /**
   * Searches the decor view, which holds the layout only after the activity has set its content
   * view, so binding earlier makes the required lookups fail.
   */
  public ActivityVehicleDetail_ViewBinding(ActivityVehicleDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so callers can bind against a view other than the window; every ID
   * below must resolve inside that root.
   */
  public ActivityVehicleDetail_ViewBinding(ActivityVehicleDetail target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the ID
    // is absent under source or the view is not the requested class, so one missing or retyped
    // view in the layout aborts the whole binding.
    target.layoutPicOne = Utils.findRequiredViewAsType(source, R.id.layoutPicOne, "field 'layoutPicOne'", FrameLayout.class);
    target.layoutPicTwo = Utils.findRequiredViewAsType(source, R.id.layoutPicTwo, "field 'layoutPicTwo'", FrameLayout.class);
    target.rcFrontLayout = Utils.findRequiredViewAsType(source, R.id.rcFrontLayout, "field 'rcFrontLayout'", FrameLayout.class);
    target.rcBackLayout = Utils.findRequiredViewAsType(source, R.id.rcBackLayout, "field 'rcBackLayout'", FrameLayout.class);
    target.layoutInsuranceBlock = Utils.findRequiredViewAsType(source, R.id.layoutInsuranceBlock, "field 'layoutInsuranceBlock'", ConstraintLayout.class);
    target.layoutRCBlock = Utils.findRequiredViewAsType(source, R.id.layoutRCBlock, "field 'layoutRCBlock'", ConstraintLayout.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", Button.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.spnServiceType = Utils.findRequiredViewAsType(source, R.id.spnServiceType, "field 'spnServiceType'", Spinner.class);
    target.tvVehicleNumber = Utils.findRequiredViewAsType(source, R.id.tvVehicleNumber, "field 'tvVehicleNumber'", TextView.class);
    target.tvUploadVehiclePic = Utils.findRequiredViewAsType(source, R.id.tvUploadVehiclePic, "field 'tvUploadVehiclePic'", TextView.class);
    target.tvUploadDriverLicense = Utils.findRequiredViewAsType(source, R.id.tvUploadDriverLicense, "field 'tvUploadDriverLicense'", TextView.class);
    target.tvLicenseFront = Utils.findRequiredViewAsType(source, R.id.tvLicenseFront, "field 'tvLicenseFront'", TextView.class);
    target.tvLicenseBack = Utils.findRequiredViewAsType(source, R.id.tvLicenseBack, "field 'tvLicenseBack'", TextView.class);
    target.tvUploadVehiclePicSub = Utils.findRequiredViewAsType(source, R.id.tvUploadVehiclePicSub, "field 'tvUploadVehiclePicSub'", TextView.class);
    target.tvVehicleBrand = Utils.findRequiredViewAsType(source, R.id.tvVehicleBrand, "field 'tvVehicleBrand'", TextView.class);
    target.tvVehicleColor = Utils.findRequiredViewAsType(source, R.id.tvVehicleColor, "field 'tvVehicleColor'", TextView.class);
    target.tvVehicleModel = Utils.findRequiredViewAsType(source, R.id.tvVehicleModel, "field 'tvVehicleModel'", TextView.class);
    target.tvVehicleFuelType = Utils.findRequiredViewAsType(source, R.id.tvVehicleFuelType, "field 'tvVehicleFuelType'", TextView.class);
    target.tvVehicleChassisNum = Utils.findRequiredViewAsType(source, R.id.tvVehicleChassisNum, "field 'tvVehicleChassisNum'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tvServiceType, "field 'tvServiceType'", TextView.class);
    target.tvExpiryInsDate = Utils.findRequiredViewAsType(source, R.id.tvExpiryInsDate, "field 'tvExpiryInsDate'", TextView.class);
    target.tvInsuranceNumber = Utils.findRequiredViewAsType(source, R.id.tvInsuranceNumber, "field 'tvInsuranceNumber'", TextView.class);
    target.tvRcExpiryDate = Utils.findRequiredViewAsType(source, R.id.tvRcExpiryDate, "field 'tvRcExpiryDate'", TextView.class);
    target.tvRcNumber = Utils.findRequiredViewAsType(source, R.id.tvRcNumber, "field 'tvRcNumber'", TextView.class);
    target.tvVehiclePicOneReupload = Utils.findRequiredViewAsType(source, R.id.tvVehiclePicOneReupload, "field 'tvVehiclePicOneReupload'", TextView.class);
    target.tvVehiclePicTwoReupload = Utils.findRequiredViewAsType(source, R.id.tvVehiclePicTwoReupload, "field 'tvVehiclePicTwoReupload'", TextView.class);
    // The field name and the layout ID differ here: the field tvRcFrontReupload is filled from
    // R.id.rcFrontReupload, and the same holds for tvRcBackReupload below, so renaming either side
    // needs the matching change here.
    target.tvRcFrontReupload = Utils.findRequiredViewAsType(source, R.id.rcFrontReupload, "field 'tvRcFrontReupload'", TextView.class);
    target.tvRcBackReupload = Utils.findRequiredViewAsType(source, R.id.rcBackReupload, "field 'tvRcBackReupload'", TextView.class);
    target.imgVehiclePicOne = Utils.findRequiredViewAsType(source, R.id.imgVehiclePicOne, "field 'imgVehiclePicOne'", ImageView.class);
    target.imgVehiclePicTwo = Utils.findRequiredViewAsType(source, R.id.imgVehiclePicTwo, "field 'imgVehiclePicTwo'", ImageView.class);
    // Likewise the RC image fields read IDs ending in ImgV rather than their own names.
    target.imgRcFront = Utils.findRequiredViewAsType(source, R.id.rcFrontImgV, "field 'imgRcFront'", ImageView.class);
    target.imgRcBack = Utils.findRequiredViewAsType(source, R.id.rcBackImgV, "field 'imgRcBack'", ImageView.class);
    target.etVehicleFuelType = Utils.findRequiredViewAsType(source, R.id.etVehicleFuelType, "field 'etVehicleFuelType'", EditText.class);
    target.etVehicleChassisNum = Utils.findRequiredViewAsType(source, R.id.etVehicleChassisNum, "field 'etVehicleChassisNum'", EditText.class);
    target.etVehicleModel = Utils.findRequiredViewAsType(source, R.id.etVehicleModel, "field 'etVehicleModel'", EditText.class);
    target.etVehicleBrand = Utils.findRequiredViewAsType(source, R.id.etVehicleBrand, "field 'etVehicleBrand'", EditText.class);
    target.etVehicleColor = Utils.findRequiredViewAsType(source, R.id.etVehicleColor, "field 'etVehicleColor'", EditText.class);
    target.etVehicleNumber = Utils.findRequiredViewAsType(source, R.id.etVehicleNumber, "field 'etVehicleNumber'", EditText.class);
    target.etExpiryInsDate = Utils.findRequiredViewAsType(source, R.id.etExpiryInsDate, "field 'etExpiryInsDate'", EditText.class);
    target.etInsuranceNumber = Utils.findRequiredViewAsType(source, R.id.etInsuranceNumber, "field 'etInsuranceNumber'", EditText.class);
    target.etRcExpiryDate = Utils.findRequiredViewAsType(source, R.id.etRcExpiryDate, "field 'etRcExpiryDate'", EditText.class);
    target.etRcNumber = Utils.findRequiredViewAsType(source, R.id.etRcNumber, "field 'etRcNumber'", EditText.class);
    // ImgBack is bound last but does not depend on the earlier lookups; the order of these
    // assignments does not matter as long as each ID exists.
    target.ImgBack = Utils.findRequiredViewAsType(source, R.id.ImgBack, "field 'ImgBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    ActivityVehicleDetail target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Copied to a local and cleared first, so the binding no longer holds the activity while the
    // fields are reset.
    this.target = null;

    // Each field set in the constructor is reset here; a field added there without a matching line
    // here would keep its view after unbind.
    target.layoutPicOne = null;
    target.layoutPicTwo = null;
    target.rcFrontLayout = null;
    target.rcBackLayout = null;
    target.layoutInsuranceBlock = null;
    target.layoutRCBlock = null;
    target.btnNext = null;
    target.btnBack = null;
    target.btnSubmit = null;
    target.spnServiceType = null;
    target.tvVehicleNumber = null;
    target.tvUploadVehiclePic = null;
    target.tvUploadDriverLicense = null;
    target.tvLicenseFront = null;
    target.tvLicenseBack = null;
    target.tvUploadVehiclePicSub = null;
    target.tvVehicleBrand = null;
    target.tvVehicleColor = null;
    target.tvVehicleModel = null;
    target.tvVehicleFuelType = null;
    target.tvVehicleChassisNum = null;
    target.tvServiceType = null;
    target.tvExpiryInsDate = null;
    target.tvInsuranceNumber = null;
    target.tvRcExpiryDate = null;
    target.tvRcNumber = null;
    target.tvVehiclePicOneReupload = null;
    target.tvVehiclePicTwoReupload = null;
    target.tvRcFrontReupload = null;
    target.tvRcBackReupload = null;
    target.imgVehiclePicOne = null;
    target.imgVehiclePicTwo = null;
    target.imgRcFront = null;
    target.imgRcBack = null;
    target.etVehicleFuelType = null;
    target.etVehicleChassisNum = null;
    target.etVehicleModel = null;
    target.etVehicleBrand = null;
    target.etVehicleColor = null;
    target.etVehicleNumber = null;
    target.etExpiryInsDate = null;
    target.etInsuranceNumber = null;
    target.etRcExpiryDate = null;
    target.etRcNumber = null;
    target.ImgBack = null;
  }
}
