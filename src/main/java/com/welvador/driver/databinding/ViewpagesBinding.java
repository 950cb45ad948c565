/*
 * Binds the viewpages layout: a CoordinatorLayout root holding a ViewPager and a DotsIndicator
 * from the dots-indicator library. inflate creates the view tree and hands it to bind. bind finds
 * the indicator first and then the pager, and returns a holder only when both exist.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.welvador.driver.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * ViewBinding for {@code viewpages}.
 */
public final class ViewpagesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under the camelCase id dotsIndicator, unlike the snake_case id of the pager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager viewpagerBoard;

  private ViewpagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ViewPager viewpagerBoard) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.viewpagerBoard = viewpagerBoard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching. The caller places getRoot() where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagesBinding bind(@NonNull View rootView) {
    // If the indicator is missing, the pager is never looked up and the exception names
    // dotsIndicator.
    int id;
    missingId: {
      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.viewpager_board;
      ViewPager viewpagerBoard = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerBoard == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout whose root is another type fails with
      // ClassCastException.
      return new ViewpagesBinding((CoordinatorLayout) rootView, dotsIndicator, viewpagerBoard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
