/*
 * Binds the six view fields of a subscription-history row holder to views found by id inside a row
 * view, and clears them again. The constructor looks up each required view by id and expected type
 * and stores it straight into the holder's fields. unbind nulls those fields and drops the holder
 * reference, so it may run once per binding.
 */
package com.welvador.driver.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class SubscriptionHistroyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SubscriptionHistroyAdapter.ViewHolder target;

  public SubscriptionHistroyAdapter$ViewHolder_ViewBinding(SubscriptionHistroyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from the source
    // view or has another type.
    target.packgnametxt = Utils.findRequiredViewAsType(source, R.id.packg_name_txt, "field 'packgnametxt'", TextView.class);
    target.amnttxt = Utils.findRequiredViewAsType(source, R.id.amnt_txt, "field 'amnttxt'", TextView.class);
    target.ststxt = Utils.findRequiredViewAsType(source, R.id.status_txt, "field 'ststxt'", TextView.class);
    target.purchasedatetxt = Utils.findRequiredViewAsType(source, R.id.purchasedate_txt, "field 'purchasedatetxt'", TextView.class);
    target.enddatetxt = Utils.findRequiredViewAsType(source, R.id.end_date_txt, "field 'enddatetxt'", TextView.class);
    target.LayoutBackground = Utils.findRequiredViewAsType(source, R.id.LayoutBackground, "field 'LayoutBackground'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubscriptionHistroyAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.packgnametxt = null;
    target.amnttxt = null;
    target.ststxt = null;
    target.purchasedatetxt = null;
    target.enddatetxt = null;
    target.LayoutBackground = null;
  }
}
