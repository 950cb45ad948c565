/*
 * Holds typed references to the vehicle-state screen. `inflate` builds
 * `R.layout.fragment_manage_vehicle_state` and passes the root to `bind`, which finds the back
 * button, header and list and gives them to the private constructor. Once built, all three public
 * fields point at views inside the `FrameLayout` that `getRoot` returns.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentManageVehicleStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView vehicleStateRecycleview;

  private FragmentManageVehicleStateBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton backImg, @NonNull RelativeLayout header,
      @NonNull RecyclerView vehicleStateRecycleview) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.header = header;
    this.vehicleStateRecycleview = vehicleStateRecycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageVehicleStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageVehicleStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; `parent` only sizes it. Attachment, when asked
    // for, is a separate `addView` that requires a non-null `parent`.
    View root = inflater.inflate(R.layout.fragment_manage_vehicle_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageVehicleStateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run `back_img`, `header`, `vehicle_state_recycleview`. For example, if `header` is
    // absent, the block exits with `id` equal to `R.id.header` and the list is never searched.
    missingId: {
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.vehicle_state_recycleview;
      RecyclerView vehicleStateRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStateRecycleview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a `FrameLayout`; any other root raises
      // `ClassCastException` rather than the missing-id error.
      return new FragmentManageVehicleStateBinding((FrameLayout) rootView, backImg, header,
          vehicleStateRecycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
