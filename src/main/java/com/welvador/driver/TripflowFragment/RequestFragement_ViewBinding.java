/*
 * Connects a RequestFragement's view fields to views found under a given root view, and sends
 * clicks on the decline view and, if present, the accept view to the fragment's
 * onViewClicked(View). Both listeners pass the clicked view, so the fragment can tell the two
 * apart. The constructor does every lookup once. unbind undoes that work by nulling each field it
 * set and removing both listeners, using the target and the two stored views kept between the
 * calls.
 */
package com.welvador.driver.TripflowFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class RequestFragement_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fragment's fields; unbind sets it to null, which marks the
   * bindings as cleared.
   */
  private RequestFragement target;

  /**
   * The decline view, kept so unbind can remove its click listener.
   */
  private View view1;

  /**
   * The accept view; it stays null when the layout has no accept_request_txt, and unbind checks
   * for that.
   */
  private View view2;

  public RequestFragement_ViewBinding(final RequestFragement target, View source) {
    this.target = target;

    View view;
    // A required lookup that fails when the id is missing and puts the quoted field description in
    // the error; castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.decline_request_txt, "field 'declineRequestTxt'");
    target.declineRequestTxt = Utils.castView(view, R.id.decline_request_txt, "field 'declineRequestTxt'", TextView.class);
    view1 = view;
    // DebouncingOnClickListener ignores clicks that arrive too quickly after one it has just
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", ImageView.class);
    target.tripTypeTxt = Utils.findRequiredViewAsType(source, R.id.trip_type_txt, "field 'tripTypeTxt'", TextView.class);
    target.requestLayout = Utils.findRequiredViewAsType(source, R.id.request_layout, "field 'requestLayout'", LinearLayout.class);
    target.estTxt = Utils.findRequiredViewAsType(source, R.id.est_txt, "field 'estTxt'", TextView.class);
    target.pickupImg = Utils.findRequiredViewAsType(source, R.id.pickup_img, "field 'pickupImg'", ImageView.class);
    target.pickupAddressTxt = Utils.findRequiredViewAsType(source, R.id.pickup_address_txt, "field 'pickupAddressTxt'", TextView.class);
    target.dropImg = Utils.findRequiredViewAsType(source, R.id.drop_img, "field 'dropImg'", ImageView.class);
    target.destinationAddressTxt = Utils.findRequiredViewAsType(source, R.id.destination_address_txt, "field 'destinationAddressTxt'", TextView.class);
    target.fareTxTInfo = Utils.findRequiredViewAsType(source, R.id.fare_txt_info, "field 'fareTxTInfo'", TextView.class);
    target.timerTxtV = Utils.findRequiredViewAsType(source, R.id.timerTxtV, "field 'timerTxtV'", TextView.class);
    target.seperatorView = Utils.findRequiredView(source, R.id.seperatorView, "field 'seperatorView'");
    target.dateTimeTxt = Utils.findRequiredViewAsType(source, R.id.date_time_txt, "field 'dateTimeTxt'", TextView.class);
    target.kmTxt = Utils.findRequiredViewAsType(source, R.id.km_txt, "field 'kmTxt'", TextView.class);
    target.pickUpDistanceValueTxtV = Utils.findRequiredViewAsType(source, R.id.pickUpDistanceValueTxtV, "field 'pickUpDistanceValueTxtV'", TextView.class);
    target.fareTxt = Utils.findRequiredViewAsType(source, R.id.fare_txt, "field 'fareTxt'", TextView.class);
    target.dropLayout = Utils.findRequiredViewAsType(source, R.id.drop_layout, "field 'dropLayout'", RelativeLayout.class);
    // A plain findViewById, not a required lookup, so a layout without the accept view still binds
    // and view2 stays null.
    view = source.findViewById(R.id.accept_request_txt);
    if (view != null) {
      view2 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field so the lines below can still reach
    // it; a second call finds the field null and throws.
    RequestFragement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.declineRequestTxt = null;
    target.mapView = null;
    target.tripTypeTxt = null;
    target.requestLayout = null;
    target.estTxt = null;
    target.pickupImg = null;
    target.pickupAddressTxt = null;
    target.dropImg = null;
    target.destinationAddressTxt = null;
    target.fareTxTInfo = null;
    target.timerTxtV = null;
    target.seperatorView = null;
    target.dateTimeTxt = null;
    target.kmTxt = null;
    target.pickUpDistanceValueTxtV = null;
    target.fareTxt = null;
    target.dropLayout = null;

    // view1 comes from a required lookup in the constructor, so unlike view2 it needs no null
    // check here.
    view1.setOnClickListener(null);
    view1 = null;
    if (view2 != null) {
      view2.setOnClickListener(null);
      view2 = null;
    }
  }
}
