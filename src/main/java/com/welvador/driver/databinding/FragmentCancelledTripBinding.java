/*
 * Binds the fragment_cancelled_trip layout, exposing its root as containter plus a no-data text
 * view and a RecyclerView. The inflate overloads pass the tree from that layout to bind, which
 * checks both children by id and builds the instance only when both exist.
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

public final class FragmentCancelledTripBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final FrameLayout containter;

  @NonNull
  public final TextView nodataTxt;

  @NonNull
  public final RecyclerView tripRecycleview;

  private FragmentCancelledTripBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containter, @NonNull TextView nodataTxt,
      @NonNull RecyclerView tripRecycleview) {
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
  public static FragmentCancelledTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancelledTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cancelled_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancelledTripBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This cast comes first, so a non-FrameLayout root fails with ClassCastException before any
      // child is checked.
      FrameLayout containter = (FrameLayout) rootView;

      // Example: if nodata_txt is absent, id is R.id.nodata_txt at the break and the exception
      // names it.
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

      return new FragmentCancelledTripBinding((FrameLayout) rootView, containter, nodataTxt,
          tripRecycleview);
    }
    // Reached only via a break, with id holding the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
