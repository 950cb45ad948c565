/*
 * Binds the two views of the activity_navigation_drawer_adapter layout, an image and a title under
 * a RelativeLayout root. It uses the same flow as the main binding: inflate, optionally attaching
 * to a parent, then bind. bind checks nav_img and then nav_title, and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class ActivityNavigationDrawerAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView navImg;

  @NonNull
  public final TextView navTitle;

  private ActivityNavigationDrawerAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView navImg, @NonNull TextView navTitle) {
    this.rootView = rootView;
    this.navImg = navImg;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationDrawerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationDrawerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navigation_drawer_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationDrawerAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // With only two lookups, the order matters just for the message: if both ids are missing, the
    // exception names nav_img.
    missingId: {
      id = R.id.nav_img;
      ImageView navImg = ViewBindings.findChildViewById(rootView, id);
      if (navImg == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups pass, so a root of another
      // class surfaces here as ClassCastException.
      return new ActivityNavigationDrawerAdapterBinding((RelativeLayout) rootView, navImg, navTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
