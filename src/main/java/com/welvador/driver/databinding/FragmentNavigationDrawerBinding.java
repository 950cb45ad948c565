/*
 * Gives typed access to the navigation drawer layout, which is rooted at a `RelativeLayout` rather
 * than a `FrameLayout`. `inflate` builds `R.layout.fragment_navigation_drawer` and hands the root
 * to `bind`, which finds nine children: the header container with profile image, user name and
 * wallet balance text, the drawer list, the certificate text, and the logout row with its image
 * and text. All nine are required, and the private constructor only stores what `bind` found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentNavigationDrawerBinding implements ViewBinding {
  /**
   * Typed as `RelativeLayout`, so `getRoot` returns that type and `bind` must receive a view of
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView certificateTxtv;

  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final ImageView logoutImg;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final TextView logoutTxt;

  @NonNull
  public final RelativeLayout navHeaderContainer;

  @NonNull
  public final ImageView riderProfileImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView walletBalanceTxt;

  /**
   * Private, so every instance comes from `bind` with all nine views already resolved.
   */
  private FragmentNavigationDrawerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView certificateTxtv, @NonNull RecyclerView drawerList,
      @NonNull ImageView logoutImg, @NonNull RelativeLayout logoutLayout,
      @NonNull TextView logoutTxt, @NonNull RelativeLayout navHeaderContainer,
      @NonNull ImageView riderProfileImage, @NonNull TextView userName,
      @NonNull TextView walletBalanceTxt) {
    this.rootView = rootView;
    this.certificateTxtv = certificateTxtv;
    this.drawerList = drawerList;
    this.logoutImg = logoutImg;
    this.logoutLayout = logoutLayout;
    this.logoutTxt = logoutTxt;
    this.navHeaderContainer = navHeaderContainer;
    this.riderProfileImage = riderProfileImage;
    this.userName = userName;
    this.walletBalanceTxt = walletBalanceTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `false` keeps inflation from attaching. When `attachToParent` is true, the root is
    // added once by `addView`, and a null `parent` then throws.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the error after the block names the first absent
    // view even if later ones are missing too.
    int id;
    missingId: {
      // Lookup order follows the field order, from `certificate_txtv` first to
      // `wallet_balance_txt` last. For example, with `logout_layout` missing, the views after it
      // are never searched and the message names `logout_layout`.
      id = R.id.certificate_txtv;
      TextView certificateTxtv = ViewBindings.findChildViewById(rootView, id);
      if (certificateTxtv == null) {
        break missingId;
      }

      id = R.id.drawerList;
      RecyclerView drawerList = ViewBindings.findChildViewById(rootView, id);
      if (drawerList == null) {
        break missingId;
      }

      id = R.id.logout_img;
      ImageView logoutImg = ViewBindings.findChildViewById(rootView, id);
      if (logoutImg == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      RelativeLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.logout_txt;
      TextView logoutTxt = ViewBindings.findChildViewById(rootView, id);
      if (logoutTxt == null) {
        break missingId;
      }

      id = R.id.nav_header_container;
      RelativeLayout navHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderContainer == null) {
        break missingId;
      }

      id = R.id.rider_profile_image;
      ImageView riderProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (riderProfileImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.wallet_balance_txt;
      TextView walletBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceTxt == null) {
        break missingId;
      }

      // The root is cast to `RelativeLayout`; a root of any other type fails with
      // `ClassCastException`.
      return new FragmentNavigationDrawerBinding((RelativeLayout) rootView, certificateTxtv,
          drawerList, logoutImg, logoutLayout, logoutTxt, navHeaderContainer, riderProfileImage,
          userName, walletBalanceTxt);
    }
    // `getResourceName` maps the int id to its `package:id/name` string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
