/*
 * Binds the registration details layout to typed view references so that callers can reach every
 * widget without their own lookups. Either inflate overload inflates
 * R.layout.activity_registration_details and hands the root to bind. bind resolves each required
 * child id in a fixed order and stops at the first one not found, throwing a NullPointerException
 * that names that id. When all ids resolve, bind passes the views positionally to the private
 * constructor, and the resulting object keeps them in final public fields. getRoot returns the
 * root FrameLayout, which is also the object exposed as container.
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
 * Immutable holder: every field is final and set once in the constructor, so a binding always
 * reflects the single view tree it was built from and never tracks a later re-inflation.
 */
public final class ActivityRegistrationDetailsBinding implements ViewBinding {
  /**
   * The FrameLayout that bind received, cast from View; getRoot returns it, and it is the same
   * object stored in container.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The name starts with a capital letter, unlike the other fields; callers must reference it
   * exactly as ImgBack, matching the R.id.ImgBack lookup in bind.
   */
  @NonNull
  public final ImageView ImgBack;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Not looked up by id: bind assigns the cast root view here, so container and getRoot() return
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Text inputs for the form; the binding only holds them, so reading or validating their text is
   * left to the caller.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDriverLicense;

  @NonNull
  public final EditText etDriverLicenseExpiry;

  @NonNull
  public final EditText etDriverName;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etRoutePermitExpiry;

  @NonNull
  public final EditText etRoutePermitNumber;

  /**
   * Image slots for uploaded pictures; the binding sets no content on them, so they show whatever
   * the layout defines until a caller changes them.
   */
  @NonNull
  public final ImageView imgDriverUploadPicture;

  @NonNull
  public final ImageView imgIdProofBack;

  @NonNull
  public final ImageView imgIdProofFront;

  @NonNull
  public final ImageView imgLicenceBackPicture;

  @NonNull
  public final ImageView imgLicenseFrontPicture;

  @NonNull
  public final ImageView imgRoutePermitBack;

  @NonNull
  public final ImageView imgRoutePermitFront;

  /**
   * Frame wrappers around the picture slots, each looked up separately from the ImageView it
   * wraps.
   */
  @NonNull
  public final FrameLayout layoutDriverPicture;

  @NonNull
  public final FrameLayout layoutIdProofBack;

  @NonNull
  public final FrameLayout layoutIdProofFront;

  @NonNull
  public final FrameLayout layoutLicenseBack;

  @NonNull
  public final FrameLayout layoutLicenseFront;

  @NonNull
  public final FrameLayout layoutRoutePermitBack;

  @NonNull
  public final FrameLayout layoutRoutePermitFront;

  /**
   * Declared as ScrollView, so the layout element with this id must be a ScrollView or a subclass,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * Typed as plain View, so any widget with this id passes the cast in bind; callers get only View
   * methods without casting themselves.
   */
  @NonNull
  public final View setUpIndicatorOne;

  @NonNull
  public final View setUpIndicatorThree;

  @NonNull
  public final View setUpIndicatorTwo;

  /**
   * Dropdowns exposed without adapters; a caller must attach one before they show entries.
   */
  @NonNull
  public final Spinner spnCity;

  @NonNull
  public final Spinner spnCountry;

  @NonNull
  public final Spinner spnIdProof;

  @NonNull
  public final Spinner spnState;

  /**
   * Labels and clickable text; the binding attaches no listeners, so any click handling is set up
   * by the caller.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBackTitle;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDriverLicensExpire;

  @NonNull
  public final TextView tvDriverLicense;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvIdBack;

  @NonNull
  public final TextView tvIdFront;

  @NonNull
  public final TextView tvIdProof;

  @NonNull
  public final TextView tvIdProofBackReupload;

  @NonNull
  public final TextView tvIdProofReuploadFront;

  @NonNull
  public final TextView tvLicenseBack;

  @NonNull
  public final TextView tvLicenseBackReupload;

  @NonNull
  public final TextView tvLicenseFront;

  @NonNull
  public final TextView tvLicenseFrontReupload;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvReuploadDriver;

  @NonNull
  public final TextView tvRoutePermit;

  @NonNull
  public final TextView tvRoutePermitExpiry;

  @NonNull
  public final TextView tvRoutePermitReuploadBack;

  @NonNull
  public final TextView tvRoutePermitReuploadFront;

  @NonNull
  public final TextView tvRoutePermitUploadBack;

  @NonNull
  public final TextView tvRoutePermitUploadFront;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUploadDriverLicense;

  @NonNull
  public final TextView tvUploadId;

  @NonNull
  public final TextView tvUploadPicture;

  @NonNull
  public final TextView tvUploadRoutePermitDoc;

  /**
   * Private, so bind is the only way to build an instance; the arguments are positional and many
   * share a type, so swapping two in the call from bind would still compile and silently bind the
   * wrong widgets.
   */
  private ActivityRegistrationDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ImgBack, @NonNull Button btnBack, @NonNull Button btnNext,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout container,
      @NonNull EditText etAddress, @NonNull EditText etDriverLicense,
      @NonNull EditText etDriverLicenseExpiry, @NonNull EditText etDriverName,
      @NonNull EditText etPincode, @NonNull EditText etRoutePermitExpiry,
      @NonNull EditText etRoutePermitNumber, @NonNull ImageView imgDriverUploadPicture,
      @NonNull ImageView imgIdProofBack, @NonNull ImageView imgIdProofFront,
      @NonNull ImageView imgLicenceBackPicture, @NonNull ImageView imgLicenseFrontPicture,
      @NonNull ImageView imgRoutePermitBack, @NonNull ImageView imgRoutePermitFront,
      @NonNull FrameLayout layoutDriverPicture, @NonNull FrameLayout layoutIdProofBack,
      @NonNull FrameLayout layoutIdProofFront, @NonNull FrameLayout layoutLicenseBack,
      @NonNull FrameLayout layoutLicenseFront, @NonNull FrameLayout layoutRoutePermitBack,
      @NonNull FrameLayout layoutRoutePermitFront, @NonNull ScrollView scrollView2,
      @NonNull View setUpIndicatorOne, @NonNull View setUpIndicatorThree,
      @NonNull View setUpIndicatorTwo, @NonNull Spinner spnCity, @NonNull Spinner spnCountry,
      @NonNull Spinner spnIdProof, @NonNull Spinner spnState, @NonNull TextView tvAddress,
      @NonNull TextView tvBackTitle, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvDriverLicensExpire, @NonNull TextView tvDriverLicense,
      @NonNull TextView tvDriverName, @NonNull TextView tvIdBack, @NonNull TextView tvIdFront,
      @NonNull TextView tvIdProof, @NonNull TextView tvIdProofBackReupload,
      @NonNull TextView tvIdProofReuploadFront, @NonNull TextView tvLicenseBack,
      @NonNull TextView tvLicenseBackReupload, @NonNull TextView tvLicenseFront,
      @NonNull TextView tvLicenseFrontReupload, @NonNull TextView tvPincode,
      @NonNull TextView tvReuploadDriver, @NonNull TextView tvRoutePermit,
      @NonNull TextView tvRoutePermitExpiry, @NonNull TextView tvRoutePermitReuploadBack,
      @NonNull TextView tvRoutePermitReuploadFront, @NonNull TextView tvRoutePermitUploadBack,
      @NonNull TextView tvRoutePermitUploadFront, @NonNull TextView tvState,
      @NonNull TextView tvUploadDriverLicense, @NonNull TextView tvUploadId,
      @NonNull TextView tvUploadPicture, @NonNull TextView tvUploadRoutePermitDoc) {
    // Plain assignments with no checks; the non-null guarantee comes from bind having rejected any
    // missing view before this runs.
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.etAddress = etAddress;
    this.etDriverLicense = etDriverLicense;
    this.etDriverLicenseExpiry = etDriverLicenseExpiry;
    this.etDriverName = etDriverName;
    this.etPincode = etPincode;
    this.etRoutePermitExpiry = etRoutePermitExpiry;
    this.etRoutePermitNumber = etRoutePermitNumber;
    this.imgDriverUploadPicture = imgDriverUploadPicture;
    this.imgIdProofBack = imgIdProofBack;
    this.imgIdProofFront = imgIdProofFront;
    this.imgLicenceBackPicture = imgLicenceBackPicture;
    this.imgLicenseFrontPicture = imgLicenseFrontPicture;
    this.imgRoutePermitBack = imgRoutePermitBack;
    this.imgRoutePermitFront = imgRoutePermitFront;
    this.layoutDriverPicture = layoutDriverPicture;
    this.layoutIdProofBack = layoutIdProofBack;
    this.layoutIdProofFront = layoutIdProofFront;
    this.layoutLicenseBack = layoutLicenseBack;
    this.layoutLicenseFront = layoutLicenseFront;
    this.layoutRoutePermitBack = layoutRoutePermitBack;
    this.layoutRoutePermitFront = layoutRoutePermitFront;
    this.scrollView2 = scrollView2;
    this.setUpIndicatorOne = setUpIndicatorOne;
    this.setUpIndicatorThree = setUpIndicatorThree;
    this.setUpIndicatorTwo = setUpIndicatorTwo;
    this.spnCity = spnCity;
    this.spnCountry = spnCountry;
    this.spnIdProof = spnIdProof;
    this.spnState = spnState;
    this.tvAddress = tvAddress;
    this.tvBackTitle = tvBackTitle;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvDriverLicensExpire = tvDriverLicensExpire;
    this.tvDriverLicense = tvDriverLicense;
    this.tvDriverName = tvDriverName;
    this.tvIdBack = tvIdBack;
    this.tvIdFront = tvIdFront;
    this.tvIdProof = tvIdProof;
    this.tvIdProofBackReupload = tvIdProofBackReupload;
    this.tvIdProofReuploadFront = tvIdProofReuploadFront;
    this.tvLicenseBack = tvLicenseBack;
    this.tvLicenseBackReupload = tvLicenseBackReupload;
    this.tvLicenseFront = tvLicenseFront;
    this.tvLicenseFrontReupload = tvLicenseFrontReupload;
    this.tvPincode = tvPincode;
    this.tvReuploadDriver = tvReuploadDriver;
    this.tvRoutePermit = tvRoutePermit;
    this.tvRoutePermitExpiry = tvRoutePermitExpiry;
    this.tvRoutePermitReuploadBack = tvRoutePermitReuploadBack;
    this.tvRoutePermitReuploadFront = tvRoutePermitReuploadFront;
    this.tvRoutePermitUploadBack = tvRoutePermitUploadBack;
    this.tvRoutePermitUploadFront = tvRoutePermitUploadFront;
    this.tvState = tvState;
    this.tvUploadDriverLicense = tvUploadDriverLicense;
    this.tvUploadId = tvUploadId;
    this.tvUploadPicture = tvUploadPicture;
    this.tvUploadRoutePermitDoc = tvUploadRoutePermitDoc;
  }

  /**
   * Returns the stored root without inflating or searching again, so repeated calls yield the same
   * FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is neither attached nor
   * given layout params from a parent; callers such as an activity passing the result of getRoot()
   * to setContentView rely on this form.
   */
  @NonNull
  public static ActivityRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent is needed when attachToParent is true, because addView is called on it; a null parent
   * with true fails with a NullPointerException there.
   */
  @NonNull
  public static ActivityRegistrationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachment is requested, so the parent only
    // supplies layout params here and attachment happens in the explicit addView below.
    View root = inflater.inflate(R.layout.activity_registration_details, parent, false);
    // Attaching after inflation and before bind means bind still receives the inflated root
    // itself, not the parent that inflate would return had it been asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id detected by bind surfaces from this call, after the root may already have
    // been added to the parent.
    return bind(root);
  }

  /**
   * Works on an already inflated view, such as one from an include or a fragment, and requires
   * rootView to be a FrameLayout, since it is cast twice below.
   */
  @NonNull
  public static ActivityRegistrationDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error path after the block reads.
    int id;
    // Labeled block used as a single exit for failures: any break skips to the code after the
    // block, while the success path returns from inside it.
    missingId: {
      // Trace: if ImgBack resolves but R.id.btnBack does not, id is left holding R.id.btnBack, the
      // break skips every later lookup and the constructor call, and the exception message names
      // btnBack's resource name.
      id = R.id.ImgBack;
      // findChildViewById returns the view typed by the variable it is assigned to, so a layout
      // element of another widget type fails here with a ClassCastException, not the
      // NullPointerException below.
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

      // The ConstraintLayout class comes from the androidx library, so the layout must use that
      // class, or a subclass, for this id.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast needs no null check because rootView is @NonNull, but it throws a
      // ClassCastException if the root is not a FrameLayout; id is not updated here, since no
      // lookup can fail.
      FrameLayout container = (FrameLayout) rootView;

      // Lookups continue in the same order as the constructor's parameters; that order only
      // decides which missing id gets reported first, not which views are required.
      id = R.id.etAddress;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etDriverLicense;
      EditText etDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (etDriverLicense == null) {
        break missingId;
      }

      id = R.id.etDriverLicenseExpiry;
      EditText etDriverLicenseExpiry = ViewBindings.findChildViewById(rootView, id);
      if (etDriverLicenseExpiry == null) {
        break missingId;
      }

      id = R.id.etDriverName;
      EditText etDriverName = ViewBindings.findChildViewById(rootView, id);
      if (etDriverName == null) {
        break missingId;
      }

      id = R.id.etPincode;
      EditText etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.etRoutePermitExpiry;
      EditText etRoutePermitExpiry = ViewBindings.findChildViewById(rootView, id);
      if (etRoutePermitExpiry == null) {
        break missingId;
      }

      id = R.id.etRoutePermitNumber;
      EditText etRoutePermitNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRoutePermitNumber == null) {
        break missingId;
      }

      // Picture slots are required like the inputs; a layout variant lacking any of them cannot be
      // bound by this class at all.
      id = R.id.imgDriverUploadPicture;
      ImageView imgDriverUploadPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgDriverUploadPicture == null) {
        break missingId;
      }

      id = R.id.imgIdProofBack;
      ImageView imgIdProofBack = ViewBindings.findChildViewById(rootView, id);
      if (imgIdProofBack == null) {
        break missingId;
      }

      id = R.id.imgIdProofFront;
      ImageView imgIdProofFront = ViewBindings.findChildViewById(rootView, id);
      if (imgIdProofFront == null) {
        break missingId;
      }

      id = R.id.imgLicenceBackPicture;
      ImageView imgLicenceBackPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgLicenceBackPicture == null) {
        break missingId;
      }

      id = R.id.imgLicenseFrontPicture;
      ImageView imgLicenseFrontPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgLicenseFrontPicture == null) {
        break missingId;
      }

      id = R.id.imgRoutePermitBack;
      ImageView imgRoutePermitBack = ViewBindings.findChildViewById(rootView, id);
      if (imgRoutePermitBack == null) {
        break missingId;
      }

      id = R.id.imgRoutePermitFront;
      ImageView imgRoutePermitFront = ViewBindings.findChildViewById(rootView, id);
      if (imgRoutePermitFront == null) {
        break missingId;
      }

      // The wrappers are resolved independently of their ImageViews, so each can be found even if
      // the layout nests them differently.
      id = R.id.layoutDriverPicture;
      FrameLayout layoutDriverPicture = ViewBindings.findChildViewById(rootView, id);
      if (layoutDriverPicture == null) {
        break missingId;
      }

      id = R.id.layoutIdProofBack;
      FrameLayout layoutIdProofBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdProofBack == null) {
        break missingId;
      }

      id = R.id.layoutIdProofFront;
      FrameLayout layoutIdProofFront = ViewBindings.findChildViewById(rootView, id);
      if (layoutIdProofFront == null) {
        break missingId;
      }

      id = R.id.layoutLicenseBack;
      FrameLayout layoutLicenseBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutLicenseBack == null) {
        break missingId;
      }

      id = R.id.layoutLicenseFront;
      FrameLayout layoutLicenseFront = ViewBindings.findChildViewById(rootView, id);
      if (layoutLicenseFront == null) {
        break missingId;
      }

      id = R.id.layoutRoutePermitBack;
      FrameLayout layoutRoutePermitBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutePermitBack == null) {
        break missingId;
      }

      id = R.id.layoutRoutePermitFront;
      FrameLayout layoutRoutePermitFront = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutePermitFront == null) {
        break missingId;
      }

      // A missing ScrollView stops binding just as a missing input would; no view is treated as
      // optional in this method.
      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // Because these are declared as View, the cast cannot fail for them; only a missing id stops
      // binding.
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

      // Spinner lookups fail with a ClassCastException if the layout uses a different widget type
      // under the same id.
      id = R.id.spnCity;
      Spinner spnCity = ViewBindings.findChildViewById(rootView, id);
      if (spnCity == null) {
        break missingId;
      }

      id = R.id.spnCountry;
      Spinner spnCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnCountry == null) {
        break missingId;
      }

      id = R.id.spnIdProof;
      Spinner spnIdProof = ViewBindings.findChildViewById(rootView, id);
      if (spnIdProof == null) {
        break missingId;
      }

      id = R.id.spnState;
      Spinner spnState = ViewBindings.findChildViewById(rootView, id);
      if (spnState == null) {
        break missingId;
      }

      // The label lookups follow the same pattern: on success the local is kept for the
      // constructor, on null the break carries id to the error path.
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBackTitle;
      TextView tvBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTitle == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvDriverLicensExpire;
      TextView tvDriverLicensExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverLicensExpire == null) {
        break missingId;
      }

      id = R.id.tvDriverLicense;
      TextView tvDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverLicense == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvIdBack;
      TextView tvIdBack = ViewBindings.findChildViewById(rootView, id);
      if (tvIdBack == null) {
        break missingId;
      }

      id = R.id.tvIdFront;
      TextView tvIdFront = ViewBindings.findChildViewById(rootView, id);
      if (tvIdFront == null) {
        break missingId;
      }

      id = R.id.tvIdProof;
      TextView tvIdProof = ViewBindings.findChildViewById(rootView, id);
      if (tvIdProof == null) {
        break missingId;
      }

      // Re-upload and upload labels are separate ids, so a layout must define both for each
      // document side even if only one is visible at a time.
      id = R.id.tvIdProofBackReupload;
      TextView tvIdProofBackReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvIdProofBackReupload == null) {
        break missingId;
      }

      id = R.id.tvIdProofReuploadFront;
      TextView tvIdProofReuploadFront = ViewBindings.findChildViewById(rootView, id);
      if (tvIdProofReuploadFront == null) {
        break missingId;
      }

      id = R.id.tvLicenseBack;
      TextView tvLicenseBack = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseBack == null) {
        break missingId;
      }

      id = R.id.tvLicenseBackReupload;
      TextView tvLicenseBackReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseBackReupload == null) {
        break missingId;
      }

      id = R.id.tvLicenseFront;
      TextView tvLicenseFront = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseFront == null) {
        break missingId;
      }

      id = R.id.tvLicenseFrontReupload;
      TextView tvLicenseFrontReupload = ViewBindings.findChildViewById(rootView, id);
      if (tvLicenseFrontReupload == null) {
        break missingId;
      }

      id = R.id.tvPincode;
      TextView tvPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvPincode == null) {
        break missingId;
      }

      id = R.id.tvReuploadDriver;
      TextView tvReuploadDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvReuploadDriver == null) {
        break missingId;
      }

      id = R.id.tvRoutePermit;
      TextView tvRoutePermit = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutePermit == null) {
        break missingId;
      }

      id = R.id.tvRoutePermitExpiry;
      TextView tvRoutePermitExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutePermitExpiry == null) {
        break missingId;
      }

      id = R.id.tvRoutePermitReuploadBack;
      TextView tvRoutePermitReuploadBack = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutePermitReuploadBack == null) {
        break missingId;
      }

      id = R.id.tvRoutePermitReuploadFront;
      TextView tvRoutePermitReuploadFront = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutePermitReuploadFront == null) {
        break missingId;
      }

      // These upload labels are looked up separately from the re-upload labels above, and both are
      // required.
      id = R.id.tvRoutePermitUploadBack;
      TextView tvRoutePermitUploadBack = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutePermitUploadBack == null) {
        break missingId;
      }

      id = R.id.tvRoutePermitUploadFront;
      TextView tvRoutePermitUploadFront = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutePermitUploadFront == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvUploadDriverLicense;
      TextView tvUploadDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadDriverLicense == null) {
        break missingId;
      }

      id = R.id.tvUploadId;
      TextView tvUploadId = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadId == null) {
        break missingId;
      }

      id = R.id.tvUploadPicture;
      TextView tvUploadPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPicture == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required id resolved to a non-null view
      // of a compatible type.
      id = R.id.tvUploadRoutePermitDoc;
      TextView tvUploadRoutePermitDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadRoutePermitDoc == null) {
        break missingId;
      }

      // Casts rootView again for the root field; the value equals container, so getRoot() and
      // container always refer to the same FrameLayout.
      return new ActivityRegistrationDetailsBinding((FrameLayout) rootView, ImgBack, btnBack,
          btnNext, constraintLayout, container, etAddress, etDriverLicense, etDriverLicenseExpiry,
          etDriverName, etPincode, etRoutePermitExpiry, etRoutePermitNumber,
          imgDriverUploadPicture, imgIdProofBack, imgIdProofFront, imgLicenceBackPicture,
          imgLicenseFrontPicture, imgRoutePermitBack, imgRoutePermitFront, layoutDriverPicture,
          layoutIdProofBack, layoutIdProofFront, layoutLicenseBack, layoutLicenseFront,
          layoutRoutePermitBack, layoutRoutePermitFront, scrollView2, setUpIndicatorOne,
          setUpIndicatorThree, setUpIndicatorTwo, spnCity, spnCountry, spnIdProof, spnState,
          tvAddress, tvBackTitle, tvCity, tvCountry, tvDriverLicensExpire, tvDriverLicense,
          tvDriverName, tvIdBack, tvIdFront, tvIdProof, tvIdProofBackReupload,
          tvIdProofReuploadFront, tvLicenseBack, tvLicenseBackReupload, tvLicenseFront,
          tvLicenseFrontReupload, tvPincode, tvReuploadDriver, tvRoutePermit, tvRoutePermitExpiry,
          tvRoutePermitReuploadBack, tvRoutePermitReuploadFront, tvRoutePermitUploadBack,
          tvRoutePermitUploadFront, tvState, tvUploadDriverLicense, tvUploadId, tvUploadPicture,
          tvUploadRoutePermitDoc);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report a missing required view; callers of bind or inflate see
    // it unchecked, with nothing caught in between.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
