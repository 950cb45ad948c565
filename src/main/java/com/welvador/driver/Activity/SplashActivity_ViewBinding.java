/*
 * Binds SplashActivity's GIF view and version label from a view hierarchy into the activity's
 * fields, and unbind() later nulls them so the binding no longer reaches those views.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvador.driver.R;

import pl.droidsonroids.gif.GifImageView;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity activity) {
        // Searches the activity's whole window, using its decor view as the root of the lookup.
        this(activity, activity.getWindow().getDecorView());
    }

    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;

        // Required lookups throw if the id is absent or has the wrong type, so both fields are
        // non-null once construction succeeds.
        target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", GifImageView.class);
        target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    }

    @Override
    public void unbind() {
        SplashActivity target = this.target;
        // The first unbind nulls target, so a second call ends up here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.animationView = null;
        target.version = null;
    }
}
