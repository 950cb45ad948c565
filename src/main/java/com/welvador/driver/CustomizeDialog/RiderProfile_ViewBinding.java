/*
 * Looks up eight views of a RiderProfile in its window and assigns them to the target's fields:
 * driverProfileImage, driverName, the driverRating RatingBar, the carCategoryRating text and four
 * LinearLayouts. unbind nulls the same eight. No click listeners are set, so the layouts get no
 * behaviour from this class. Each lookup throws IllegalStateException if its id is missing or the
 * view is not the declared type, and earlier fields stay assigned.
 */
package com.welvador.driver.CustomizeDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class RiderProfile_ViewBinding implements Unbinder {
  private RiderProfile target;

  public RiderProfile_ViewBinding(RiderProfile target) {
    // Taking the decor view as the root means any id in the window content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RiderProfile_ViewBinding(RiderProfile target, View source) {
    this.target = target;

    target.driverProfileImage = Utils.findRequiredViewAsType(source, R.id.driver_profile_image, "field 'driverProfileImage'", ImageView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driverName'", TextView.class);
    target.driverRating = Utils.findRequiredViewAsType(source, R.id.driver_rating, "field 'driverRating'", RatingBar.class);
    target.carCategoryRating = Utils.findRequiredViewAsType(source, R.id.car_category_rating, "field 'carCategoryRating'", TextView.class);
    target.callLayout = Utils.findRequiredViewAsType(source, R.id.call_layout, "field 'callLayout'", LinearLayout.class);
    target.MessageLayout = Utils.findRequiredViewAsType(source, R.id.Message_layout, "field 'MessageLayout'", LinearLayout.class);
    target.tripCancelLayout = Utils.findRequiredViewAsType(source, R.id.trip_cancel_layout, "field 'tripCancelLayout'", LinearLayout.class);
    target.commonLayout = Utils.findRequiredViewAsType(source, R.id.common_layout, "field 'commonLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RiderProfile target = this.target;
    // The target reference is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.driverProfileImage = null;
    target.driverName = null;
    target.driverRating = null;
    target.carCategoryRating = null;
    target.callLayout = null;
    target.MessageLayout = null;
    target.tripCancelLayout = null;
    target.commonLayout = null;
  }
}
