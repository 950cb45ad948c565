/*
 * Binds the sharedcab_passenger_adapter layout. inflate builds the view tree from the layout
 * resource. bind looks up six required child views by id and wraps them, with the LinearLayout
 * root, in one immutable holder. Both inflate overloads end in bind, so every instance has passed
 * the same lookups. Callers then reach the widgets through the public final fields.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

/**
 * ViewBinding for {@code sharedcab_passenger_adapter}.
 */
public final class SharedcabPassengerAdapterBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to LinearLayout, so a layout whose root is another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCallRider;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView otpHint;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView placeName;

  @NonNull
  public final View viewBottomLine;

  /**
   * Private, so instances come only from bind, after each view has been checked non-null.
   */
  private SharedcabPassengerAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCallRider, @NonNull ImageView imgCheck, @NonNull TextView otpHint,
      @NonNull TextView personName, @NonNull TextView placeName,
      @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.imgCallRider = imgCallRider;
    this.imgCheck = imgCheck;
    this.otpHint = otpHint;
    this.personName = personName;
    this.placeName = placeName;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharedcabPassengerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharedcabPassengerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // left to the next step with addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sharedcab_passenger_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharedcabPassengerAdapterBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.img_call_rider;
      ImageView imgCallRider = ViewBindings.findChildViewById(rootView, id);
      if (imgCallRider == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.otp_hint;
      TextView otpHint = ViewBindings.findChildViewById(rootView, id);
      if (otpHint == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = ViewBindings.findChildViewById(rootView, id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.place_name;
      TextView placeName = ViewBindings.findChildViewById(rootView, id);
      if (placeName == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      return new SharedcabPassengerAdapterBinding((LinearLayout) rootView, imgCallRider, imgCheck,
          otpHint, personName, placeName, viewBottomLine);
    }
    // getResourceName yields "package:id/name", for example "com.welvador.driver:id/otp_hint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
