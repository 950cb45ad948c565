/*
 * Connects DetailsFragment's annotated fields to views in its layout. The constructor looks up
 * each required view in source, checks its type, assigns it to the fragment, and wires a debounced
 * click on the continue button to onViewClicked. The ButterKnife helper methods throw when a view
 * is missing or has the wrong type, so binding fails immediately. unbind reverses all of this once
 * and clears the references.
 */
package com.welvador.driver.newui;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.welvador.driver.R;

public class DetailsFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private DetailsFragment target;

  /**
   * Kept so that unbind can remove the listener from the same view.
   */
  private View continueBtnView;

  @UiThread
  public DetailsFragment_ViewBinding(final DetailsFragment target, View source) {
    this.target = target;

    View view;
    target.nameEdtTxt = Utils.findRequiredViewAsType(source, R.id.nameEdtTxt, "field 'nameEdtTxt'", TextInputEditText.class);
    target.emailIdEdtTxt = Utils.findRequiredViewAsType(source, R.id.emailIdEdtTxt, "field 'emailIdEdtTxt'", TextInputEditText.class);
    target.referralCodeEdtTxt = Utils.findRequiredViewAsType(source, R.id.referralCodeEdtTxt, "field 'referralCodeEdtTxt'", TextInputEditText.class);
    target.countryCodeTxtV = Utils.findRequiredViewAsType(source, R.id.countryCodeTxtV, "field 'countryCodeTxtV'", CountryCodePicker.class);
    target.emailOrMobileTxtInpEdt = Utils.findRequiredViewAsType(source, R.id.emailOrMobileTxtInpEdt, "field 'emailOrMobileTxtInpEdt'", TextInputEditText.class);
    target.emailIdTxtInpLayout = Utils.findRequiredViewAsType(source, R.id.emailIdTxtInpLayout, "field 'emailIdTxtInpLayout'", TextInputLayout.class);
    // Looked up as a plain View first, so that one object serves both as the field and as the view
    // that carries the listener.
    view = Utils.findRequiredView(source, R.id.continueBtn, "field 'continueBtn' and method 'onViewClicked'");
    target.continueBtn = Utils.castView(view, R.id.continueBtn, "field 'continueBtn'", AppCompatButton.class);
    continueBtnView = view;
    // The debouncing listener drops extra clicks until it re-enables itself on the main thread, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.userSelectionRadioGrp = Utils.findRequiredViewAsType(source, R.id.userSelectionRadioGrp, "field 'userSelectionRadioGrp'", RadioGroup.class);
    target.inputCl = Utils.findRequiredViewAsType(source, R.id.inputCl, "field 'inputCl'", ConstraintLayout.class);
    target.individualUserRadioBtn = Utils.findRequiredViewAsType(source, R.id.individualUserRadioBtn, "field 'individualUserRadioBtn'", MaterialRadioButton.class);
    target.companyUserRadioBtn = Utils.findRequiredViewAsType(source, R.id.companyUserRadioBtn, "field 'companyUserRadioBtn'", MaterialRadioButton.class);
    target.accountSetUpCl = Utils.findRequiredViewAsType(source, R.id.accountSetUpCl, "field 'accountSetUpCl'", ConstraintLayout.class);
    target.mainCl = Utils.findRequiredViewAsType(source, R.id.mainCl, "field 'mainCl'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsFragment target = this.target;
    // The first unbind clears target, so a second call fails here instead of touching fields that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any access to these fields after unbind, such as a late callback, gets null.
    target.nameEdtTxt = null;
    target.emailIdEdtTxt = null;
    target.referralCodeEdtTxt = null;
    target.countryCodeTxtV = null;
    target.emailOrMobileTxtInpEdt = null;
    target.emailIdTxtInpLayout = null;
    target.continueBtn = null;
    target.userSelectionRadioGrp = null;
    target.inputCl = null;
    target.individualUserRadioBtn = null;
    target.companyUserRadioBtn = null;
    target.accountSetUpCl = null;
    target.mainCl = null;

    // Removing the listener stops the button from holding a reference to the fragment and from
    // forwarding clicks after unbinding.
    continueBtnView.setOnClickListener(null);
    continueBtnView = null;
  }
}
