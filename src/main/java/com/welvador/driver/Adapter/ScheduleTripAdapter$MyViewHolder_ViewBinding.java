/*
 * Binds the eight view fields of ScheduleTripAdapter.MyViewHolder to the views in one row, looked
 * up by resource id, and clears them again on unbind. The constructor fills every field at once,
 * and unbind undoes exactly that set, so the two lists must be kept in step when a field is added
 * or removed.
 */
package com.welvador.driver.Adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class ScheduleTripAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound; it is set to null on unbind, and that null is what marks the bindings
   * as cleared.
   */
  private ScheduleTripAdapter.MyViewHolder target;

  public ScheduleTripAdapter$MyViewHolder_ViewBinding(ScheduleTripAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType searches under source for the id and casts the view to the given
    // class; the quoted field name is used in the error raised when the view is missing or of
    // another type.
    target.bookIdTxt = Utils.findRequiredViewAsType(source, R.id.book_id_txt, "field 'bookIdTxt'", TextView.class);
    target.dateTxt = Utils.findRequiredViewAsType(source, R.id.date_txt, "field 'dateTxt'", TextView.class);
    target.pickupTxt = Utils.findRequiredViewAsType(source, R.id.pickup_txt, "field 'pickupTxt'", TextView.class);
    target.dropAddressTxt = Utils.findRequiredViewAsType(source, R.id.drop_address_txt, "field 'dropAddressTxt'", TextView.class);
    target.statusTxt = Utils.findRequiredViewAsType(source, R.id.status_txt, "field 'statusTxt'", TextView.class);
    target.layoutOnclick = Utils.findRequiredViewAsType(source, R.id.layout_onclick, "field 'layoutOnclick'", LinearLayout.class);
    target.cancel_trip_btn = Utils.findRequiredViewAsType(source, R.id.cancel_trip_btn, "field 'cancel_trip_btn'", Button.class);
    target.triptypeTxt = Utils.findRequiredViewAsType(source, R.id.triptype_txt, "field 'triptypeTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled before the views are cleared, so a
    // second unbind call fails at the check instead of running twice.
    ScheduleTripAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view field is nulled so the holder no longer holds references to the row's views.
    target.bookIdTxt = null;
    target.dateTxt = null;
    target.pickupTxt = null;
    target.dropAddressTxt = null;
    target.statusTxt = null;
    target.layoutOnclick = null;
    target.cancel_trip_btn = null;
    target.triptypeTxt = null;
  }
}
