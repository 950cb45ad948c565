/*
 * Binds the floating_icon_layout view tree, whose FrameLayout root doubles as the
 * floatingContainer field, and exposes an ImageView and a LinearLayout looked up by ID. The
 * inflate overloads create the tree and hand it to bind, which resolves the two views and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FloatingIconLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one root view.
   */
  @NonNull
  public final FrameLayout floatingContainer;

  @NonNull
  public final ImageView floatingIcon;

  @NonNull
  public final LinearLayout iconLayout;

  private FloatingIconLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout floatingContainer, @NonNull ImageView floatingIcon,
      @NonNull LinearLayout iconLayout) {
    this.rootView = rootView;
    this.floatingContainer = floatingContainer;
    this.floatingIcon = floatingIcon;
    this.iconLayout = iconLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; when attachToParent is true it is attached through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.floating_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingIconLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    FrameLayout floatingContainer = (FrameLayout) rootView;

    int id;
    // floating_icon is checked before icon_layout; on a null result, break leaves id set to that
    // view's ID for the message after the block.
    missingId: {
      id = R.id.floating_icon;
      ImageView floatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (floatingIcon == null) {
        break missingId;
      }

      id = R.id.icon_layout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      return new FloatingIconLayoutBinding((FrameLayout) rootView, floatingContainer, floatingIcon,
          iconLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
