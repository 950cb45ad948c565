/*
 * Connects a ProfileActivity to its layout with ButterKnife. The constructor finds each view by id
 * and stores it in the activity's fields. It also gives the back image, menu image and profile
 * image debounced click listeners that all call the activity's single onViewClicked handler. Those
 * three views are also kept here so unbind can remove their listeners. unbind clears everything
 * the constructor set and can run only once per binding.
 */
package com.welvador.driver.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvador.driver.R;

public class ProfileActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind; null marks the binding as already
     * released.
     */
    private ProfileActivity target;

    /**
     * Held only so unbind can remove this view's click listener after the activity fields are
     * nulled; the next two fields serve the same purpose.
     */
    private View view7f090099;

    private View view7f0904e0;

    private View view7f090355;

    /**
     * Searches from the window's decor view, which holds the layout only after setContentView, so
     * the activity must set its content before creating this binding.
     */
    public ProfileActivity_ViewBinding(ProfileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting this description, if the id is
        // absent. A layout missing any of these views therefore fails at bind time, not at first
        // use.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onViewClicked'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        view7f090099 = view;
        // The debouncing listener ignores further taps until the main thread has handled the
        // first. The handler receives the clicked view, so it can tell the three sources apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.menu_img, "field 'menuImg' and method 'onViewClicked'");
        target.menuImg = Utils.castView(view, R.id.menu_img, "field 'menuImg'", ImageView.class);
        view7f0904e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // From here the views are looked up and cast in one step with no click handling; a view of
        // another class makes the cast throw with the quoted field name.
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.rider_profile_image, "field 'profileImage' and method 'onViewClicked'");
        target.profileImage = Utils.castView(view, R.id.rider_profile_image, "field 'profileImage'", ImageView.class);
        view7f090355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.fnameTxt = Utils.findRequiredViewAsType(source, R.id.fname_txt, "field 'fnameTxt'", TextView.class);
        target.lnameTxt = Utils.findRequiredViewAsType(source, R.id.lname_txt, "field 'lnameTxt'", TextView.class);
        target.emailTxt = Utils.findRequiredViewAsType(source, R.id.email_txt, "field 'emailTxt'", TextView.class);
        target.mobileTxt = Utils.findRequiredViewAsType(source, R.id.mobile_txt, "field 'mobileTxt'", TextView.class);
        target.languageTxt = Utils.findRequiredViewAsType(source, R.id.language_txt, "field 'languageTxt'", TextView.class);
        target.currencyTxt = Utils.findRequiredViewAsType(source, R.id.currency_txt, "field 'currencyTxt'", TextView.class);
        target.titleTxt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'titleTxt'", TextView.class);
        target.animateLayout = Utils.findRequiredViewAsType(source, R.id.animate_layout, "field 'animateLayout'", CardView.class);
        target.onlineOfflineText = Utils.findRequiredViewAsType(source, R.id.online_offline_text, "field 'onlineOfflineText'", TextView.class);
        target.onlineOfflineSwitch = Utils.findRequiredViewAsType(source, R.id.online_offline_switch, "field 'onlineOfflineSwitch'", Switch.class);
    }

    @Override
    public void unbind() {
        ProfileActivity target = this.target;
        // Reading and clearing target before anything else makes a second unbind call throw
        // instead of repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backImg = null;
        target.menuImg = null;
        target.header = null;
        target.profileImage = null;
        target.fnameTxt = null;
        target.lnameTxt = null;
        target.emailTxt = null;
        target.mobileTxt = null;
        target.languageTxt = null;
        target.currencyTxt = null;
        target.titleTxt = null;
        target.animateLayout = null;
        target.onlineOfflineText = null;
        target.onlineOfflineSwitch = null;

        // Listeners are removed through the stored views, which drops the anonymous listeners that
        // reference the activity.
        view7f090099.setOnClickListener(null);
        view7f090099 = null;
        view7f0904e0.setOnClickListener(null);
        view7f0904e0 = null;
        view7f090355.setOnClickListener(null);
        view7f090355 = null;
    }
}
