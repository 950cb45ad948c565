/*
 * Binds a MeterDialog's submit button, category and meter text views, logo image and two edit
 * fields from its window. The button is wired to the dialog's no-argument onViewClicked(). Lookups
 * run in source order, and a missing or wrongly typed id throws IllegalStateException, which
 * leaves the fields bound so far set. unbind reverses all of this and allows a single call.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

public class MeterDialog_ViewBinding implements Unbinder {
  private MeterDialog target;

  /**
   * Kept so that unbind can reach the button to detach its listener after target.submit is nulled.
   */
  private View submitView;

  public MeterDialog_ViewBinding(MeterDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeterDialog_ViewBinding(final MeterDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because submit is the only view routed to this
        // handler.
        target.onViewClicked();
      }
    });
    target.categoryTxt = Utils.findRequiredViewAsType(source, R.id.category_txt, "field 'categoryTxt'", TextView.class);
    target.mobileEdt = Utils.findRequiredViewAsType(source, R.id.mobile_edt, "field 'mobileEdt'", MaterialEditText.class);
    target.appLogoImg = Utils.findRequiredViewAsType(source, R.id.app_logo_img, "field 'appLogoImg'", ImageView.class);
    target.hillAmountEdt = Utils.findRequiredViewAsType(source, R.id.hill_amount_edt, "field 'hillAmountEdt'", MaterialEditText.class);
    target.otoMeter = Utils.findRequiredViewAsType(source, R.id.oto_meter, "field 'otoMeter'", TextView.class);
  }

  @Override
  public void unbind() {
    MeterDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submit = null;
    target.categoryTxt = null;
    target.mobileEdt = null;
    target.appLogoImg = null;
    target.hillAmountEdt = null;
    target.otoMeter = null;

    // Detaching the listener drops the button's hold on the target through the anonymous class.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
