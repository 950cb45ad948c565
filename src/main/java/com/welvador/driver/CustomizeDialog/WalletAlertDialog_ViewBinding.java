/*
 * Connects three views of a WalletAlertDialog to its fields by resource id and releases them
 * again. The one-argument constructor looks inside the dialog window's decor view, and the
 * two-argument one uses the root it receives. unbind sets the fields to null and works only once
 * per binding.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

public class WalletAlertDialog_ViewBinding implements Unbinder {
  private WalletAlertDialog target;

  public WalletAlertDialog_ViewBinding(WalletAlertDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletAlertDialog_ViewBinding(WalletAlertDialog target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes each lookup throw, and the quoted field name
    // goes into the message.
    target.closeImgbtn = Utils.findRequiredViewAsType(source, R.id.close_imgbtn, "field 'closeImgbtn'", ImageButton.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    target.walletBalanceTxt = Utils.findRequiredViewAsType(source, R.id.wallet_balance_txt, "field 'walletBalanceTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletAlertDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null first so that any later unbind call stops at the check above.
    this.target = null;

    target.closeImgbtn = null;
    target.animationView = null;
    target.walletBalanceTxt = null;
  }
}
