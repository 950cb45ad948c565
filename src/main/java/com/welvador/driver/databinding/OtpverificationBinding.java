/*
 * Holds typed references to the otpverification layout's CardView root and its discount text,
 * OtpView and submit button, so callers look each view up only once. Both inflate overloads build
 * the tree and pass its root to bind, which finds each child by id and fills the final fields;
 * bind also works on a tree inflated elsewhere.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mukesh.OtpView;
import com.welvador.driver.R;

public final class OtpverificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView discountAmountTxt;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final Button submit;

  private OtpverificationBinding(@NonNull CardView rootView,
      @NonNull TextView discountAmountTxt, @NonNull OtpView otpView, @NonNull Button submit) {
    this.rootView = rootView;
    this.discountAmountTxt = discountAmountTxt;
    this.otpView = otpView;
    this.submit = submit;
  }

  /**
   * The return type narrows the interface's View to CardView, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means root is always the layout's own top view,
    // not the parent, which is what bind expects. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.otpverification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpverificationBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the first absent view;
    // checks run top to bottom.
    missingId: {
      id = R.id.discount_amount_txt;
      TextView discountAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountTxt == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new OtpverificationBinding((CardView) rootView, discountAmountTxt, otpView, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
