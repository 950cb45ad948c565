/*
 * Binds TeampStopActivity's logo image and its two language labels from a view hierarchy into the
 * activity's fields, and unbind() clears them again.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class TeampStopActivity_ViewBinding implements Unbinder {
    private TeampStopActivity target;

    public TeampStopActivity_ViewBinding(TeampStopActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public TeampStopActivity_ViewBinding(TeampStopActivity target, View source) {
        this.target = target;

        // Optional lookups leave a field null when the layout lacks that id, so the activity must
        // null-check these views before using them.
        target.appLogoImg = Utils.findOptionalViewAsType(source, R.id.app_logo_img, "field 'appLogoImg'", ImageView.class);
        target.english = Utils.findOptionalViewAsType(source, R.id.english, "field 'english'", TextView.class);
        target.tamil = Utils.findOptionalViewAsType(source, R.id.tamil, "field 'tamil'", TextView.class);
    }

    @Override
    public void unbind() {
        TeampStopActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any repeated unbind call fails at the check above, before
        // touching the fields.
        this.target = null;

        target.appLogoImg = null;
        target.english = null;
        target.tamil = null;
    }
}
