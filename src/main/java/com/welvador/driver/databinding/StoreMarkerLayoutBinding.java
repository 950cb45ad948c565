/*
 * Holds only the ConstraintLayout root of store_marker_layout, since no child view is bound.
 * inflate builds the layout and bind checks and casts the root.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvador.driver.R;

/**
 * ViewBinding for {@code store_marker_layout}.
 */
public final class StoreMarkerLayoutBinding implements ViewBinding {
  /**
   * The sole field. getRoot returns it typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private StoreMarkerLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreMarkerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is attached below if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.store_marker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreMarkerLayoutBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because the cast below would pass a null through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StoreMarkerLayoutBinding((ConstraintLayout) rootView);
  }
}
