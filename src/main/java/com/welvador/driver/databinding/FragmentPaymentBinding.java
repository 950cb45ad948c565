/*
 * Exposes the bank account and contact input fields, header, toolbar and submit button of the
 * payment layout as typed fields. Creation goes through inflate, which inflates fragment_payment
 * unattached, optionally adds it to a parent and passes the root to bind; bind can also be called
 * on an existing tree. bind checks thirteen required children in alphabetical order of their IDs
 * and builds the binding only if all of them exist, throwing otherwise. Each lookup is assigned to
 * a typed variable, so a layout view of a different class fails with a ClassCastException at that
 * assignment.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.CommonClass.Customizeview.CustomEditText;
import com.welvador.driver.R;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialEditText accNameEdt;

  @NonNull
  public final MaterialEditText accNumEdt;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final MaterialEditText bankNameEdt;

  @NonNull
  public final MaterialEditText bicCodeEdt;

  @NonNull
  public final MaterialEditText bnkLcnEdt;

  /**
   * CustomEditText, unlike the MaterialEditText fields. The layout view with this ID must be of
   * this class, or the cast in bind fails.
   */
  @NonNull
  public final CustomEditText cardNumEdt;

  @NonNull
  public final CustomEditText ccEdt;

  @NonNull
  public final MaterialEditText emailEdt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CustomEditText mobileEdt;

  @NonNull
  public final Button submitBtn;

  /**
   * The androidx.appcompat Toolbar, not the framework android.widget.Toolbar. The layout must use
   * the same class, or the cast in bind fails.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialEditText accNameEdt, @NonNull MaterialEditText accNumEdt,
      @NonNull ImageView backImg, @NonNull MaterialEditText bankNameEdt,
      @NonNull MaterialEditText bicCodeEdt, @NonNull MaterialEditText bnkLcnEdt,
      @NonNull CustomEditText cardNumEdt, @NonNull CustomEditText ccEdt,
      @NonNull MaterialEditText emailEdt, @NonNull RelativeLayout header,
      @NonNull CustomEditText mobileEdt, @NonNull Button submitBtn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accNameEdt = accNameEdt;
    this.accNumEdt = accNumEdt;
    this.backImg = backImg;
    this.bankNameEdt = bankNameEdt;
    this.bicCodeEdt = bicCodeEdt;
    this.bnkLcnEdt = bnkLcnEdt;
    this.cardNumEdt = cardNumEdt;
    this.ccEdt = ccEdt;
    this.emailEdt = emailEdt;
    this.header = header;
    this.mobileEdt = mobileEdt;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created without parent-derived layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root, then added by hand if requested.
    // A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID tried last, so after any break the message names the exact view that was
    // missing.
    missingId: {
      id = R.id.acc_name_edt;
      MaterialEditText accNameEdt = ViewBindings.findChildViewById(rootView, id);
      if (accNameEdt == null) {
        break missingId;
      }

      id = R.id.acc_num_edt;
      MaterialEditText accNumEdt = ViewBindings.findChildViewById(rootView, id);
      if (accNumEdt == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bank_name_edt;
      MaterialEditText bankNameEdt = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEdt == null) {
        break missingId;
      }

      id = R.id.bic_code_edt;
      MaterialEditText bicCodeEdt = ViewBindings.findChildViewById(rootView, id);
      if (bicCodeEdt == null) {
        break missingId;
      }

      id = R.id.bnk_lcn_edt;
      MaterialEditText bnkLcnEdt = ViewBindings.findChildViewById(rootView, id);
      if (bnkLcnEdt == null) {
        break missingId;
      }

      id = R.id.card_num_edt;
      CustomEditText cardNumEdt = ViewBindings.findChildViewById(rootView, id);
      if (cardNumEdt == null) {
        break missingId;
      }

      id = R.id.cc_edt;
      CustomEditText ccEdt = ViewBindings.findChildViewById(rootView, id);
      if (ccEdt == null) {
        break missingId;
      }

      id = R.id.email_edt;
      MaterialEditText emailEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mobile_edt;
      CustomEditText mobileEdt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdt == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several neighbours share
      // the type MaterialEditText or CustomEditText, so a swap would still compile but bind the
      // wrong view to a field.
      return new FragmentPaymentBinding((FrameLayout) rootView, accNameEdt, accNumEdt, backImg,
          bankNameEdt, bicCodeEdt, bnkLcnEdt, cardNumEdt, ccEdt, emailEdt, header, mobileEdt,
          submitBtn, toolbar);
    }
    // For example, if toolbar alone is missing, all twelve earlier lookups pass and the message
    // names the toolbar ID. If more than one view is missing, only the earliest in the order above
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
