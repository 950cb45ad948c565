/*
 * Binds the fare_adapter layout, a LinearLayout holding two text views that are found by id and
 * exposed as distanceRentalOutTxt and lableTxt. Either inflate overload creates the tree and calls
 * bind. bind returns a binding only when both views exist and otherwise throws a
 * NullPointerException naming the missing id.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FareAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id, distance_rental_out_txt, as the field of the same name in DummyBinding; each
   * binding searches only under its own root, so neither picks up the other's view.
   */
  @NonNull
  public final TextView distanceRentalOutTxt;

  @NonNull
  public final TextView lableTxt;

  private FareAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView distanceRentalOutTxt, @NonNull TextView lableTxt) {
    this.rootView = rootView;
    this.distanceRentalOutTxt = distanceRentalOutTxt;
    this.lableTxt = lableTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FareAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FareAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root to parent only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fare_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FareAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Either lookup failing breaks out to the throw below; if both views are absent,
    // distance_rental_out_txt is reported because it is searched first.
    missingId: {
      id = R.id.distance_rental_out_txt;
      TextView distanceRentalOutTxt = ViewBindings.findChildViewById(rootView, id);
      if (distanceRentalOutTxt == null) {
        break missingId;
      }

      id = R.id.lable_txt;
      TextView lableTxt = ViewBindings.findChildViewById(rootView, id);
      if (lableTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though both
      // children were found.
      return new FareAdapterBinding((LinearLayout) rootView, distanceRentalOutTxt, lableTxt);
    }
    // Resolves the numeric id to its resource name, e.g. com.welvador.driver:id/lable_txt, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
