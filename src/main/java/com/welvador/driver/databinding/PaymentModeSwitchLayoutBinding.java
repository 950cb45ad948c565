/*
 * Exposes the payment_mode_switch_layout tree as fields: a ConstraintLayout root plus two
 * AppCompat text views and a rate button. inflate creates the views and passes the root to bind;
 * bind resolves paymentModeSwitchedTxtV, rateBtn and rateCustomerTxtV in that order. The first
 * missing id ends the search and raises an exception naming it, so no binding is built with a null
 * field.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class PaymentModeSwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView paymentModeSwitchedTxtV;

  @NonNull
  public final AppCompatButton rateBtn;

  @NonNull
  public final AppCompatTextView rateCustomerTxtV;

  private PaymentModeSwitchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView paymentModeSwitchedTxtV, @NonNull AppCompatButton rateBtn,
      @NonNull AppCompatTextView rateCustomerTxtV) {
    this.rootView = rootView;
    this.paymentModeSwitchedTxtV = paymentModeSwitchedTxtV;
    this.rateBtn = rateBtn;
    this.rateCustomerTxtV = rateCustomerTxtV;
  }

  /**
   * Returns the same root passed to the constructor, typed as ConstraintLayout instead of the View
   * the interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentModeSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentModeSwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params; the tree is returned unattached so bind gets
    // the layout's own root view.
    View root = inflater.inflate(R.layout.payment_mode_switch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentModeSwitchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The id variable outlives the block so the code after it can report which lookup broke out;
    // on success the block returns and that code is skipped.
    missingId: {
      id = R.id.paymentModeSwitchedTxtV;
      AppCompatTextView paymentModeSwitchedTxtV = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeSwitchedTxtV == null) {
        break missingId;
      }

      id = R.id.rateBtn;
      // A view found under this id must be an AppCompatButton, since the assignment casts it;
      // another widget type throws ClassCastException.
      AppCompatButton rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.rateCustomerTxtV;
      AppCompatTextView rateCustomerTxtV = ViewBindings.findChildViewById(rootView, id);
      if (rateCustomerTxtV == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new PaymentModeSwitchLayoutBinding((ConstraintLayout) rootView,
          paymentModeSwitchedTxtV, rateBtn, rateCustomerTxtV);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
