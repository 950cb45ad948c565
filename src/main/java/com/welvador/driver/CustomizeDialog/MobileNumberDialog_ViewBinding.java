/*
 * Binds a MobileNumberDialog's closeImgbtn, ccEdt and mobileEdt fields and its submit button from
 * its window. Clicks on ccEdt and on submit are routed to one onViewClicked(View). Each lookup
 * throws IllegalStateException when its id is missing or the view is of the wrong type. unbind
 * clears the fields and both listeners, and it may be called only once.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public class MobileNumberDialog_ViewBinding implements Unbinder {
  private MobileNumberDialog target;

  /**
   * Held so that unbind can detach this view's listener after target.ccEdt is nulled.
   */
  private View ccEdtView;

  private View submitView;

  public MobileNumberDialog_ViewBinding(MobileNumberDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileNumberDialog_ViewBinding(final MobileNumberDialog target, View source) {
    this.target = target;

    View view;
    target.closeImgbtn = Utils.findRequiredViewAsType(source, R.id.close_imgbtn, "field 'closeImgbtn'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.cc_edt, "field 'ccEdt' and method 'onViewClicked'");
    target.ccEdt = Utils.castView(view, R.id.cc_edt, "field 'ccEdt'", MaterialEditText.class);
    ccEdtView = view;
    // The edit field itself takes clicks and shares the handler with submit, which receives the
    // clicked view so it can tell the two apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mobileEdt = Utils.findRequiredViewAsType(source, R.id.mobile_edt, "field 'mobileEdt'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MobileNumberDialog target = this.target;
    // Calling unbind twice throws rather than touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImgbtn = null;
    target.ccEdt = null;
    target.mobileEdt = null;
    target.submit = null;

    ccEdtView.setOnClickListener(null);
    ccEdtView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
