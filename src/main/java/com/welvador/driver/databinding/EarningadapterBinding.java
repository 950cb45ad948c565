/*
 * Binds the earningadapter layout, a LinearLayout with two text views found by id, and also
 * exposes the root itself a second time as layoutOnclick. The inflate overloads build the tree
 * from R.layout.earningadapter and hand it to bind. bind throws a NullPointerException naming the
 * first id it cannot find and otherwise constructs the binding.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class EarningadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTxt;

  /**
   * Not looked up by id: bind casts the root to LinearLayout and stores it here, so layoutOnclick
   * and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout layoutOnclick;

  @NonNull
  public final TextView totalEarningTxt;

  private EarningadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTxt,
      @NonNull LinearLayout layoutOnclick, @NonNull TextView totalEarningTxt) {
    this.rootView = rootView;
    this.dateTxt = dateTxt;
    this.layoutOnclick = layoutOnclick;
    this.totalEarningTxt = totalEarningTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is added manually when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.earningadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningadapterBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the throw, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      // No null check is needed because the root itself is used; the cast fails if the root is not
      // a LinearLayout, before total_earning_txt is even searched.
      LinearLayout layoutOnclick = (LinearLayout) rootView;

      id = R.id.total_earning_txt;
      TextView totalEarningTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalEarningTxt == null) {
        break missingId;
      }

      return new EarningadapterBinding((LinearLayout) rootView, dateTxt, layoutOnclick, totalEarningTxt);
    }
    // Builds the message from the resource name of the first missing id, e.g.
    // com.welvador.driver:id/date_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
