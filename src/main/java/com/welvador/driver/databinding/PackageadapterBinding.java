/*
 * Builds a typed holder for the packageadapter layout: a CardView root with a CustomizeCheckbox
 * and two text views for discount amount and service. Inflation goes through one overload that
 * inflates detached, optionally attaches, then delegates to bind. bind searches for the three ids
 * in order and either returns a complete binding or throws naming the first id it could not find.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.CommonClass.Customizeview.CustomizeCheckbox;
import com.welvador.driver.R;

public final class PackageadapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomizeCheckbox checkboxPrize;

  @NonNull
  public final TextView discountAmountTxt;

  @NonNull
  public final TextView serviceTxt;

  private PackageadapterBinding(@NonNull CardView rootView,
      @NonNull CustomizeCheckbox checkboxPrize, @NonNull TextView discountAmountTxt,
      @NonNull TextView serviceTxt) {
    this.rootView = rootView;
    this.checkboxPrize = checkboxPrize;
    this.discountAmountTxt = discountAmountTxt;
    this.serviceTxt = serviceTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have no parent to apply them, so the
    // caller must set layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.packageadapter, parent, false);
    if (attachToParent) {
      // Done here instead of through the inflater so bind still receives the inflated root; parent
      // must not be null in this case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageadapterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for every failed lookup; falling out of it means one
    // view was missing.
    missingId: {
      id = R.id.checkbox_prize;
      // The search result is cast to CustomizeCheckbox on assignment, so a view of another type
      // with this id throws ClassCastException.
      CustomizeCheckbox checkboxPrize = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrize == null) {
        break missingId;
      }

      id = R.id.discount_amount_txt;
      TextView discountAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (discountAmountTxt == null) {
        break missingId;
      }

      id = R.id.service_txt;
      TextView serviceTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceTxt == null) {
        break missingId;
      }

      // All three lookups succeeded; the root is cast to CardView, which fails if the layout's top
      // element is another type.
      return new PackageadapterBinding((CardView) rootView, checkboxPrize, discountAmountTxt,
          serviceTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
