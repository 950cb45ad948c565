/*
 * Binds the cameraorgalary layout, whose RelativeLayout root holds an ImageView, two Button views
 * and a TextView. inflate creates the view tree and passes its root to bind. bind finds the four
 * views by id in a fixed order and builds the binding only when every one is present. The caller
 * then reads the public fields and adds getRoot() to the screen if inflate did not attach it.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class CameraorgalaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final Button cameraBtn;

  @NonNull
  public final Button gallaryBtn;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so every instance comes from bind with all four views already checked non-null.
   */
  private CameraorgalaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogoImg,
      @NonNull Button cameraBtn, @NonNull Button gallaryBtn, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.appLogoImg = appLogoImg;
    this.cameraBtn = cameraBtn;
    this.gallaryBtn = gallaryBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraorgalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraorgalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the next step, so bind
    // receives the inflated root, not the parent. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.cameraorgalary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraorgalaryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.app_logo_img;
      ImageView appLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (appLogoImg == null) {
        break missingId;
      }

      id = R.id.camera_btn;
      Button cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.gallary_btn;
      Button gallaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (gallaryBtn == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type makes
      // it throw ClassCastException.
      return new CameraorgalaryBinding((RelativeLayout) rootView, appLogoImg, cameraBtn,
          gallaryBtn, titleTxt);
    }
    // Reached only by break; the message names the first view that was absent, e.g.
    // "com.welvador.driver:id/camera_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
