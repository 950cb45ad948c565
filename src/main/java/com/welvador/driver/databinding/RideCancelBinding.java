/*
 * Gives typed access to the three id'd views of the ride_cancel layout under its LinearLayout
 * root: a close TextView, a confirm AppCompatTextView and a RadioGroup. inflate builds the tree
 * and passes it to bind, which returns a binding only if all three ids resolve and otherwise
 * throws naming the first absent one.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class RideCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final RadioGroup radioGrp;

  private RideCancelBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull AppCompatTextView btnConfirm, @NonNull RadioGroup radioGrp) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.radioGrp = radioGrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RideCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RideCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.ride_cancel, parent, false);
    // A non-null parent is required whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RideCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.radioGrp;
      // Typed as RadioGroup, so a different container under this id throws ClassCastException on
      // assignment instead of the missing-view error.
      RadioGroup radioGrp = ViewBindings.findChildViewById(rootView, id);
      if (radioGrp == null) {
        break missingId;
      }

      // Only reached after all three lookups succeed; a root that is not a LinearLayout makes this
      // cast throw.
      return new RideCancelBinding((LinearLayout) rootView, btnClose, btnConfirm, radioGrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
