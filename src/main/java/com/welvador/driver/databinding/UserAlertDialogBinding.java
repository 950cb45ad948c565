/*
 * Binds the user_alert_dialog layout: a CardView root holding a Lottie animation view, a close
 * ImageButton and a TextView, all required. inflate creates the view tree and always finishes
 * through bind. bind looks the three children up in a fixed order and stops at the first absent
 * one with a NullPointerException naming its resource id.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

/**
 * ViewBinding for {@code user_alert_dialog}.
 */
public final class UserAlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * bind types this lookup to LottieAnimationView, so a view with this id of another class fails
   * with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageButton closeImgbtn;

  @NonNull
  public final TextView walletBalanceTxt;

  private UserAlertDialogBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageButton closeImgbtn,
      @NonNull TextView walletBalanceTxt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.closeImgbtn = closeImgbtn;
    this.walletBalanceTxt = walletBalanceTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the resource are not applied, since there
    // is no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just tried, so the
    // order of checks decides which id is reported.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close_imgbtn;
      ImageButton closeImgbtn = ViewBindings.findChildViewById(rootView, id);
      if (closeImgbtn == null) {
        break missingId;
      }

      id = R.id.wallet_balance_txt;
      TextView walletBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceTxt == null) {
        break missingId;
      }

      return new UserAlertDialogBinding((CardView) rootView, animationView, closeImgbtn,
          walletBalanceTxt);
    }
    // Reached only through break, so id is always assigned here. An example message is "Missing
    // required view with ID: com.welvador.driver:id/close_imgbtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
