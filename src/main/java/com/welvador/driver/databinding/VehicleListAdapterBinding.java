/*
 * Binds the vehicle_list_adapter layout, whose LinearLayout root must contain one RadioButton with
 * id vehicle_radio_button. Both inflate overloads pass the inflated root to bind. bind finds that
 * button and returns a holder exposing it, or throws when it is absent.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

/**
 * ViewBinding for {@code vehicle_list_adapter}.
 */
public final class VehicleListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required: bind never produces a binding with this field null.
   */
  @NonNull
  public final RadioButton vehicleRadioButton;

  private VehicleListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton vehicleRadioButton) {
    this.rootView = rootView;
    this.vehicleRadioButton = vehicleRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView, so the parent must be non-null when it
    // is true.
    View root = inflater.inflate(R.layout.vehicle_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleListAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vehicle_radio_button;
      RadioButton vehicleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRadioButton == null) {
        break missingId;
      }

      return new VehicleListAdapterBinding((LinearLayout) rootView, vehicleRadioButton);
    }
    // Only reachable through the break, when the radio button was not found. The message holds the
    // full resource name, for example com.welvador.driver:id/vehicle_radio_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
