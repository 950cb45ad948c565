/*
 * Finds the HailRequestUserDetailsClass form fields and its submit and cancel text views by id in
 * its layout, then stores them in its fields. Clicks on both text views go to its
 * onViewClicked(View). Each lookup throws IllegalStateException when the id is absent or the view
 * is of the wrong type. unbind later clears every field and listener, and it may run only once.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public class HailRequestUserDetailsClass_ViewBinding implements Unbinder {
  private HailRequestUserDetailsClass target;

  /**
   * Held apart from target.submitTxt so that unbind can still reach the view to detach its
   * listener after the target's fields are nulled.
   */
  private View submitTxtView;

  private View cancelTxtView;

  public HailRequestUserDetailsClass_ViewBinding(HailRequestUserDetailsClass target) {
    // Using the window decor view as the root lets the ids be found anywhere in the window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public HailRequestUserDetailsClass_ViewBinding(final HailRequestUserDetailsClass target,
      View source) {
    this.target = target;

    View view;
    target.fnameEdit = Utils.findRequiredViewAsType(source, R.id.fname_edit, "field 'fnameEdit'", MaterialEditText.class);
    target.lnameEdt = Utils.findRequiredViewAsType(source, R.id.lname_edt, "field 'lnameEdt'", MaterialEditText.class);
    target.emailEdt = Utils.findRequiredViewAsType(source, R.id.email_edt, "field 'emailEdt'", MaterialEditText.class);
    target.ccEdt = Utils.findRequiredViewAsType(source, R.id.cc_edt, "field 'ccEdt'", MaterialEditText.class);
    target.mobileEdt = Utils.findRequiredViewAsType(source, R.id.mobile_edt, "field 'mobileEdt'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.submit_txt, "field 'submitTxt' and method 'onViewClicked'");
    target.submitTxt = Utils.castView(view, R.id.submit_txt, "field 'submitTxt'", TextView.class);
    submitTxtView = view;
    // Both text views share one handler that receives the clicked view, so onViewClicked must tell
    // submit and cancel apart by that view. The debouncing listener drops a repeat click that
    // arrives before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_txt, "field 'cancelTxt' and method 'onViewClicked'");
    target.cancelTxt = Utils.castView(view, R.id.cancel_txt, "field 'cancelTxt'", TextView.class);
    cancelTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HailRequestUserDetailsClass target = this.target;
    // A second unbind fails here rather than touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fnameEdit = null;
    target.lnameEdt = null;
    target.emailEdt = null;
    target.ccEdt = null;
    target.mobileEdt = null;
    target.submitTxt = null;
    target.cancelTxt = null;

    // Removing each listener breaks the view's reference to the target, which the anonymous
    // listener holds.
    submitTxtView.setOnClickListener(null);
    submitTxtView = null;
    cancelTxtView.setOnClickListener(null);
    cancelTxtView = null;
  }
}
