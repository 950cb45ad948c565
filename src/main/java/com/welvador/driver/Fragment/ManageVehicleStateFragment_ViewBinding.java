/*
 * Binds ManageVehicleStateFragment's back button, header layout and vehicle-state RecyclerView
 * from the inflated view. Back-button clicks go to the fragment's no-argument onViewClicked.
 * unbind clears those fields and the listener; it may run only once, because target is nulled
 * first and a repeat call throws IllegalStateException.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class ManageVehicleStateFragment_ViewBinding implements Unbinder {
  private ManageVehicleStateFragment target;

  private View view7f0a00e0;

  public ManageVehicleStateFragment_ViewBinding(final ManageVehicleStateFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
    view7f0a00e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is not passed on, because the handler takes no arguments.
        target.onViewClicked();
      }
    });
    // A missing id throws here, before the fragment can use any of its bound views.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.vehicleStateRecycleview = Utils.findRequiredViewAsType(source, R.id.vehicle_state_recycleview, "field 'vehicleStateRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManageVehicleStateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.header = null;
    target.vehicleStateRecycleview = null;

    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
  }
}
