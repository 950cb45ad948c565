/*
 * Holds typed references to the views of the OTP screen layout, so callers do not repeat ID
 * lookups. A caller either inflates the layout through one of the inflate methods, which both end
 * in bind, or calls bind directly on a view tree it already has. bind looks up each required child
 * by ID in a fixed order and builds the object only when all of them are found. Otherwise it
 * throws, naming the first ID it could not find. The fields are final, so a binding stays tied to
 * the one view tree it was built from.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mukesh.OtpView;
import com.welvador.driver.R;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView backImgV;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final ConstraintLayout mainCl;

  /**
   * Same object as rootView, exposed under the layout's root ID rather than found by a child
   * lookup.
   */
  @NonNull
  public final FrameLayout otpFragment;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final AppCompatTextView resendOtpTxtV;

  @NonNull
  public final AppCompatTextView subTitleTxtV;

  @NonNull
  public final AppCompatTextView titleTxtV;

  private FragmentOtpBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView backImgV,
      @NonNull AppCompatButton continueBtn, @NonNull ConstraintLayout mainCl,
      @NonNull FrameLayout otpFragment, @NonNull OtpView otpView,
      @NonNull AppCompatTextView resendOtpTxtV, @NonNull AppCompatTextView subTitleTxtV,
      @NonNull AppCompatTextView titleTxtV) {
    this.rootView = rootView;
    this.backImgV = backImgV;
    this.continueBtn = continueBtn;
    this.mainCl = mainCl;
    this.otpFragment = otpFragment;
    this.otpView = otpView;
    this.resendOtpTxtV = resendOtpTxtV;
    this.subTitleTxtV = subTitleTxtV;
    this.titleTxtV = titleTxtV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent-derived layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, because inflating with attach set would
    // return the parent instead of the layout root. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID tried last, so after a break it names exactly the view that was not
    // found. Lookups stop at the first miss, so when several views are absent only the first in
    // this order is reported.
    missingId: {
      id = R.id.backImgV;
      AppCompatImageView backImgV = ViewBindings.findChildViewById(rootView, id);
      if (backImgV == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.mainCl;
      ConstraintLayout mainCl = ViewBindings.findChildViewById(rootView, id);
      if (mainCl == null) {
        break missingId;
      }

      // Cast rather than searched because the child lookup does not examine the root itself. A
      // root that is not a FrameLayout fails here with a ClassCastException, not with the
      // missing-view error.
      FrameLayout otpFragment = (FrameLayout) rootView;

      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.resendOtpTxtV;
      AppCompatTextView resendOtpTxtV = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpTxtV == null) {
        break missingId;
      }

      id = R.id.subTitleTxtV;
      AppCompatTextView subTitleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTxtV == null) {
        break missingId;
      }

      id = R.id.titleTxtV;
      AppCompatTextView titleTxtV = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtV == null) {
        break missingId;
      }

      return new FragmentOtpBinding((FrameLayout) rootView, backImgV, continueBtn, mainCl,
          otpFragment, otpView, resendOtpTxtV, subTitleTxtV, titleTxtV);
    }
    // Reached only through a break. For example, if continueBtn is absent, id is R.id.continueBtn
    // and the message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
