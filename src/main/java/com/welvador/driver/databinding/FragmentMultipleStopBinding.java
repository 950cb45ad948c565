/*
 * Wraps the multiple-stop layout, whose only required child is one `RecyclerView`. `inflate`
 * creates `R.layout.fragment_multiple_stop`, and `bind` checks that the list exists before
 * building the holder around the `FrameLayout` root.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentMultipleStopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView multipleRecycleview;

  private FragmentMultipleStopBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView multipleRecycleview) {
    this.rootView = rootView;
    this.multipleRecycleview = multipleRecycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as `inflate(inflater, null, false)`: no parent layout params and no attachment.
   */
  @NonNull
  public static FragmentMultipleStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the `addView` below does that when requested and throws
    // if `parent` is null.
    View root = inflater.inflate(R.layout.fragment_multiple_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleStopBinding bind(@NonNull View rootView) {
    // With a single lookup, the only id that can be reported on failure is
    // `R.id.multiple_recycleview`.
    int id;
    missingId: {
      id = R.id.multiple_recycleview;
      RecyclerView multipleRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (multipleRecycleview == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout root must be a `FrameLayout`.
      return new FragmentMultipleStopBinding((FrameLayout) rootView, multipleRecycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
