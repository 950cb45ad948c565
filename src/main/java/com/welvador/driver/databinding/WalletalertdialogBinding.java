/*
 * Binds the walletalertdialog layout: a CardView root with a Lottie animation view, a close
 * ImageButton and a balance TextView. inflate builds the tree and calls bind, which looks up the
 * three children in order. bind either returns a holder with all of them or throws, naming the
 * first id it could not find.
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
 * ViewBinding for {@code walletalertdialog}.
 */
public final class WalletalertdialogBinding implements ViewBinding {
  /**
   * getRoot returns this typed as CardView, the type bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageButton closeImgbtn;

  @NonNull
  public final TextView walletBalanceTxt;

  private WalletalertdialogBinding(@NonNull CardView rootView,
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
  public static WalletalertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletalertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below. With attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.walletalertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletalertdialogBinding bind(@NonNull View rootView) {
    int id;
    // If close_imgbtn is absent, for example, the code breaks here after animation_view was found,
    // id stays close_imgbtn, and wallet_balance_txt is not looked up.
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

      return new WalletalertdialogBinding((CardView) rootView, animationView, closeImgbtn,
          walletBalanceTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
