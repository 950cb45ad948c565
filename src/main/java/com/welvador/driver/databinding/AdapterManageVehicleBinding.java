/*
 * Binds the adapter_manage_vehicle layout, whose root is a RelativeLayout, with three TextViews
 * and three ImageViews. inflate builds the view tree from the layout and forwards its root to
 * bind. bind checks six ids in a fixed order and throws naming the first absent one, so a returned
 * binding has all six views.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class AdapterManageVehicleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activeTxt;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView docImg;

  @NonNull
  public final ImageView editImg;

  @NonNull
  public final TextView licenceTxt;

  @NonNull
  public final TextView makeTxt;

  /**
   * Private, and called only from the end of bind. Parameter order mirrors the field order, and
   * each parameter is stored unchanged.
   */
  private AdapterManageVehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activeTxt, @NonNull ImageView deleteImg, @NonNull ImageView docImg,
      @NonNull ImageView editImg, @NonNull TextView licenceTxt, @NonNull TextView makeTxt) {
    this.rootView = rootView;
    this.activeTxt = activeTxt;
    this.deleteImg = deleteImg;
    this.docImg = docImg;
    this.editImg = editImg;
    this.licenceTxt = licenceTxt;
    this.makeTxt = makeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterManageVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterManageVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than the parent. The
    // parent only supplies layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.adapter_manage_vehicle, parent, false);
    // Only when attachToParent is true is the row added to parent. That case needs parent to be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterManageVehicleBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup breaks out of this block, id holds that lookup's id, which the code after the
    // block reports.
    missingId: {
      id = R.id.active_txt;
      TextView activeTxt = ViewBindings.findChildViewById(rootView, id);
      if (activeTxt == null) {
        break missingId;
      }

      id = R.id.delete_img;
      ImageView deleteImg = ViewBindings.findChildViewById(rootView, id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.doc_img;
      ImageView docImg = ViewBindings.findChildViewById(rootView, id);
      if (docImg == null) {
        break missingId;
      }

      id = R.id.edit_img;
      ImageView editImg = ViewBindings.findChildViewById(rootView, id);
      if (editImg == null) {
        break missingId;
      }

      id = R.id.licence_txt;
      TextView licenceTxt = ViewBindings.findChildViewById(rootView, id);
      if (licenceTxt == null) {
        break missingId;
      }

      id = R.id.make_txt;
      TextView makeTxt = ViewBindings.findChildViewById(rootView, id);
      if (makeTxt == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed. The cast of the root to RelativeLayout throws a
      // ClassCastException if the root has another type.
      return new AdapterManageVehicleBinding((RelativeLayout) rootView, activeTxt, deleteImg,
          docImg, editImg, licenceTxt, makeTxt);
    }
    // Example: if delete_img and licence_txt are both absent, the second lookup breaks first, so
    // only delete_img is named. The name has the package:id/delete_img form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
