/*
 * Gives typed access to the past-trip list layout: the root container, an empty-state text view
 * and the trip RecyclerView. inflate builds the view tree and delegates to bind, which requires
 * both children and throws naming the first one that is absent.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentPastripBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, exposed under the layout's root ID.
   */
  @NonNull
  public final FrameLayout containter;

  @NonNull
  public final TextView nodataTxt;

  @NonNull
  public final RecyclerView tripRecycleview;

  private FragmentPastripBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containter,
      @NonNull TextView nodataTxt, @NonNull RecyclerView tripRecycleview) {
    this.rootView = rootView;
    this.containter = containter;
    this.nodataTxt = nodataTxt;
    this.tripRecycleview = tripRecycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the layout itself. Attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_pastrip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastripBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before any lookup and without a null check, because the root is the view passed
      // in. A non-FrameLayout root throws a ClassCastException here instead of the missing-view
      // exception.
      FrameLayout containter = (FrameLayout) rootView;

      id = R.id.nodata_txt;
      TextView nodataTxt = ViewBindings.findChildViewById(rootView, id);
      if (nodataTxt == null) {
        break missingId;
      }

      id = R.id.trip_recycleview;
      RecyclerView tripRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (tripRecycleview == null) {
        break missingId;
      }

      return new FragmentPastripBinding((FrameLayout) rootView, containter, nodataTxt,
          tripRecycleview);
    }
    // Only nodata_txt or trip_recycleview can be reported here, since the root needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
