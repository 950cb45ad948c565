/*
 * Holds typed references to the views of the fragment_add_doc layout, so callers can reach each
 * widget without looking it up by id. Callers get an instance from one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or by calling bind directly on a root that
 * is already inflated. bind looks up each child view by id in a fixed order and stops at the first
 * one that is absent, throwing an exception with that id's resource name. Only when every lookup
 * succeeds does it call the private constructor, which stores each view in a public final field.
 * The instance keeps no other state, and getRoot returns the FrameLayout at the top of the
 * hierarchy, which is also exposed as addVehicleDocument.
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
 * Implements ViewBinding so generic code can ask for the root through getRoot. Every field is
 * final and set once in the constructor, so the references never change after bind returns, even
 * if the views are later removed from the hierarchy.
 */
public final class FragmentAddDocBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot. bind casts the view it is given to
   * FrameLayout, so this field never holds any other type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the very same object as rootView, because bind passes the cast root for both. A
   * change made through either field affects one view.
   */
  @NonNull
  public final FrameLayout addVehicleDocument;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView downloadImg;

  @NonNull
  public final ImageView fcDownloadImg;

  @NonNull
  public final ImageView fcImgExpn;

  @NonNull
  public final RelativeLayout fcLyt;

  @NonNull
  public final LinearLayout fcManagLyt;

  @NonNull
  public final Button fcManageBtn;

  @NonNull
  public final TextView fcMissingTxt;

  @NonNull
  public final TextView fcTxt;

  @NonNull
  public final Button fcUploadBtn;

  @NonNull
  public final RelativeLayout fcUploadRlyt;

  /**
   * Typed as plain View, so bind accepts whatever widget class sits under fc_view, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View fcView;

  @NonNull
  public final ImageView fcWaringImg;

  @NonNull
  public final ImageView fcWaringImgGreen;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgExpn;

  @NonNull
  public final RelativeLayout insuranceLyt;

  @NonNull
  public final TextView insuranceTxt;

  @NonNull
  public final LinearLayout managLyt;

  @NonNull
  public final Button manageBtn;

  @NonNull
  public final TextView missingTxt;

  @NonNull
  public final ImageView permitDownloadImg;

  @NonNull
  public final ImageView permitImgExpn;

  @NonNull
  public final RelativeLayout permitLyt;

  @NonNull
  public final LinearLayout permitManagLyt;

  @NonNull
  public final Button permitManageBtn;

  @NonNull
  public final TextView permitMissingTxt;

  @NonNull
  public final TextView permitTxt;

  @NonNull
  public final Button permitUploadBtn;

  @NonNull
  public final RelativeLayout permitUploadRlyt;

  @NonNull
  public final View permitView;

  @NonNull
  public final ImageView permitWaringImg;

  @NonNull
  public final ImageView regsDownloadImg;

  @NonNull
  public final ImageView regsImgExpn;

  @NonNull
  public final RelativeLayout regsLyt;

  @NonNull
  public final LinearLayout regsManagLyt;

  @NonNull
  public final TextView regsMissingTxt;

  @NonNull
  public final TextView regsTxt;

  @NonNull
  public final Button regsUploadBtn;

  @NonNull
  public final RelativeLayout regsUploadRlyt;

  @NonNull
  public final View regsView;

  @NonNull
  public final ImageView regsWaringImg;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final Button taxiManageBtn;

  @NonNull
  public final Button uploadBtn;

  @NonNull
  public final RelativeLayout uploadRlyt;

  /**
   * Named view, so inside this class's methods any local or parameter called view shadows it; the
   * constructor therefore has to assign it through this.view.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView waringImg;

  @NonNull
  public final ImageView waringImgGren;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   * The argument order must match the order bind uses. Many parameters share a type, so swapping
   * two would still compile but would store the wrong widget in a field.
   */
  private FragmentAddDocBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout addVehicleDocument, @NonNull ImageView backImg,
      @NonNull ImageView downloadImg, @NonNull ImageView fcDownloadImg,
      @NonNull ImageView fcImgExpn, @NonNull RelativeLayout fcLyt,
      @NonNull LinearLayout fcManagLyt, @NonNull Button fcManageBtn,
      @NonNull TextView fcMissingTxt, @NonNull TextView fcTxt, @NonNull Button fcUploadBtn,
      @NonNull RelativeLayout fcUploadRlyt, @NonNull View fcView, @NonNull ImageView fcWaringImg,
      @NonNull ImageView fcWaringImgGreen, @NonNull RelativeLayout header,
      @NonNull ImageView imgExpn, @NonNull RelativeLayout insuranceLyt,
      @NonNull TextView insuranceTxt, @NonNull LinearLayout managLyt, @NonNull Button manageBtn,
      @NonNull TextView missingTxt, @NonNull ImageView permitDownloadImg,
      @NonNull ImageView permitImgExpn, @NonNull RelativeLayout permitLyt,
      @NonNull LinearLayout permitManagLyt, @NonNull Button permitManageBtn,
      @NonNull TextView permitMissingTxt, @NonNull TextView permitTxt, @NonNull Button permitUploadBtn,
      @NonNull RelativeLayout permitUploadRlyt, @NonNull View permitView,
      @NonNull ImageView permitWaringImg, @NonNull ImageView regsDownloadImg,
      @NonNull ImageView regsImgExpn, @NonNull RelativeLayout regsLyt,
      @NonNull LinearLayout regsManagLyt, @NonNull TextView regsMissingTxt,
      @NonNull TextView regsTxt, @NonNull Button regsUploadBtn, @NonNull RelativeLayout regsUploadRlyt,
      @NonNull View regsView, @NonNull ImageView regsWaringImg, @NonNull Button submitBtn,
      @NonNull Button taxiManageBtn, @NonNull Button uploadBtn, @NonNull RelativeLayout uploadRlyt,
      @NonNull View view, @NonNull ImageView waringImg, @NonNull ImageView waringImgGren) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind having
    // tested each view before this point.
    this.rootView = rootView;
    this.addVehicleDocument = addVehicleDocument;
    this.backImg = backImg;
    this.downloadImg = downloadImg;
    this.fcDownloadImg = fcDownloadImg;
    this.fcImgExpn = fcImgExpn;
    this.fcLyt = fcLyt;
    this.fcManagLyt = fcManagLyt;
    this.fcManageBtn = fcManageBtn;
    this.fcMissingTxt = fcMissingTxt;
    this.fcTxt = fcTxt;
    this.fcUploadBtn = fcUploadBtn;
    this.fcUploadRlyt = fcUploadRlyt;
    this.fcView = fcView;
    this.fcWaringImg = fcWaringImg;
    this.fcWaringImgGreen = fcWaringImgGreen;
    this.header = header;
    this.imgExpn = imgExpn;
    this.insuranceLyt = insuranceLyt;
    this.insuranceTxt = insuranceTxt;
    this.managLyt = managLyt;
    this.manageBtn = manageBtn;
    this.missingTxt = missingTxt;
    this.permitDownloadImg = permitDownloadImg;
    this.permitImgExpn = permitImgExpn;
    this.permitLyt = permitLyt;
    this.permitManagLyt = permitManagLyt;
    this.permitManageBtn = permitManageBtn;
    this.permitMissingTxt = permitMissingTxt;
    this.permitTxt = permitTxt;
    this.permitUploadBtn = permitUploadBtn;
    this.permitUploadRlyt = permitUploadRlyt;
    this.permitView = permitView;
    this.permitWaringImg = permitWaringImg;
    this.regsDownloadImg = regsDownloadImg;
    this.regsImgExpn = regsImgExpn;
    this.regsLyt = regsLyt;
    this.regsManagLyt = regsManagLyt;
    this.regsMissingTxt = regsMissingTxt;
    this.regsTxt = regsTxt;
    this.regsUploadBtn = regsUploadBtn;
    this.regsUploadRlyt = regsUploadRlyt;
    this.regsView = regsView;
    this.regsWaringImg = regsWaringImg;
    this.submitBtn = submitBtn;
    this.taxiManageBtn = taxiManageBtn;
    this.uploadBtn = uploadBtn;
    this.uploadRlyt = uploadRlyt;
    this.view = view;
    this.waringImg = waringImg;
    this.waringImgGren = waringImgGren;
  }

  /**
   * Satisfies ViewBinding by returning the stored root unchanged: the object that bind received,
   * and that inflate created when it was used.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and layout params declared on the
   * root in the XML are not applied. The caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static FragmentAddDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise the addView call
   * below throws NullPointerException.
   */
  @NonNull
  public static FragmentAddDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root itself rather than the parent,
    // and bind needs the root. When parent is given, it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_add_doc, parent, false);
    // Attaching by hand after inflation keeps the returned binding wrapped around the new root.
    // The root is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, bind throws only after the root may already have been added to parent,
    // because attaching happens first.
    return bind(root);
  }

  /**
   * Fails fast: either every listed view is found and a full binding is returned, or a
   * NullPointerException naming the first missing id is thrown and no binding is created. If
   * rootView is not a FrameLayout, the cast below throws ClassCastException before any lookup
   * runs.
   */
  @NonNull
  public static FragmentAddDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error path. When a
    // lookup fails, id holds that lookup's id, because it is assigned just before each search.
    missingId: {
      // The same reference is later passed to the constructor as both rootView and
      // addVehicleDocument.
      FrameLayout addVehicleDocument = (FrameLayout) rootView;

      id = R.id.back_img;
      // findChildViewById searches the children of rootView and their descendants, so a match on
      // rootView itself does not count. The result is cast to the declared type, so a view of
      // another class under this id fails with ClassCastException rather than coming back as null.
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the lookups at once. Views after this point are never searched, so only
      // the first absent id reaches the message.
      if (backImg == null) {
        break missingId;
      }

      id = R.id.download_img;
      ImageView downloadImg = ViewBindings.findChildViewById(rootView, id);
      if (downloadImg == null) {
        break missingId;
      }

      id = R.id.fc_download_img;
      ImageView fcDownloadImg = ViewBindings.findChildViewById(rootView, id);
      if (fcDownloadImg == null) {
        break missingId;
      }

      id = R.id.fc_img_expn;
      ImageView fcImgExpn = ViewBindings.findChildViewById(rootView, id);
      if (fcImgExpn == null) {
        break missingId;
      }

      id = R.id.fc_lyt;
      RelativeLayout fcLyt = ViewBindings.findChildViewById(rootView, id);
      if (fcLyt == null) {
        break missingId;
      }

      id = R.id.fc_manag_lyt;
      LinearLayout fcManagLyt = ViewBindings.findChildViewById(rootView, id);
      if (fcManagLyt == null) {
        break missingId;
      }

      id = R.id.fc_manage_btn;
      Button fcManageBtn = ViewBindings.findChildViewById(rootView, id);
      if (fcManageBtn == null) {
        break missingId;
      }

      id = R.id.fc_missing_txt;
      TextView fcMissingTxt = ViewBindings.findChildViewById(rootView, id);
      if (fcMissingTxt == null) {
        break missingId;
      }

      id = R.id.fc_txt;
      TextView fcTxt = ViewBindings.findChildViewById(rootView, id);
      if (fcTxt == null) {
        break missingId;
      }

      id = R.id.fc_upload_btn;
      Button fcUploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (fcUploadBtn == null) {
        break missingId;
      }

      id = R.id.fc_upload_rlyt;
      RelativeLayout fcUploadRlyt = ViewBindings.findChildViewById(rootView, id);
      if (fcUploadRlyt == null) {
        break missingId;
      }

      id = R.id.fc_view;
      View fcView = ViewBindings.findChildViewById(rootView, id);
      if (fcView == null) {
        break missingId;
      }

      id = R.id.fc_waring_img;
      ImageView fcWaringImg = ViewBindings.findChildViewById(rootView, id);
      if (fcWaringImg == null) {
        break missingId;
      }

      id = R.id.fc_waring_img_green;
      ImageView fcWaringImgGreen = ViewBindings.findChildViewById(rootView, id);
      if (fcWaringImgGreen == null) {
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

      id = R.id.permit_download_img;
      ImageView permitDownloadImg = ViewBindings.findChildViewById(rootView, id);
      if (permitDownloadImg == null) {
        break missingId;
      }

      id = R.id.permit_img_expn;
      ImageView permitImgExpn = ViewBindings.findChildViewById(rootView, id);
      if (permitImgExpn == null) {
        break missingId;
      }

      id = R.id.permit_lyt;
      RelativeLayout permitLyt = ViewBindings.findChildViewById(rootView, id);
      if (permitLyt == null) {
        break missingId;
      }

      id = R.id.permit_manag_lyt;
      LinearLayout permitManagLyt = ViewBindings.findChildViewById(rootView, id);
      if (permitManagLyt == null) {
        break missingId;
      }

      id = R.id.permit_manage_btn;
      Button permitManageBtn = ViewBindings.findChildViewById(rootView, id);
      if (permitManageBtn == null) {
        break missingId;
      }

      id = R.id.permit_missing_txt;
      TextView permitMissingTxt = ViewBindings.findChildViewById(rootView, id);
      if (permitMissingTxt == null) {
        break missingId;
      }

      id = R.id.permit_txt;
      TextView permitTxt = ViewBindings.findChildViewById(rootView, id);
      if (permitTxt == null) {
        break missingId;
      }

      id = R.id.permit_upload_btn;
      Button permitUploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (permitUploadBtn == null) {
        break missingId;
      }

      id = R.id.permit_upload_rlyt;
      RelativeLayout permitUploadRlyt = ViewBindings.findChildViewById(rootView, id);
      if (permitUploadRlyt == null) {
        break missingId;
      }

      id = R.id.permit_view;
      View permitView = ViewBindings.findChildViewById(rootView, id);
      if (permitView == null) {
        break missingId;
      }

      id = R.id.permit_waring_img;
      ImageView permitWaringImg = ViewBindings.findChildViewById(rootView, id);
      if (permitWaringImg == null) {
        break missingId;
      }

      id = R.id.regs_download_img;
      ImageView regsDownloadImg = ViewBindings.findChildViewById(rootView, id);
      if (regsDownloadImg == null) {
        break missingId;
      }

      id = R.id.regs_img_expn;
      ImageView regsImgExpn = ViewBindings.findChildViewById(rootView, id);
      if (regsImgExpn == null) {
        break missingId;
      }

      id = R.id.regs_lyt;
      RelativeLayout regsLyt = ViewBindings.findChildViewById(rootView, id);
      if (regsLyt == null) {
        break missingId;
      }

      id = R.id.regs_manag_lyt;
      LinearLayout regsManagLyt = ViewBindings.findChildViewById(rootView, id);
      if (regsManagLyt == null) {
        break missingId;
      }

      id = R.id.regs_missing_txt;
      TextView regsMissingTxt = ViewBindings.findChildViewById(rootView, id);
      if (regsMissingTxt == null) {
        break missingId;
      }

      id = R.id.regs_txt;
      TextView regsTxt = ViewBindings.findChildViewById(rootView, id);
      if (regsTxt == null) {
        break missingId;
      }

      id = R.id.regs_upload_btn;
      Button regsUploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (regsUploadBtn == null) {
        break missingId;
      }

      id = R.id.regs_upload_rlyt;
      RelativeLayout regsUploadRlyt = ViewBindings.findChildViewById(rootView, id);
      if (regsUploadRlyt == null) {
        break missingId;
      }

      id = R.id.regs_view;
      View regsView = ViewBindings.findChildViewById(rootView, id);
      if (regsView == null) {
        break missingId;
      }

      id = R.id.regs_waring_img;
      ImageView regsWaringImg = ViewBindings.findChildViewById(rootView, id);
      if (regsWaringImg == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.taxi_manage_btn;
      Button taxiManageBtn = ViewBindings.findChildViewById(rootView, id);
      if (taxiManageBtn == null) {
        break missingId;
      }

      id = R.id.upload_btn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // Every lookup follows the same pattern, and their order decides which id is reported when
      // more than one is missing. For example, if both upload_rlyt and waring_img were absent, the
      // loop would break here with id set to R.id.upload_rlyt, and the message would name
      // upload_rlyt.
      id = R.id.upload_rlyt;
      RelativeLayout uploadRlyt = ViewBindings.findChildViewById(rootView, id);
      if (uploadRlyt == null) {
        break missingId;
      }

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

      id = R.id.waring_img_gren;
      ImageView waringImgGren = ViewBindings.findChildViewById(rootView, id);
      if (waringImgGren == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every constructor argument is non-null.
      // rootView is cast again here rather than reusing addVehicleDocument, and both give the same
      // object.
      return new FragmentAddDocBinding((FrameLayout) rootView, addVehicleDocument, backImg,
          downloadImg, fcDownloadImg, fcImgExpn, fcLyt, fcManagLyt, fcManageBtn, fcMissingTxt,
          fcTxt, fcUploadBtn, fcUploadRlyt, fcView, fcWaringImg, fcWaringImgGreen, header, imgExpn,
          insuranceLyt, insuranceTxt, managLyt, manageBtn, missingTxt, permitDownloadImg,
          permitImgExpn, permitLyt, permitManagLyt, permitManageBtn, permitMissingTxt, permitTxt,
          permitUploadBtn, permitUploadRlyt, permitView, permitWaringImg, regsDownloadImg,
          regsImgExpn, regsLyt, regsManagLyt, regsMissingTxt, regsTxt, regsUploadBtn,
          regsUploadRlyt, regsView, regsWaringImg, submitBtn, taxiManageBtn, uploadBtn, uploadRlyt,
          view, waringImg, waringImgGren);
    }
    // Turns the numeric value left in id into its full resource name, in the package:type/entry
    // form, so the message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for any missing view, so callers that want to
    // recover must catch it around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
