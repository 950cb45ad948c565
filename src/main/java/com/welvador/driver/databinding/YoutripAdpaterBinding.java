/*
 * Binds the youtrip_adpater layout to typed view fields. The inflate methods inflate the layout
 * and pass the root to bind, which looks up every required child by ID and builds the binding only
 * if all of them are found. If any is missing, bind throws an exception naming that ID. The root
 * LinearLayout is exposed both through getRoot and as layoutOnclick.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class YoutripAdpaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookIdTxt;

  @NonNull
  public final Button cancelTripBtn;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView dropAddressTxt;

  /**
   * Holds the same object as rootView, because bind casts the root for this field instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout layoutOnclick;

  @NonNull
  public final TextView pickupTxt;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView triptypeTxt;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private YoutripAdpaterBinding(@NonNull LinearLayout rootView, @NonNull TextView bookIdTxt,
      @NonNull Button cancelTripBtn, @NonNull TextView dateTxt, @NonNull TextView dropAddressTxt,
      @NonNull LinearLayout layoutOnclick, @NonNull TextView pickupTxt,
      @NonNull TextView statusTxt, @NonNull TextView triptypeTxt) {
    this.rootView = rootView;
    this.bookIdTxt = bookIdTxt;
    this.cancelTripBtn = cancelTripBtn;
    this.dateTxt = dateTxt;
    this.dropAddressTxt = dropAddressTxt;
    this.layoutOnclick = layoutOnclick;
    this.pickupTxt = pickupTxt;
    this.statusTxt = statusTxt;
    this.triptypeTxt = triptypeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutripAdpaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutripAdpaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the binding does the attaching
    // itself. When attachToParent is true, parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.youtrip_adpater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutripAdpaterBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can name the
    // view that was missing.
    int id;
    // Each lookup leaves this block with a break as soon as it gets null, so the return inside is
    // reached only when all seven children exist.
    missingId: {
      id = R.id.book_id_txt;
      TextView bookIdTxt = ViewBindings.findChildViewById(rootView, id);
      if (bookIdTxt == null) {
        break missingId;
      }

      id = R.id.cancel_trip_btn;
      Button cancelTripBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelTripBtn == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.drop_address_txt;
      TextView dropAddressTxt = ViewBindings.findChildViewById(rootView, id);
      if (dropAddressTxt == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing. If the root is not a LinearLayout, this
      // cast throws ClassCastException.
      LinearLayout layoutOnclick = (LinearLayout) rootView;

      id = R.id.pickup_txt;
      TextView pickupTxt = ViewBindings.findChildViewById(rootView, id);
      if (pickupTxt == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.triptype_txt;
      TextView triptypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (triptypeTxt == null) {
        break missingId;
      }

      return new YoutripAdpaterBinding((LinearLayout) rootView, bookIdTxt, cancelTripBtn, dateTxt,
          dropAddressTxt, layoutOnclick, pickupTxt, statusTxt, triptypeTxt);
    }
    // getResourceName turns the failed ID into its full name. For example, if date_txt is absent,
    // id is R.id.date_txt and the message ends with the package name followed by ":id/date_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
