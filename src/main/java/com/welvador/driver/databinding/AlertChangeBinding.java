/*
 * Binds the alert_change layout, whose root is a LinearLayout, with two TextViews and a
 * RecyclerView named vehicleList. Callers inflate it, optionally into a parent, or pass an
 * existing root to bind. bind finds the three children by id in order and throws for the first
 * missing one, so every field of a returned binding is non-null.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class AlertChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView manageTxt;

  @NonNull
  public final TextView txtAddNew;

  @NonNull
  public final RecyclerView vehicleList;

  private AlertChangeBinding(@NonNull LinearLayout rootView, @NonNull TextView manageTxt,
      @NonNull TextView txtAddNew, @NonNull RecyclerView vehicleList) {
    this.rootView = rootView;
    this.manageTxt = manageTxt;
    this.txtAddNew = txtAddNew;
    this.vehicleList = vehicleList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that the layout's own root is returned. The
    // parent, when given, supplies only layout params.
    View root = inflater.inflate(R.layout.alert_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertChangeBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id into id. A break therefore leaves id pointing at the absent
    // child, and control falls to the throw below.
    missingId: {
      id = R.id.manage_txt;
      TextView manageTxt = ViewBindings.findChildViewById(rootView, id);
      if (manageTxt == null) {
        break missingId;
      }

      id = R.id.txt_add_new;
      TextView txtAddNew = ViewBindings.findChildViewById(rootView, id);
      if (txtAddNew == null) {
        break missingId;
      }

      id = R.id.vehicle_list;
      RecyclerView vehicleList = ViewBindings.findChildViewById(rootView, id);
      if (vehicleList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after the
      // lookups have already passed.
      return new AlertChangeBinding((LinearLayout) rootView, manageTxt, txtAddNew, vehicleList);
    }
    // For example, a layout lacking vehicle_list passes the first two checks, breaks on the third,
    // and produces a message with a name ending in id/vehicle_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
