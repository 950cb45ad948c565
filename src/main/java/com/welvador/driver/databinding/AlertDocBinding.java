/*
 * Binds the alert_doc layout, whose root is a LinearLayout, with a RecyclerView rclrDatas and a
 * heading TextView. Both inflate forms end in bind, which looks up the two children by id. bind
 * raises an error naming the first one it cannot find, so a returned binding holds both views.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class AlertDocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rclrDatas;

  @NonNull
  public final TextView txtHeading;

  private AlertDocBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rclrDatas,
      @NonNull TextView txtHeading) {
    this.rootView = rootView;
    this.rclrDatas = rclrDatas;
    this.txtHeading = txtHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the alert's own root is returned and bound. Adding it to
    // parent happens only when attachToParent asks for it, and then parent must not be null.
    View root = inflater.inflate(R.layout.alert_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDocBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is checked before the heading, so if both are absent the error names
    // rclr_datas.
    missingId: {
      id = R.id.rclr_datas;
      RecyclerView rclrDatas = ViewBindings.findChildViewById(rootView, id);
      if (rclrDatas == null) {
        break missingId;
      }

      id = R.id.txtHeading;
      TextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type throws a ClassCastException
      // instead of the missing-view error.
      return new AlertDocBinding((LinearLayout) rootView, rclrDatas, txtHeading);
    }
    // Converts the stored int id to its resource name, such as one ending in id/txtHeading, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
