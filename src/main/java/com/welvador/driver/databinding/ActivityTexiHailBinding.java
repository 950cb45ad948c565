/*
 * Binds the views of the activity_texi__hail_ layout, whose root is a LinearLayout, so that
 * callers get typed references instead of looking views up themselves. Both inflate methods end in
 * bind, and bind can also be called directly on a root that is already inflated. bind looks up
 * each required child by id in a fixed order and stops at the first one that is absent. An
 * instance is built only after every lookup has succeeded, so each public field is non-null.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class ActivityTexiHailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backImg;

  @NonNull
  public final ImageButton closeBtn;

  /**
   * Not a separate child: bind fills this with the root view itself, so it and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ImageButton pickuCloseBtn;

  @NonNull
  public final RelativeLayout pickupRelative;

  @NonNull
  public final EditText pickupTxt;

  @NonNull
  public final RecyclerView placeRecycleview;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView tvFav;

  /**
   * Private, and reached only from bind after every lookup has returned a view, which is why each
   * argument can be marked non-null.
   */
  private ActivityTexiHailBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backImg,
      @NonNull ImageButton closeBtn, @NonNull LinearLayout parent,
      @NonNull ImageButton pickuCloseBtn, @NonNull RelativeLayout pickupRelative,
      @NonNull EditText pickupTxt, @NonNull RecyclerView placeRecycleview,
      @NonNull EditText searchEt, @NonNull LinearLayout searchLayout, @NonNull TextView tvFav) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.closeBtn = closeBtn;
    this.parent = parent;
    this.pickuCloseBtn = pickuCloseBtn;
    this.pickupRelative = pickupRelative;
    this.pickupTxt = pickupTxt;
    this.placeRecycleview = placeRecycleview;
    this.searchEt = searchEt;
    this.searchLayout = searchLayout;
    this.tvFav = tvFav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTexiHailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTexiHailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while the call still
    // returns the layout's own root rather than parent. Attaching is then done by hand, so bind
    // always receives that root.
    View root = inflater.inflate(R.layout.activity_texi__hail_, parent, false);
    // attachToParent true requires a non-null parent, or the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTexiHailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming the view that
    // was not found and control falls through to the throw after the block.
    missingId: {
      id = R.id.back_img;
      ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a LinearLayout fails here
      // with a ClassCastException.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.picku_close_btn;
      ImageButton pickuCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickuCloseBtn == null) {
        break missingId;
      }

      id = R.id.pickup_relative;
      RelativeLayout pickupRelative = ViewBindings.findChildViewById(rootView, id);
      if (pickupRelative == null) {
        break missingId;
      }

      id = R.id.pickup_txt;
      EditText pickupTxt = ViewBindings.findChildViewById(rootView, id);
      if (pickupTxt == null) {
        break missingId;
      }

      id = R.id.place_recycleview;
      RecyclerView placeRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (placeRecycleview == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tv_fav;
      TextView tvFav = ViewBindings.findChildViewById(rootView, id);
      if (tvFav == null) {
        break missingId;
      }

      return new ActivityTexiHailBinding((LinearLayout) rootView, backImg, closeBtn, parent,
          pickuCloseBtn, pickupRelative, pickupTxt, placeRecycleview, searchEt, searchLayout,
          tvFav);
    }
    // Turns the int id into its resource name for the message. For example, if search_et is
    // absent, id still holds R.id.search_et and the message ends with a name of the form
    // package:id/search_et. With several views absent, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
