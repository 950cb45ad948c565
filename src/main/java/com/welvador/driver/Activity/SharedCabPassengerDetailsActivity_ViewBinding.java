/*
 * Connects the seven views of the passenger details screen to SharedCabPassengerDetailsActivity's
 * fields with ButterKnife and clears them on unbind. No listeners are set here; the activity
 * attaches its own after ButterKnife.bind returns.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mukesh.OtpView;
import com.welvador.driver.R;

public class SharedCabPassengerDetailsActivity_ViewBinding implements Unbinder {
    private SharedCabPassengerDetailsActivity target;

    /**
     * Searches from the window's decor view, so setContentView must have run before this binding
     * is created.
     */
    public SharedCabPassengerDetailsActivity_ViewBinding(SharedCabPassengerDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SharedCabPassengerDetailsActivity_ViewBinding(SharedCabPassengerDetailsActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if its id is missing from the
        // layout or the view is of another class.
        target.otp_view = Utils.findRequiredViewAsType(source, R.id.otp_view, "field 'otp_view'", OtpView.class);
        target.back_img = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back_img'", ImageView.class);
        target.linear_call = Utils.findRequiredViewAsType(source, R.id.linear_call, "field 'linear_call'", LinearLayout.class);
        target.txt_seat_row_col = Utils.findRequiredViewAsType(source, R.id.txt_seat_row_col, "field 'txt_seat_row_col'", TextView.class);
        target.txt_seat_no = Utils.findRequiredViewAsType(source, R.id.txt_seat_no, "field 'txt_seat_no'", TextView.class);
        target.txt_pickup_location = Utils.findRequiredViewAsType(source, R.id.txt_pickup_location, "field 'txt_pickup_location'", TextView.class);
        target.txt_passanger_name = Utils.findRequiredViewAsType(source, R.id.txt_passanger_name, "field 'txt_passanger_name'", TextView.class);
    }

    @Override
    public void unbind() {
        SharedCabPassengerDetailsActivity target = this.target;
        // target is cleared before the fields, so calling unbind a second time throws instead of
        // repeating the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.otp_view = null;
        target.back_img = null;
        target.linear_call = null;
        target.txt_seat_row_col = null;
        target.txt_seat_no = null;
        target.txt_pickup_location = null;
        target.txt_passanger_name = null;
    }
}
