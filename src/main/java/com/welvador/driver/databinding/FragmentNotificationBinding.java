/*
 * Binds the notification list screen. `inflate` produces `R.layout.fragment_notification`, and
 * `bind` resolves a Lottie animation view, a back image, the header, an empty-state text and the
 * list, then wraps them with the `FrameLayout` root. Every field is non-null once an instance
 * exists, so code using the binding needs no null checks on them.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Named `LoaderView` with a capital L, matching the id `Loader_view` that `bind` looks up.
   */
  @NonNull
  public final LottieAnimationView LoaderView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView nodataTxt;

  @NonNull
  public final RecyclerView notifiationRecycleview;

  /**
   * Private, so instances are built only by `bind` after all five views are found.
   */
  private FragmentNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView LoaderView, @NonNull ImageView backImg,
      @NonNull RelativeLayout header, @NonNull TextView nodataTxt,
      @NonNull RecyclerView notifiationRecycleview) {
    this.rootView = rootView;
    this.LoaderView = LoaderView;
    this.backImg = backImg;
    this.header = header;
    this.nodataTxt = nodataTxt;
    this.notifiationRecycleview = notifiationRecycleview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and `parent` only lends layout params. The later `addView`
    // attaches when requested and needs a non-null `parent`.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order: `Loader_view`, `back_img`, `header`, `nodata_txt`,
    // `notifiation_recycleview`. The first null leaves the block with `id` naming that view.
    missingId: {
      id = R.id.Loader_view;
      LottieAnimationView LoaderView = ViewBindings.findChildViewById(rootView, id);
      if (LoaderView == null) {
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

      id = R.id.nodata_txt;
      TextView nodataTxt = ViewBindings.findChildViewById(rootView, id);
      if (nodataTxt == null) {
        break missingId;
      }

      id = R.id.notifiation_recycleview;
      RecyclerView notifiationRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (notifiationRecycleview == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast requires a `FrameLayout`.
      return new FragmentNotificationBinding((FrameLayout) rootView, LoaderView, backImg, header,
          nodataTxt, notifiationRecycleview);
    }
    // Example: if only `nodata_txt` is absent, `id` holds `R.id.nodata_txt` at the break, and the
    // thrown message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
