/*
 * Gives typed access to the meter_dialog layout: a FrameLayout root with an ImageView, two
 * TextViews, two MaterialEditText inputs and a submit Button. Both inflate overloads create the
 * view tree and pass its root to bind, which finds each child by id in a fixed order. bind returns
 * a holder with every field set, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public final class MeterDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to FrameLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView categoryTxt;

  @NonNull
  public final MaterialEditText hillAmountEdt;

  @NonNull
  public final MaterialEditText mobileEdt;

  @NonNull
  public final TextView otoMeter;

  @NonNull
  public final Button submit;

  private MeterDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogoImg,
      @NonNull TextView categoryTxt, @NonNull MaterialEditText hillAmountEdt,
      @NonNull MaterialEditText mobileEdt, @NonNull TextView otoMeter, @NonNull Button submit) {
    this.rootView = rootView;
    this.appLogoImg = appLogoImg;
    this.categoryTxt = categoryTxt;
    this.hillAmountEdt = hillAmountEdt;
    this.mobileEdt = mobileEdt;
    this.otoMeter = otoMeter;
    this.submit = submit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves the root detached while letting a non-null parent supply its
    // LayoutParams. Attaching happens on the next lines so that bind gets the root, not the
    // parent.
    View root = inflater.inflate(R.layout.meter_dialog, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeterDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order and stop at the first null. If hill_amount_edt and submit are both
    // absent, id is R.id.hill_amount_edt when the block is left, and that is the id reported.
    missingId: {
      id = R.id.app_logo_img;
      ImageView appLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (appLogoImg == null) {
        break missingId;
      }

      id = R.id.category_txt;
      TextView categoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (categoryTxt == null) {
        break missingId;
      }

      id = R.id.hill_amount_edt;
      MaterialEditText hillAmountEdt = ViewBindings.findChildViewById(rootView, id);
      if (hillAmountEdt == null) {
        break missingId;
      }

      id = R.id.mobile_edt;
      MaterialEditText mobileEdt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdt == null) {
        break missingId;
      }

      id = R.id.oto_meter;
      TextView otoMeter = ViewBindings.findChildViewById(rootView, id);
      if (otoMeter == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Only reached when all six lookups found a view, which is what lets the fields be declared
      // non-null.
      return new MeterDialogBinding((FrameLayout) rootView, appLogoImg, categoryTxt, hillAmountEdt,
          mobileEdt, otoMeter, submit);
    }
    // getResourceName gives "package:type/entry", for example "com.welvador.driver:id/oto_meter".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
