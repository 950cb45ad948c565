/*
 * Binds the feedback layout to four views: a back image, the header, a TextView and a
 * RecyclerView. inflate builds R.layout.fragment_feedback and hands it to bind. bind either
 * returns a binding with all four set or throws naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentFeedbackBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView nodataTxt;

    @NonNull
    public final RecyclerView rcylFeedback;

    /**
     * Called only from bind, with views already checked for null.
     */
    private FragmentFeedbackBinding(@NonNull FrameLayout rootView, @NonNull ImageView backImg,
            @NonNull RelativeLayout header, @NonNull TextView nodataTxt, @NonNull RecyclerView rcylFeedback) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.header = header;
        this.nodataTxt = nodataTxt;
        this.rcylFeedback = rcylFeedback;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Not attaching here keeps root as the layout's own view, since the inflater would
        // otherwise return parent.
        View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFeedbackBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        // Four lookups are checked in the order back_img, header, nodata_txt, rcyl_feedback; if
        // only rcyl_feedback is missing, the first three pass and id ends as rcyl_feedback.
        missingId: {
            id = R.id.back_img;
            ImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.nodata_txt;
            TextView nodataTxt = ViewBindings.findChildViewById(rootView, id);
            if (nodataTxt == null) {
                break missingId;
            }

            id = R.id.rcyl_feedback;
            // A view under rcyl_feedback that is not a RecyclerView throws ClassCastException here
            // rather than reaching the null check.
            RecyclerView rcylFeedback = ViewBindings.findChildViewById(rootView, id);
            if (rcylFeedback == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the view passed to bind is not a
            // FrameLayout.
            return new FragmentFeedbackBinding((FrameLayout) rootView, backImg, header, nodataTxt, rcylFeedback);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
