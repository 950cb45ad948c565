/*
 * Wraps the widget_chathead layout, whose root is a single ImageView that is also the infoText
 * field. inflate builds it from the resource and bind only checks for null and casts. Any root
 * that is not an ImageView fails with ClassCastException.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welvador.driver.R;

/**
 * ViewBinding for {@code widget_chathead}.
 */
public final class WidgetChatheadBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same ImageView object as rootView.
   */
  @NonNull
  public final ImageView infoText;

  private WidgetChatheadBinding(@NonNull ImageView rootView, @NonNull ImageView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetChatheadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetChatheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.widget_chathead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetChatheadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView infoText = (ImageView) rootView;

    return new WidgetChatheadBinding((ImageView) rootView, infoText);
  }
}
