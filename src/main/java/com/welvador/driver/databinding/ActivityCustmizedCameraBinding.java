/*
 * Binds the custom camera layout, whose root is a RelativeLayout, to typed references for a back
 * button, a take-picture button and a TextureView. Both inflate methods end in bind, which looks
 * up the three views by id. bind either returns an instance with every field set or throws, naming
 * the first view it could not find.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class ActivityCustmizedCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final ImageButton btnTakepicture;

  @NonNull
  public final TextureView texture;

  /**
   * Private so that instances come only from bind, after the back button, the capture button and
   * the texture view have all been found.
   */
  private ActivityCustmizedCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backImg, @NonNull ImageButton btnTakepicture,
      @NonNull TextureView texture) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnTakepicture = btnTakepicture;
    this.texture = texture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustmizedCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustmizedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root and not the parent;
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_custmized_camera, parent, false);
    // Passing attachToParent as true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustmizedCameraBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The ids use underscores while the fields use camel case, for example back_img for backImg,
    // so search the layout for the id form. They are checked in this order, and the first missing
    // one breaks out with id set to it.
    missingId: {
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_takepicture;
      ImageButton btnTakepicture = ViewBindings.findChildViewById(rootView, id);
      if (btnTakepicture == null) {
        break missingId;
      }

      id = R.id.texture;
      TextureView texture = ViewBindings.findChildViewById(rootView, id);
      if (texture == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityCustmizedCameraBinding((RelativeLayout) rootView, backImg, btnTakepicture,
          texture);
    }
    // Only reached through a break, so id names the missing view; the thrown message carries its
    // full resource name rather than the int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
