/*
 * Connects three views of a UserAlertDialog to its fields by resource id and releases them again.
 * The one-argument constructor searches the dialog window's decor view, while the two-argument one
 * searches any root it is given. unbind sets the fields to null and may run only once per binding.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.welvador.driver.R;

public class UserAlertDialog_ViewBinding implements Unbinder {
  private UserAlertDialog target;

  public UserAlertDialog_ViewBinding(UserAlertDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserAlertDialog_ViewBinding(UserAlertDialog target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name appears in that error.
    target.closeImgbtn = Utils.findRequiredViewAsType(source, R.id.close_imgbtn, "field 'closeImgbtn'", ImageButton.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    target.walletBalanceTxt = Utils.findRequiredViewAsType(source, R.id.wallet_balance_txt, "field 'walletBalanceTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAlertDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a second unbind call fails at the check above.
    this.target = null;

    target.closeImgbtn = null;
    target.animationView = null;
    target.walletBalanceTxt = null;
  }
}
