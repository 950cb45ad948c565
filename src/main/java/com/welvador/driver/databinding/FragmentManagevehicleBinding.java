/*
 * Binds the vehicle management layout. `inflate` creates `R.layout.fragment_managevehicle`, `bind`
 * locates the add and back images, the header and the recycler, and the private constructor stores
 * them. The root appears twice: as `rootView` behind `getRoot` and as the public `manageveh`
 * field, both the same `FrameLayout` instance.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentManagevehicleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout header;

  /**
   * Not a child view: `bind` fills it with the cast root, so anything done through `manageveh`
   * acts on the view `getRoot` returns.
   */
  @NonNull
  public final FrameLayout manageveh;

  @NonNull
  public final RecyclerView vehicleRclr;

  private FragmentManagevehicleBinding(@NonNull FrameLayout rootView, @NonNull ImageView addImg,
      @NonNull ImageView backImg, @NonNull RelativeLayout header, @NonNull FrameLayout manageveh,
      @NonNull RecyclerView vehicleRclr) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.backImg = backImg;
    this.header = header;
    this.manageveh = manageveh;
    this.vehicleRclr = vehicleRclr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagevehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagevehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_managevehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four id lookups run in the order `add_img`, `back_img`, `header`, `vehicle_rclr`, with the
   * root cast between `header` and the recycler. The first null ends the block, and the id held at
   * that point is reported.
   */
  @NonNull
  public static FragmentManagevehicleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_img;
      ImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // This cast runs before `vehicle_rclr` is searched. A non-`FrameLayout` root therefore
      // raises `ClassCastException` even if the recycler is also missing.
      FrameLayout manageveh = (FrameLayout) rootView;

      id = R.id.vehicle_rclr;
      RecyclerView vehicleRclr = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRclr == null) {
        break missingId;
      }

      return new FragmentManagevehicleBinding((FrameLayout) rootView, addImg, backImg, header,
          manageveh, vehicleRclr);
    }
    // Converts the failing int id into its resource name for the message; for example,
    // `package:id/vehicle_rclr` when only the recycler is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
