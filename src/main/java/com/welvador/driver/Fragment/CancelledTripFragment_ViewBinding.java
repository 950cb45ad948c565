/*
 * Binds a CancelledTripFragment's RecyclerView and its no-data TextView to the layout with
 * Butterknife, and unbind clears both fields again. No click listeners are attached, so there is
 * no View state here to release.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class CancelledTripFragment_ViewBinding implements Unbinder {
  private CancelledTripFragment target;

  public CancelledTripFragment_ViewBinding(CancelledTripFragment target, View source) {
    this.target = target;

    target.tripRecycleview = Utils.findRequiredViewAsType(source, R.id.trip_recycleview, "field 'tripRecycleview'", RecyclerView.class);
    target.nodataTxt = Utils.findRequiredViewAsType(source, R.id.nodata_txt, "field 'nodataTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws.
    CancelledTripFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tripRecycleview = null;
    target.nodataTxt = null;
  }
}
