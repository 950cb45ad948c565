/*
 * Gives typed access to the navigation_dialog layout: a LinearLayout root containing three
 * LinearLayouts and two ImageButtons, one pair labelled googl and one labelled waze. Both inflate
 * overloads create the view tree and hand its root to bind. bind resolves the five children by id
 * in a fixed order. It returns a holder with every field set, or throws a NullPointerException
 * with the first missing id's resource name.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class NavigationDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commonLayout;

  @NonNull
  public final ImageButton googlMapImg;

  @NonNull
  public final LinearLayout googlenaviLayout;

  @NonNull
  public final ImageButton wazeMapImg;

  @NonNull
  public final LinearLayout wazenaviLayout;

  private NavigationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commonLayout, @NonNull ImageButton googlMapImg,
      @NonNull LinearLayout googlenaviLayout, @NonNull ImageButton wazeMapImg,
      @NonNull LinearLayout wazenaviLayout) {
    this.rootView = rootView;
    this.commonLayout = commonLayout;
    this.googlMapImg = googlMapImg;
    this.googlenaviLayout = googlenaviLayout;
    this.wazeMapImg = wazeMapImg;
    this.wazenaviLayout = wazenaviLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, while a non-null parent
    // still supplies its LayoutParams. Attaching is done separately so that bind receives the
    // root, not the parent.
    View root = inflater.inflate(R.layout.navigation_dialog, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and at that point parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so the first null leaves it naming that view. For
    // example, if common_layout and googl_map_img are present but googlenavi_layout is not, id is
    // R.id.googlenavi_layout at the break, and the later lookups are skipped.
    missingId: {
      id = R.id.common_layout;
      LinearLayout commonLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLayout == null) {
        break missingId;
      }

      id = R.id.googl_map_img;
      ImageButton googlMapImg = ViewBindings.findChildViewById(rootView, id);
      if (googlMapImg == null) {
        break missingId;
      }

      id = R.id.googlenavi_layout;
      LinearLayout googlenaviLayout = ViewBindings.findChildViewById(rootView, id);
      if (googlenaviLayout == null) {
        break missingId;
      }

      id = R.id.waze_map_img;
      ImageButton wazeMapImg = ViewBindings.findChildViewById(rootView, id);
      if (wazeMapImg == null) {
        break missingId;
      }

      id = R.id.wazenavi_layout;
      LinearLayout wazenaviLayout = ViewBindings.findChildViewById(rootView, id);
      if (wazenaviLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view, so every constructor argument is
      // non-null.
      return new NavigationDialogBinding((LinearLayout) rootView, commonLayout, googlMapImg,
          googlenaviLayout, wazeMapImg, wazenaviLayout);
    }
    // getResourceName gives "package:type/entry", for example "com.welvador.driver:id/waze_map_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
