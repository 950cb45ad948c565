/*
 * Binds the vehicle_state_adapter layout: a RelativeLayout root with an ImageView, a Switch and a
 * title TextView. inflate creates the tree from the resource and calls bind, which resolves the
 * three children by id in turn. If all are found it returns a holder with typed public fields;
 * otherwise it throws, naming the first missing id.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

/**
 * ViewBinding for {@code vehicle_state_adapter}.
 */
public final class VehicleStateAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView carImge;

  /**
   * A platform android.widget.Switch. The lookup in bind is typed to it, so a view of another
   * class under service_switch fails with ClassCastException.
   */
  @NonNull
  public final Switch serviceSwitch;

  @NonNull
  public final TextView serviceTypeTitle;

  private VehicleStateAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView carImge, @NonNull Switch serviceSwitch,
      @NonNull TextView serviceTypeTitle) {
    this.rootView = rootView;
    this.carImge = carImge;
    this.serviceSwitch = serviceSwitch;
    this.serviceTypeTitle = serviceTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleStateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleStateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching. Attaching, if asked, happens next through
    // addView on a parent that must not be null.
    View root = inflater.inflate(R.layout.vehicle_state_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleStateAdapterBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the error path below can report the view that failed.
    int id;
    missingId: {
      id = R.id.car_imge;
      ImageView carImge = ViewBindings.findChildViewById(rootView, id);
      if (carImge == null) {
        break missingId;
      }

      id = R.id.service_switch;
      Switch serviceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (serviceSwitch == null) {
        break missingId;
      }

      id = R.id.service_type_title;
      TextView serviceTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeTitle == null) {
        break missingId;
      }

      return new VehicleStateAdapterBinding((RelativeLayout) rootView, carImge, serviceSwitch,
          serviceTypeTitle);
    }
    // For example, if car_imge is absent the message ends in "com.welvador.driver:id/car_imge", and
    // the other two views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
