/*
 * Binds the views of the activity_vehicle_detail layout to typed, final fields so callers reach
 * each widget without looking it up by id. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or pass an already inflated root straight to
 * bind. bind searches the root's descendants once per id in a fixed order and stops at the first
 * id that is absent, throwing a NullPointerException that names it. Otherwise it hands every found
 * view to the private constructor. The resulting object only holds references captured at bind
 * time and keeps no other state.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, since the constructor is private and bind is the only caller shown.
 */
public final class ActivityVehicleDetailBinding implements ViewBinding {
  /**
   * The inflated or supplied root, typed as FrameLayout because bind casts it to that type;
   * returned by getRoot and holding the same object as container.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * ImageView found under R.id.ImgBack; it is the first id bind checks, so a layout lacking it
   * fails before any other lookup is attempted.
   */
  @NonNull
  public final ImageView ImgBack;

  /**
   * btnBack, btnNext and btnSubmit are separate Buttons, each found by its own id and checked in
   * that order right after ImgBack.
   */
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnSubmit;

  /**
   * Not a child found by id: bind assigns the root itself here, so container and getRoot() return
   * the same FrameLayout, and any change made through one is seen through the other.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Fields and lookups run in ASCII order of the id names, uppercase before lowercase, so ImgBack
   * comes first and tvVehiclePicTwoReupload last; when several ids are absent, the one earliest in
   * this order is the one reported.
   */
  @NonNull
  public final EditText etExpiryInsDate;

  @NonNull
  public final EditText etInsuranceNumber;

  @NonNull
  public final EditText etRcExpiryDate;

  @NonNull
  public final EditText etRcNumber;

  @NonNull
  public final EditText etVehicleBrand;

  @NonNull
  public final EditText etVehicleChassisNum;

  @NonNull
  public final EditText etVehicleColor;

  @NonNull
  public final EditText etVehicleFuelType;

  @NonNull
  public final EditText etVehicleMake;

  @NonNull
  public final EditText etVehicleModel;

  @NonNull
  public final EditText etVehicleNumber;

  /**
   * Because the order is alphabetical, imgVehiclePicThree is declared and checked before
   * imgVehiclePicTwo; code that walks these fields in declaration order gets One, Three, Two, not
   * One, Two, Three.
   */
  @NonNull
  public final ImageView imgVehiclePicOne;

  @NonNull
  public final ImageView imgVehiclePicThree;

  @NonNull
  public final ImageView imgVehiclePicTwo;

  /**
   * This and the other ConstraintLayout fields require the matching ids in the layout to be
   * ConstraintLayout instances; any other widget type under that id makes the assignment in bind
   * throw ClassCastException rather than report a missing id.
   */
  @NonNull
  public final ConstraintLayout layoutIndicator;

  @NonNull
  public final ConstraintLayout layoutInsuranceBlock;

  /**
   * layoutPicOne, layoutPicThree and layoutPicTwo are FrameLayouts found by id among the root's
   * descendants, separate from container, which is the root itself.
   */
  @NonNull
  public final FrameLayout layoutPicOne;

  @NonNull
  public final FrameLayout layoutPicThree;

  @NonNull
  public final FrameLayout layoutPicTwo;

  @NonNull
  public final ConstraintLayout layoutRCBlock;

  /**
   * Found by id under the root like every other field except container, so it is a descendant of
   * rootView, not the root; the root is a FrameLayout, not a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutVehicleBlock;

  /**
   * rcBackImgV, rcBackLayout and rcBackReupload, then the matching rcFront fields, are each looked
   * up independently; bind checks every id separately and does not check how these views are
   * nested.
   */
  @NonNull
  public final ImageView rcBackImgV;

  @NonNull
  public final FrameLayout rcBackLayout;

  @NonNull
  public final TextView rcBackReupload;

  @NonNull
  public final ImageView rcFrontImgV;

  @NonNull
  public final FrameLayout rcFrontLayout;

  @NonNull
  public final TextView rcFrontReupload;

  /**
   * scrollRootContainer and scrollRootContainer1 are two distinct required ids; both must exist in
   * the layout or bind fails.
   */
  @NonNull
  public final ConstraintLayout scrollRootContainer;

  @NonNull
  public final ConstraintLayout scrollRootContainer1;

  /**
   * Typed as ScrollView, so the layout must place a ScrollView or a subclass under this id for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast;
   * setUpIndicatorThree and setUpIndicatorTwo are the same, and any widget type under these ids
   * passes bind.
   */
  @NonNull
  public final View setUpIndicatorOne;

  @NonNull
  public final View setUpIndicatorThree;

  @NonNull
  public final View setUpIndicatorTwo;

  /**
   * A Spinner, so callers set its adapter and read the selection through it; bind only checks that
   * the id exists and holds a Spinner.
   */
  @NonNull
  public final Spinner spnServiceType;

  /**
   * The TextView fields from here to the end are looked up last, so a layout missing one of them
   * passes every earlier check before failing.
   */
  @NonNull
  public final TextView tvBackTitle;

  @NonNull
  public final TextView tvExpiryInsDate;

  @NonNull
  public final TextView tvInsuranceNumber;

  @NonNull
  public final TextView tvLicenseBack;

  @NonNull
  public final TextView tvLicenseFront;

  @NonNull
  public final TextView tvRcExpiryDate;

  @NonNull
  public final TextView tvRcNumber;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvUploadDriverLicense;

  @NonNull
  public final TextView tvUploadVehiclePic;

  @NonNull
  public final TextView tvUploadVehiclePicSub;

  @NonNull
  public final TextView tvVehicleBrand;

  @NonNull
  public final TextView tvVehicleChassisNum;

  @NonNull
  public final TextView tvVehicleColor;

  @NonNull
  public final TextView tvVehicleFuelType;

  @NonNull
  public final TextView tvVehicleMake;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleNumber;

  /**
   * The three reupload TextViews are checked last of all; as above, Three is checked before Two.
   */
  @NonNull
  public final TextView tvVehiclePicOneReupload;

  @NonNull
  public final TextView tvVehiclePicThreeReupload;

  @NonNull
  public final TextView tvVehiclePicTwoReupload;

  /**
   * Only assigns and checks nothing, relying on bind to have found each argument. Many parameters
   * share a type, so the parameter order must match the argument list in bind exactly; a swap
   * would still compile but would put one view in another's field.
   */
  private ActivityVehicleDetailBinding(@NonNull FrameLayout rootView, @NonNull ImageView ImgBack,
      @NonNull Button btnBack, @NonNull Button btnNext, @NonNull Button btnSubmit,
      @NonNull FrameLayout container, @NonNull EditText etExpiryInsDate,
      @NonNull EditText etInsuranceNumber, @NonNull EditText etRcExpiryDate,
      @NonNull EditText etRcNumber, @NonNull EditText etVehicleBrand,
      @NonNull EditText etVehicleChassisNum, @NonNull EditText etVehicleColor,
      @NonNull EditText etVehicleFuelType, @NonNull EditText etVehicleMake,
      @NonNull EditText etVehicleModel, @NonNull EditText etVehicleNumber,
      @NonNull ImageView imgVehiclePicOne, @NonNull ImageView imgVehiclePicThree,
      @NonNull ImageView imgVehiclePicTwo, @NonNull ConstraintLayout layoutIndicator,
      @NonNull ConstraintLayout layoutInsuranceBlock, @NonNull FrameLayout layoutPicOne,
      @NonNull FrameLayout layoutPicThree, @NonNull FrameLayout layoutPicTwo,
      @NonNull ConstraintLayout layoutRCBlock, @NonNull ConstraintLayout layoutRoot,
      @NonNull ConstraintLayout layoutVehicleBlock, @NonNull ImageView rcBackImgV,
      @NonNull FrameLayout rcBackLayout, @NonNull TextView rcBackReupload,
      @NonNull ImageView rcFrontImgV, @NonNull FrameLayout rcFrontLayout,
      @NonNull TextView rcFrontReupload, @NonNull ConstraintLayout scrollRootContainer,
      @NonNull ConstraintLayout scrollRootContainer1, @NonNull ScrollView scrollView,
      @NonNull View setUpIndicatorOne, @NonNull View setUpIndicatorThree,
      @NonNull View setUpIndicatorTwo, @NonNull Spinner spnServiceType,
      @NonNull TextView tvBackTitle, @NonNull TextView tvExpiryInsDate,
      @NonNull TextView tvInsuranceNumber, @NonNull TextView tvLicenseBack,
      @NonNull TextView tvLicenseFront, @NonNull TextView tvRcExpiryDate,
      @NonNull TextView tvRcNumber, @NonNull TextView tvServiceType,
      @NonNull TextView tvUploadDriverLicense, @NonNull TextView tvUploadVehiclePic,
      @NonNull TextView tvUploadVehiclePicSub, @NonNull TextView tvVehicleBrand,
      @NonNull TextView tvVehicleChassisNum, @NonNull TextView tvVehicleColor,
      @NonNull TextView tvVehicleFuelType, @NonNull TextView tvVehicleMake,
      @NonNull TextView tvVehicleModel, @NonNull TextView tvVehicleNumber,
      @NonNull TextView tvVehiclePicOneReupload, @NonNull TextView tvVehiclePicThreeReupload,
      @NonNull TextView tvVehiclePicTwoReupload) {
    // The root is stored separately from container even though bind passes the same object for
    // both; getRoot reads only this field.
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.etExpiryInsDate = etExpiryInsDate;
    this.etInsuranceNumber = etInsuranceNumber;
    this.etRcExpiryDate = etRcExpiryDate;
    this.etRcNumber = etRcNumber;
    this.etVehicleBrand = etVehicleBrand;
    this.etVehicleChassisNum = etVehicleChassisNum;
    this.etVehicleColor = etVehicleColor;
    this.etVehicleFuelType = etVehicleFuelType;
    this.etVehicleMake = etVehicleMake;
    this.etVehicleModel = etVehicleModel;
    this.etVehicleNumber = etVehicleNumber;
    this.imgVehiclePicOne = imgVehiclePicOne;
    this.imgVehiclePicThree = imgVehiclePicThree;
    this.imgVehiclePicTwo = imgVehiclePicTwo;
    this.layoutIndicator = layoutIndicator;
    this.layoutInsuranceBlock = layoutInsuranceBlock;
    this.layoutPicOne = layoutPicOne;
    this.layoutPicThree = layoutPicThree;
    this.layoutPicTwo = layoutPicTwo;
    this.layoutRCBlock = layoutRCBlock;
    this.layoutRoot = layoutRoot;
    this.layoutVehicleBlock = layoutVehicleBlock;
    this.rcBackImgV = rcBackImgV;
    this.rcBackLayout = rcBackLayout;
    this.rcBackReupload = rcBackReupload;
    this.rcFrontImgV = rcFrontImgV;
    this.rcFrontLayout = rcFrontLayout;
    this.rcFrontReupload = rcFrontReupload;
    this.scrollRootContainer = scrollRootContainer;
    this.scrollRootContainer1 = scrollRootContainer1;
    this.scrollView = scrollView;
    this.setUpIndicatorOne = setUpIndicatorOne;
    this.setUpIndicatorThree = setUpIndicatorThree;
    this.setUpIndicatorTwo = setUpIndicatorTwo;
    this.spnServiceType = spnServiceType;
    this.tvBackTitle = tvBackTitle;
    this.tvExpiryInsDate = tvExpiryInsDate;
    this.tvInsuranceNumber = tvInsuranceNumber;
    this.tvLicenseBack = tvLicenseBack;
    this.tvLicenseFront = tvLicenseFront;
    this.tvRcExpiryDate = tvRcExpiryDate;
    this.tvRcNumber = tvRcNumber;
    this.tvServiceType = tvServiceType;
    this.tvUploadDriverLicense = tvUploadDriverLicense;
    this.tvUploadVehiclePic = tvUploadVehiclePic;
    this.tvUploadVehiclePicSub = tvUploadVehiclePicSub;
    this.tvVehicleBrand = tvVehicleBrand;
    this.tvVehicleChassisNum = tvVehicleChassisNum;
    this.tvVehicleColor = tvVehicleColor;
    this.tvVehicleFuelType = tvVehicleFuelType;
    this.tvVehicleMake = tvVehicleMake;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehiclePicOneReupload = tvVehiclePicOneReupload;
    this.tvVehiclePicThreeReupload = tvVehiclePicThreeReupload;
    this.tvVehiclePicTwoReupload = tvVehiclePicTwoReupload;
  }

  /**
   * Returns the FrameLayout type rather than View, which the ViewBinding contract allows, so
   * callers can use FrameLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes get no parent
   * LayoutParams, and the caller is left to add the root to a window or view.
   */
  @NonNull
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it; the returned binding's
   * getRoot is always the inflated root, never parent.
   */
  @NonNull
  public static ActivityVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams of the parent's
    // type from the root's layout_ attributes without yet adding the root, so the inflater returns
    // the root and not the parent.
    View root = inflater.inflate(R.layout.activity_vehicle_detail, parent, false);
    // Attaching by hand keeps root as the value handed to bind; a true flag needs a non-null
    // parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing id still throws even though the root
    // may already be in parent.
    return bind(root);
  }

  /**
   * Resolves every required id under rootView and builds the binding, or throws naming the first
   * id that is absent. rootView must be a FrameLayout; otherwise the cast for container throws
   * ClassCastException once the four ids checked before it are found.
   */
  @NonNull
  public static ActivityVehicleDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup just failed, which the error path then names.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the block ends in a
    // return, so control reaches the code after it only through a break.
    missingId: {
      id = R.id.ImgBack;
      // findChildViewById searches rootView's children and their subtrees for the id and yields
      // null when none matches; the assignment to a typed local adds a cast, so a view of the
      // wrong type throws ClassCastException instead of taking this null path.
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Not a lookup: the root itself becomes container, so the layout needs no separate view with
      // a container id for bind to succeed. This cast also fixes the requirement that the root be
      // a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      // Lookups resume here with id reassigned before each one, so id always tracks the check in
      // progress.
      id = R.id.etExpiryInsDate;
      EditText etExpiryInsDate = ViewBindings.findChildViewById(rootView, id);
      if (etExpiryInsDate == null) {
        break missingId;
      }

      id = R.id.etInsuranceNumber;
      EditText etInsuranceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceNumber == null) {
        break missingId;
      }

      id = R.id.etRcExpiryDate;
      EditText etRcExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (etRcExpiryDate == null) {
        break missingId;
      }

      id = R.id.etRcNumber;
      EditText etRcNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRcNumber == null) {
        break missingId;
      }

      id = R.id.etVehicleBrand;
      EditText etVehicleBrand = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleBrand == null) {
        break missingId;
      }

      id = R.id.etVehicleChassisNum;
      EditText etVehicleChassisNum = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleChassisNum == null) {
        break missingId;
      }

      id = R.id.etVehicleColor;
      EditText etVehicleColor = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleColor == null) {
        break missingId;
      }

      id = R.id.etVehicleFuelType;
      EditText etVehicleFuelType = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleFuelType == null) {
        break missingId;
      }

      id = R.id.etVehicleMake;
      EditText etVehicleMake = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleMake == null) {
        break missingId;
      }

      id = R.id.etVehicleModel;
      EditText etVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleModel == null) {
        break missingId;
      }

      id = R.id.etVehicleNumber;
      EditText etVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleNumber == null) {
        break missingId;
      }

      // Checked in the order One, Three, Two; if both imgVehiclePicThree and imgVehiclePicTwo are
      // absent, the error names imgVehiclePicThree.
      id = R.id.imgVehiclePicOne;
      ImageView imgVehiclePicOne = ViewBindings.findChildViewById(rootView, id);
      if (imgVehiclePicOne == null) {
        break missingId;
      }

      id = R.id.imgVehiclePicThree;
      ImageView imgVehiclePicThree = ViewBindings.findChildViewById(rootView, id);
      if (imgVehiclePicThree == null) {
        break missingId;
      }

      id = R.id.imgVehiclePicTwo;
      ImageView imgVehiclePicTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgVehiclePicTwo == null) {
        break missingId;
      }

      id = R.id.layoutIndicator;
      ConstraintLayout layoutIndicator = ViewBindings.findChildViewById(rootView, id);
      if (layoutIndicator == null) {
        break missingId;
      }

      id = R.id.layoutInsuranceBlock;
      ConstraintLayout layoutInsuranceBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutInsuranceBlock == null) {
        break missingId;
      }

      id = R.id.layoutPicOne;
      FrameLayout layoutPicOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicOne == null) {
        break missingId;
      }

      id = R.id.layoutPicThree;
      FrameLayout layoutPicThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicThree == null) {
        break missingId;
      }

      id = R.id.layoutPicTwo;
      FrameLayout layoutPicTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPicTwo == null) {
        break missingId;
      }

      id = R.id.layoutRCBlock;
      ConstraintLayout layoutRCBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutRCBlock == null) {
        break missingId;
      }

      // Found among descendants like the other ids, so it must be a distinct ConstraintLayout
      // inside the FrameLayout root.
      id = R.id.layoutRoot;
      ConstraintLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.layoutVehicleBlock;
      ConstraintLayout layoutVehicleBlock = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicleBlock == null) {
        break missingId;
      }

      id = R.id.rcBackImgV;
      ImageView rcBackImgV = ViewBindings.findChildViewById(rootView, id);
      if (rcBackImgV == null) {
        break missingId;
      }

      id = R.id.rcBackLayout;
      FrameLayout rcBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (rcBackLayout == null) {
        break missingId;
      }

      id = R.id.rcBackReupload;
      TextView rcBackReupload = ViewBindings.findChildViewById(rootView, id);
      if (rcBackReupload == null) {
        break missingId;
      }

      id = R.id.rcFrontImgV;
      ImageView rcFrontImgV = ViewBindings.findChildViewById(rootView, id);
      if (rcFrontImgV == null) {
        break missingId;
      }

      id = R.id.rcFrontLayout;
      FrameLayout rcFrontLayout = ViewBindings.findChildViewById(rootView, id);
      if (rcFrontLayout == null) {
        break missingId;
      }

      id = R.id.rcFrontReupload;
      TextView rcFrontReupload = ViewBindings.findChildViewById(rootView, id);
      if (rcFrontReupload == null) {
        break missingId;
      }

      id = R.id.scrollRootContainer;
      ConstraintLayout scrollRootContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollRootContainer == null) {
        break missingId;
      }

      id = R.id.scrollRootContainer1;
      ConstraintLayout scrollRootContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollRootContainer1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Any View subclass under this id passes, since the local is typed as View; only a missing
      // id fails here.
      id = R.id.setUpIndicatorOne;
      View setUpIndicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorOne == null) {
        break missingId;
      }

      id = R.id.setUpIndicatorThree;
      View setUpIndicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorThree == null) {
        break missingId;
      }

      id = R.id.setUpIndicatorTwo;
      View setUpIndicatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (setUpIndicatorTwo == null) {
        break missingId;
      }

      // Fails with ClassCastException rather than the missing-id error if the id exists but holds
      // something other than a Spinner.
      id = R.id.spnServiceType;
      Spinner spnServiceType = ViewBindings.findChildViewById(rootView, id);
      if (spnServiceType == null) {
        break missingId;
      }

      id = R.id.tvBackTitle;
      TextView tvBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTitle == null) {
        break missingId;
      }

      id = R.id.tvExpiryInsDate;
      TextView tvExpiryInsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryInsDate == null) {
        break missingId;
      }

      id = R.id.tvInsuranceNumber;
      TextView tvInsuranceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvInsuranceNumber == null) {
        break missingId;
      }

      id = R.id.tvLicenseBack;
      TextView tvLicenseBack = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseBack == null) {
        break missingId;
      }

      id = R.id.tvLicenseFront;
      TextView tvLicenseFront = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseFront == null) {
        break missingId;
      }

      id = R.id.tvRcExpiryDate;
      TextView tvRcExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRcExpiryDate == null) {
        break missingId;
      }

      id = R.id.tvRcNumber;
      TextView tvRcNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRcNumber == null) {
        break missingId;
      }

      id = R.id.tvServiceType;
      TextView tvServiceType = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tvUploadDriverLicense;
      TextView tvUploadDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDriverLicense == null) {
        break missingId;
      }

      id = R.id.tvUploadVehiclePic;
      TextView tvUploadVehiclePic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadVehiclePic == null) {
        break missingId;
      }

      id = R.id.tvUploadVehiclePicSub;
      TextView tvUploadVehiclePicSub = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadVehiclePicSub == null) {
        break missingId;
      }

      id = R.id.tvVehicleBrand;
      TextView tvVehicleBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleBrand == null) {
        break missingId;
      }

      id = R.id.tvVehicleChassisNum;
      TextView tvVehicleChassisNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleChassisNum == null) {
        break missingId;
      }

      id = R.id.tvVehicleColor;
      TextView tvVehicleColor = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleColor == null) {
        break missingId;
      }

      id = R.id.tvVehicleFuelType;
      TextView tvVehicleFuelType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleFuelType == null) {
        break missingId;
      }

      id = R.id.tvVehicleMake;
      TextView tvVehicleMake = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMake == null) {
        break missingId;
      }

      id = R.id.tvVehicleModel;
      TextView tvVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleModel == null) {
        break missingId;
      }

      id = R.id.tvVehicleNumber;
      TextView tvVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleNumber == null) {
        break missingId;
      }

      id = R.id.tvVehiclePicOneReupload;
      TextView tvVehiclePicOneReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclePicOneReupload == null) {
        break missingId;
      }

      id = R.id.tvVehiclePicThreeReupload;
      TextView tvVehiclePicThreeReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclePicThreeReupload == null) {
        break missingId;
      }

      // The last check; reaching the return below means every required id was found with a
      // compatible type.
      id = R.id.tvVehiclePicTwoReupload;
      TextView tvVehiclePicTwoReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclePicTwoReupload == null) {
        break missingId;
      }

      // Casts rootView again for the root field, so rootView and container go into the binding as
      // the same object. The arguments follow the constructor's parameter order exactly.
      return new ActivityVehicleDetailBinding((FrameLayout) rootView, ImgBack, btnBack, btnNext,
          btnSubmit, container, etExpiryInsDate, etInsuranceNumber, etRcExpiryDate, etRcNumber,
          etVehicleBrand, etVehicleChassisNum, etVehicleColor, etVehicleFuelType, etVehicleMake,
          etVehicleModel, etVehicleNumber, imgVehiclePicOne, imgVehiclePicThree, imgVehiclePicTwo,
          layoutIndicator, layoutInsuranceBlock, layoutPicOne, layoutPicThree, layoutPicTwo,
          layoutRCBlock, layoutRoot, layoutVehicleBlock, rcBackImgV, rcBackLayout, rcBackReupload,
          rcFrontImgV, rcFrontLayout, rcFrontReupload, scrollRootContainer, scrollRootContainer1,
          scrollView, setUpIndicatorOne, setUpIndicatorThree, setUpIndicatorTwo, spnServiceType,
          tvBackTitle, tvExpiryInsDate, tvInsuranceNumber, tvLicenseBack, tvLicenseFront,
          tvRcExpiryDate, tvRcNumber, tvServiceType, tvUploadDriverLicense, tvUploadVehiclePic,
          tvUploadVehiclePicSub, tvVehicleBrand, tvVehicleChassisNum, tvVehicleColor,
          tvVehicleFuelType, tvVehicleMake, tvVehicleModel, tvVehicleNumber, tvVehiclePicOneReupload,
          tvVehiclePicThreeReupload, tvVehiclePicTwoReupload);
    }
    // Turns the numeric id into its full resource name in package:type/entry form; for example, if
    // only tvBackTitle is absent, id still holds R.id.tvBackTitle and the name reads as the
    // package followed by :id/tvBackTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so every caller of bind or inflate either gets a binding
    // with all fields set or an exception whose message names the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
