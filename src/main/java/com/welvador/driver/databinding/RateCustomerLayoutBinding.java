/*
 * Gives typed access to the rate_customer_layout tree: a ConstraintLayout root holding a customer
 * name label, a RatingBar, a rate button and a rate-customer label. Callers inflate, which builds
 * the views unattached and passes them to bind, or hand bind a tree they already have. bind checks
 * four ids in order and throws on the first absent one, so each returned binding has every field
 * non-null.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class RateCustomerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView customerNameTxtV;

  @NonNull
  public final RatingBar driverRating;

  @NonNull
  public final AppCompatButton rateBtn;

  @NonNull
  public final AppCompatTextView rateCustomerTxtV;

  private RateCustomerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView customerNameTxtV, @NonNull RatingBar driverRating,
      @NonNull AppCompatButton rateBtn, @NonNull AppCompatTextView rateCustomerTxtV) {
    this.rootView = rootView;
    this.customerNameTxtV = customerNameTxtV;
    this.driverRating = driverRating;
    this.rateBtn = rateBtn;
    this.rateCustomerTxtV = rateCustomerTxtV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no layout params from a
    // parent and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateCustomerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the root view, not the parent, is what bind receives; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.rate_customer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateCustomerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from any of the four checks leaves id set to that view's id; the checks run in field
    // order, so with both customerNameTxtV and rateBtn absent, customerNameTxtV is reported.
    missingId: {
      id = R.id.customerNameTxtV;
      AppCompatTextView customerNameTxtV = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTxtV == null) {
        break missingId;
      }

      id = R.id.driver_rating;
      // Assigning the result to RatingBar casts it, so a different widget under driver_rating
      // throws ClassCastException instead of returning null.
      RatingBar driverRating = ViewBindings.findChildViewById(rootView, id);
      if (driverRating == null) {
        break missingId;
      }

      id = R.id.rateBtn;
      AppCompatButton rateBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateBtn == null) {
        break missingId;
      }

      id = R.id.rateCustomerTxtV;
      AppCompatTextView rateCustomerTxtV = ViewBindings.findChildViewById(rootView, id);
      if (rateCustomerTxtV == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the cast requires the root to be a
      // ConstraintLayout.
      return new RateCustomerLayoutBinding((ConstraintLayout) rootView, customerNameTxtV,
          driverRating, rateBtn, rateCustomerTxtV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here, so a layout missing any of these ids makes inflate or bind
    // fail for the caller with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
