/*
 * Connects LoginFragment2's annotated fields and click handler to the inflated layout. The
 * constructor looks up the two EditTexts, the login button and the forgot-password text, and
 * routes both clickable views to onViewClicked through debouncing listeners. unbind reverses this
 * by nulling the fields and detaching the listeners.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class LoginFragment2_ViewBinding implements Unbinder {
  private LoginFragment2 target;

  private View view7f0a034f;

  private View view7f0a028b;

  public LoginFragment2_ViewBinding(final LoginFragment2 target, View source) {
    this.target = target;

    View view;
    target.emailEdt = Utils.findRequiredViewAsType(source, R.id.email_edt, "field 'emailEdt'", EditText.class);
    target.passwordEdt = Utils.findRequiredViewAsType(source, R.id.password_edt, "field 'passwordEdt'", EditText.class);
    // findRequiredView throws if the id is missing from the layout, so removing any of these views
    // fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", Button.class);
    view7f0a034f = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on login triggers a
    // single validation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fpassword_txt, "field 'fpasswordTxt' and method 'onViewClicked'");
    target.fpasswordTxt = Utils.castView(view, R.id.fpassword_txt, "field 'fpasswordTxt'", TextView.class);
    view7f0a028b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment2 target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEdt = null;
    target.passwordEdt = null;
    target.loginBtn = null;
    target.fpasswordTxt = null;

    view7f0a034f.setOnClickListener(null);
    view7f0a034f = null;
    view7f0a028b.setOnClickListener(null);
    view7f0a028b = null;
  }
}
