/*
 * Fills an OTPCustomerDialog's submit button, OtpView and discountAmountTxt fields from its window
 * and clears them on unbind. No listeners are attached, so unbind has nothing to detach.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mukesh.OtpView;
import com.welvador.driver.R;

public class OTPCustomerDialog_ViewBinding implements Unbinder {
  private OTPCustomerDialog target;

  public OTPCustomerDialog_ViewBinding(OTPCustomerDialog target) {
    // The decor view root lets the lookups reach any view in the window content.
    this(target, target.getWindow().getDecorView());
  }

  public OTPCustomerDialog_ViewBinding(OTPCustomerDialog target, View source) {
    this.target = target;

    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.otpView = Utils.findRequiredViewAsType(source, R.id.otp_view, "field 'otpView'", OtpView.class);
    target.discountAmountTxt = Utils.findRequiredViewAsType(source, R.id.discount_amount_txt, "field 'discountAmountTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    OTPCustomerDialog target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submit = null;
    target.otpView = null;
    target.discountAmountTxt = null;
  }
}
