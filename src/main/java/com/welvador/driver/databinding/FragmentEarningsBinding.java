/*
 * Binds the earnings screen layout to typed references for its twelve named views, so callers can
 * reach them without repeated lookups. inflate builds R.layout.fragment_earnings and hands the
 * tree to bind, and bind can also be called directly on a tree the caller already holds. bind
 * resolves each id in turn and fails on the first missing one, so a returned binding has every
 * field filled. The binding holds nothing beyond these final references and the root returned by
 * getRoot.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentEarningsBinding implements ViewBinding {
    /**
     * Top-level FrameLayout of the layout, exposed only through getRoot; bind requires the view it
     * is given to be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView dailyTxt;

    @NonNull
    public final TextView detailyEarningTxt;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView monthlyEarningTxt;

    @NonNull
    public final TextView monthlyTxt;

    @NonNull
    public final TextView totalEarningTxt;

    @NonNull
    public final TextView totalyTxt;

    @NonNull
    public final TextView weeklyEarningTxt;

    @NonNull
    public final TextView weeklyTxt;

    @NonNull
    public final TextView yearEarningsTxt;

    @NonNull
    public final TextView yearlyTxt;

    /**
     * Private, so bind is the only way to build an instance, and bind passes only views it has
     * already checked against null.
     */
    private FragmentEarningsBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg,
            @NonNull TextView dailyTxt, @NonNull TextView detailyEarningTxt, @NonNull RelativeLayout header,
            @NonNull TextView monthlyEarningTxt, @NonNull TextView monthlyTxt, @NonNull TextView totalEarningTxt,
            @NonNull TextView totalyTxt, @NonNull TextView weeklyEarningTxt, @NonNull TextView weeklyTxt,
            @NonNull TextView yearEarningsTxt, @NonNull TextView yearlyTxt) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.dailyTxt = dailyTxt;
        this.detailyEarningTxt = detailyEarningTxt;
        this.header = header;
        this.monthlyEarningTxt = monthlyEarningTxt;
        this.monthlyTxt = monthlyTxt;
        this.totalEarningTxt = totalEarningTxt;
        this.totalyTxt = totalyTxt;
        this.weeklyEarningTxt = weeklyEarningTxt;
        this.weeklyTxt = weeklyTxt;
        this.yearEarningsTxt = yearEarningsTxt;
        this.yearlyTxt = yearlyTxt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no parent-derived layout parameters
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, because LayoutInflater returns the parent rather than
        // the inflated view when it attaches; adding the view by hand keeps root pointing at the
        // layout's own top view, while parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_earnings, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEarningsBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        // The lookups run in a fixed order, so only the first gap is reported: if both header and
        // yearly_txt are absent, the block stops at header and the error names header alone.
        missingId: {
            id = R.id.back_img;
            // The search covers the views inside rootView; a view under this id that is not an
            // ImageView makes this assignment throw ClassCastException instead of reaching the
            // null check.
            ImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.daily_txt;
            TextView dailyTxt = ViewBindings.findChildViewById(rootView, id);
            if (dailyTxt == null) {
                break missingId;
            }

            id = R.id.detaily_earning_txt;
            TextView detailyEarningTxt = ViewBindings.findChildViewById(rootView, id);
            if (detailyEarningTxt == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.monthly_earning_txt;
            TextView monthlyEarningTxt = ViewBindings.findChildViewById(rootView, id);
            if (monthlyEarningTxt == null) {
                break missingId;
            }

            id = R.id.monthly_txt;
            TextView monthlyTxt = ViewBindings.findChildViewById(rootView, id);
            if (monthlyTxt == null) {
                break missingId;
            }

            id = R.id.total_earning_txt;
            TextView totalEarningTxt = ViewBindings.findChildViewById(rootView, id);
            if (totalEarningTxt == null) {
                break missingId;
            }

            id = R.id.totaly_txt;
            TextView totalyTxt = ViewBindings.findChildViewById(rootView, id);
            if (totalyTxt == null) {
                break missingId;
            }

            id = R.id.weekly_earning_txt;
            TextView weeklyEarningTxt = ViewBindings.findChildViewById(rootView, id);
            if (weeklyEarningTxt == null) {
                break missingId;
            }

            id = R.id.weekly_txt;
            TextView weeklyTxt = ViewBindings.findChildViewById(rootView, id);
            if (weeklyTxt == null) {
                break missingId;
            }

            id = R.id.year_earnings_txt;
            TextView yearEarningsTxt = ViewBindings.findChildViewById(rootView, id);
            if (yearEarningsTxt == null) {
                break missingId;
            }

            id = R.id.yearly_txt;
            TextView yearlyTxt = ViewBindings.findChildViewById(rootView, id);
            if (yearlyTxt == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
            // the bound root is not a FrameLayout.
            return new FragmentEarningsBinding((FrameLayout) rootView, backImg, dailyTxt, detailyEarningTxt, header,
                    monthlyEarningTxt, monthlyTxt, totalEarningTxt, totalyTxt, weeklyEarningTxt, weeklyTxt,
                    yearEarningsTxt, yearlyTxt);
        }
        // Turns the numeric id left by the break into its resource name in package:type/entry
        // form, such as one ending in id/weekly_txt, so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
