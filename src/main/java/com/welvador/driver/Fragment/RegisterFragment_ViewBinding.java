/*
 * Connects a RegisterFragment to its inflated layout. The constructor finds each required view in
 * source, casts it to the field's type and stores it on the target. For the six clickable views it
 * also attaches a debouncing listener that forwards to target.onViewClicked, and it keeps those
 * views in fields so unbind can detach the listeners. unbind may run once after the constructor;
 * it clears the target's fields so they stop pointing at the discarded views.
 */
package com.welvador.driver.Fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

/**
 * Binds RegisterFragment's views and routes clicks on submit, the two social images, the dial
 * code, the terms text and back to onViewClicked. Written by hand as ButterKnife generates it.
 */
public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null marks the binding as cleared.
   */
  private RegisterFragment target;

  /**
   * These six fields each hold one clickable view so unbind can remove its listener. gmail_img and
   * fb_img are kept only here, since the target has no field for them.
   */
  private View view7f0a054d;

  private View view7f0a0528;

  private View view7f0a029d;

  private View view7f0a0267;

  private View view7f0a0148;

  private View view7f0a00e0;

  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the description string when the id is missing
    // from source, so a layout lacking any of these views cannot bind.
    view = Utils.findRequiredView(source, R.id.terms_condition_txt, "field 'termsConditionTxt' and method 'onViewClicked'");
    target.termsConditionTxt = Utils.castView(view, R.id.terms_condition_txt, "field 'termsConditionTxt'", TextView.class);
    view7f0a054d = view;
    // DebouncingOnClickListener suppresses a click that comes right after another, so a double tap
    // reaches onViewClicked once. The clicked view is passed along so onViewClicked can tell the
    // controls apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", AppCompatButton.class);
    view7f0a0528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.emailEdt = Utils.findRequiredViewAsType(source, R.id.email_edt, "field 'emailEdt'", MaterialEditText.class);
    target.fnameEdit = Utils.findRequiredViewAsType(source, R.id.fname_edit, "field 'fnameEdit'", MaterialEditText.class);
    target.lnameEdt = Utils.findRequiredViewAsType(source, R.id.lname_edt, "field 'lnameEdt'", MaterialEditText.class);
    target.referralEdt = Utils.findRequiredViewAsType(source, R.id.referral_edt, "field 'referralEdt'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.cc_edt, "field 'ccEdt' and method 'onViewClicked'");
    target.ccEdt = Utils.castView(view, R.id.cc_edt, "field 'ccEdt'", MaterialEditText.class);
    view7f0a0148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.passwordEdt = Utils.findRequiredViewAsType(source, R.id.password_edt, "field 'passwordEdt'", MaterialEditText.class);
    target.mobileEdt = Utils.findRequiredViewAsType(source, R.id.mobile_edt, "field 'mobileEdt'", MaterialEditText.class);
    target.terms_condition_check = Utils.findRequiredViewAsType(source, R.id.terms_condition_check, "field 'terms_condition_check'", CheckBox.class);
    target.CountrySelect = Utils.findRequiredViewAsType(source, R.id.CountrySelect, "field 'CountrySelect'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageButton.class);
    view7f0a00e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.StateSelect = Utils.findRequiredViewAsType(source, R.id.StateSelect, "field 'StateSelect'", LinearLayout.class);
    target.CitySelect = Utils.findRequiredViewAsType(source, R.id.CitySelect, "field 'CitySelect'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.gmail_img, "method 'onViewClicked'");
    view7f0a029d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fb_img, "method 'onViewClicked'");
    view7f0a0267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields keeps it from holding the old view tree after its view is
    // gone.
    target.termsConditionTxt = null;
    target.submit = null;
    target.emailEdt = null;
    target.fnameEdit = null;
    target.lnameEdt = null;
    target.referralEdt = null;
    target.ccEdt = null;
    target.passwordEdt = null;
    target.mobileEdt = null;
    target.terms_condition_check = null;
    target.CountrySelect = null;
    target.backImg = null;
    target.StateSelect = null;
    target.CitySelect = null;

    // Listeners are removed before the view references are dropped; each listener holds the target
    // and would otherwise keep it reachable from the views.
    view7f0a054d.setOnClickListener(null);
    view7f0a054d = null;
    view7f0a0528.setOnClickListener(null);
    view7f0a0528 = null;
    view7f0a0148.setOnClickListener(null);
    view7f0a0148 = null;
    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
    view7f0a029d.setOnClickListener(null);
    view7f0a029d = null;
    view7f0a0267.setOnClickListener(null);
    view7f0a0267 = null;
  }
}
