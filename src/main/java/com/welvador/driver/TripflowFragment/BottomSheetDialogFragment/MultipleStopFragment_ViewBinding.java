/*
 * Binds the fragment's multipleRecycleview field to the RecyclerView with id multiple_recycleview
 * inside the given root view, and clears it again on unbind. The constructor must run first, and
 * unbind may run only once.
 */
package com.welvador.driver.TripflowFragment.BottomSheetDialogFragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class MultipleStopFragment_ViewBinding implements Unbinder {
  private MultipleStopFragment target;

  public MultipleStopFragment_ViewBinding(MultipleStopFragment target, View source) {
    this.target = target;

    target.multipleRecycleview = Utils.findRequiredViewAsType(source, R.id.multiple_recycleview, "field 'multipleRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MultipleStopFragment target = this.target;
    // A second unbind finds target already null and throws here, so each binding is cleared
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multipleRecycleview = null;
  }
}
