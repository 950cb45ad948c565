/*
 * Binds the floating_icon_trash_layout view tree: a FrameLayout root, also exposed as
 * trashContainer, plus a nested trash_icon FrameLayout and two ImageViews looked up by ID.
 * Inflation routes into bind, which builds the binding only when all three lookups succeed.
 * Otherwise it throws a NullPointerException naming the first missing ID in the order trash_cross,
 * trash_icon, trash_outline.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FloatingIconTrashLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView; it is the root itself, not a looked-up child.
   */
  @NonNull
  public final FrameLayout trashContainer;

  @NonNull
  public final ImageView trashCross;

  @NonNull
  public final FrameLayout trashIcon;

  @NonNull
  public final ImageView trashOutline;

  private FloatingIconTrashLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout trashContainer, @NonNull ImageView trashCross,
      @NonNull FrameLayout trashIcon, @NonNull ImageView trashOutline) {
    this.rootView = rootView;
    this.trashContainer = trashContainer;
    this.trashCross = trashCross;
    this.trashIcon = trashIcon;
    this.trashOutline = trashOutline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingIconTrashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingIconTrashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. It is attached afterwards when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.floating_icon_trash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingIconTrashLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    FrameLayout trashContainer = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.trash_cross;
      ImageView trashCross = ViewBindings.findChildViewById(rootView, id);
      if (trashCross == null) {
        break missingId;
      }

      id = R.id.trash_icon;
      FrameLayout trashIcon = ViewBindings.findChildViewById(rootView, id);
      if (trashIcon == null) {
        break missingId;
      }

      id = R.id.trash_outline;
      ImageView trashOutline = ViewBindings.findChildViewById(rootView, id);
      if (trashOutline == null) {
        break missingId;
      }

      return new FloatingIconTrashLayoutBinding((FrameLayout) rootView, trashContainer, trashCross,
          trashIcon, trashOutline);
    }
    // id still holds the lookup that returned null, so the message names that resource, for
    // example trash_icon when only it is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
