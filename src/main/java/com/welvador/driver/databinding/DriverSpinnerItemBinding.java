/*
 * Looks up the 29 child views of the driver_spinner_item layout by id and keeps them in public
 * final fields, so callers can reach image, text-entry, spinner, text and plain views without
 * repeated findViewById calls. Either inflate overload builds the view tree from
 * R.layout.driver_spinner_item and passes its root to bind. bind searches for each child in a
 * fixed order and throws as soon as one is absent; otherwise it hands every view to the private
 * constructor. getRoot returns the ConstraintLayout that was bound, for the caller to attach or
 * set as content. Objects are created only through bind, so every field is non-null once an
 * instance exists.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class DriverSpinnerItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is only ever a ConstraintLayout because
   * bind casts the root to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgBack;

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
  public final ImageView imgIdBack;

  @NonNull
  public final ImageView imgIdFront;

  @NonNull
  public final ImageView imgUploadPicture;

  /**
   * Typed only as View, so callers get no widget-specific methods on the three indicator views;
   * their fields and constructor arguments run One, Three, Two rather than in counting order.
   */
  @NonNull
  public final View setUpIndicatorOne;

  @NonNull
  public final View setUpIndicatorThree;

  @NonNull
  public final View setUpIndicatorTwo;

  @NonNull
  public final Spinner spnCity;

  @NonNull
  public final Spinner spnCountry;

  @NonNull
  public final Spinner spnIdProof;

  @NonNull
  public final Spinner spnState;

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
  public final TextView tvPincode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUploadPicture;

  /**
   * Private, so bind is the only way to get an instance; it stores each view as given with no
   * checks, relying on bind having already rejected every null lookup.
   */
  private DriverSpinnerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ImgBack,
      @NonNull EditText etAddress, @NonNull EditText etDriverLicense,
      @NonNull EditText etDriverLicenseExpiry, @NonNull EditText etDriverName,
      @NonNull EditText etPincode, @NonNull ImageView imgIdBack, @NonNull ImageView imgIdFront,
      @NonNull ImageView imgUploadPicture, @NonNull View setUpIndicatorOne,
      @NonNull View setUpIndicatorThree, @NonNull View setUpIndicatorTwo, @NonNull Spinner spnCity,
      @NonNull Spinner spnCountry, @NonNull Spinner spnIdProof, @NonNull Spinner spnState,
      @NonNull TextView tvAddress, @NonNull TextView tvBackTitle, @NonNull TextView tvCity,
      @NonNull TextView tvCountry, @NonNull TextView tvDriverLicensExpire,
      @NonNull TextView tvDriverLicense, @NonNull TextView tvDriverName, @NonNull TextView tvIdBack,
      @NonNull TextView tvIdFront, @NonNull TextView tvIdProof, @NonNull TextView tvPincode,
      @NonNull TextView tvState, @NonNull TextView tvUploadPicture) {
    this.rootView = rootView;
    this.ImgBack = ImgBack;
    this.etAddress = etAddress;
    this.etDriverLicense = etDriverLicense;
    this.etDriverLicenseExpiry = etDriverLicenseExpiry;
    this.etDriverName = etDriverName;
    this.etPincode = etPincode;
    this.imgIdBack = imgIdBack;
    this.imgIdFront = imgIdFront;
    this.imgUploadPicture = imgUploadPicture;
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
    this.tvPincode = tvPincode;
    this.tvState = tvState;
    this.tvUploadPicture = tvUploadPicture;
  }

  /**
   * Returns the same root object on every call; nothing here detaches or replaces it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout params from the XML have no parent to
   * resolve against and nothing is attached; the caller must add the root to a container itself.
   */
  @NonNull
  public static DriverSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater, so the parent is used only to build matching layout
   * params; the root is then added by hand when attachToParent is true, which requires a non-null
   * parent because parent.addView is called on it.
   */
  @NonNull
  public static DriverSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.driver_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the layout's own root: after all lookups succeed it is cast to
   * ConstraintLayout, so any other view type ends in a ClassCastException rather than a binding.
   */
  @NonNull
  public static DriverSpinnerItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the throw below; the
    // lookup order decides which id is reported when several are absent, e.g. with both etAddress
    // and spnCity missing the message names etAddress because it is searched first.
    missingId: {
      id = R.id.ImgBack;
      ImageView ImgBack = ViewBindings.findChildViewById(rootView, id);
      if (ImgBack == null) {
        break missingId;
      }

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

      id = R.id.imgIdBack;
      ImageView imgIdBack = ViewBindings.findChildViewById(rootView, id);
      if (imgIdBack == null) {
        break missingId;
      }

      id = R.id.imgIdFront;
      ImageView imgIdFront = ViewBindings.findChildViewById(rootView, id);
      if (imgIdFront == null) {
        break missingId;
      }

      id = R.id.imgUploadPicture;
      ImageView imgUploadPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadPicture == null) {
        break missingId;
      }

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

      id = R.id.tvPincode;
      TextView tvPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvPincode == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvUploadPicture;
      TextView tvUploadPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPicture == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view, so every constructor argument is non-null.
      return new DriverSpinnerItemBinding((ConstraintLayout) rootView, ImgBack, etAddress,
          etDriverLicense, etDriverLicenseExpiry, etDriverName, etPincode, imgIdBack, imgIdFront,
          imgUploadPicture, setUpIndicatorOne, setUpIndicatorThree, setUpIndicatorTwo, spnCity,
          spnCountry, spnIdProof, spnState, tvAddress, tvBackTitle, tvCity, tvCountry,
          tvDriverLicensExpire, tvDriverLicense, tvDriverName, tvIdBack, tvIdFront, tvIdProof,
          tvPincode, tvState, tvUploadPicture);
    }
    // Turns the numeric id into its full resource name for the message, e.g.
    // com.welvador.driver:id/tvState when tvState was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
