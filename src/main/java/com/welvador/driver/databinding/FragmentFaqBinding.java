/*
 * Binds the FAQ layout to its back button, header, five CardViews and a container field. Unlike
 * the other views, containter is not looked up: bind takes it to be the root view itself, so
 * getRoot and containter return the same FrameLayout. inflate builds R.layout.fragment_faq and
 * passes it to bind. bind either returns a fully filled binding or throws with the name of the
 * first missing id.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentFaqBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton backImg;

    /**
     * Same object as rootView; it can never be absent, so it plays no part in the missing-id
     * report.
     */
    @NonNull
    public final FrameLayout containter;

    @NonNull
    public final CardView driverCard;

    @NonNull
    public final CardView faetureCard;

    @NonNull
    public final CardView generalCard;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final CardView howToCard;

    @NonNull
    public final CardView riderCard;

    /**
     * Private; the only caller is bind, which passes the root twice, once as rootView and once as
     * containter.
     */
    private FragmentFaqBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImg,
            @NonNull FrameLayout containter, @NonNull CardView driverCard, @NonNull CardView faetureCard,
            @NonNull CardView generalCard, @NonNull RelativeLayout header, @NonNull CardView howToCard,
            @NonNull CardView riderCard) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.containter = containter;
        this.driverCard = driverCard;
        this.faetureCard = faetureCard;
        this.generalCard = generalCard;
        this.header = header;
        this.howToCard = howToCard;
        this.riderCard = riderCard;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated view itself; with true it
        // would return parent, which is not this layout's own root.
        View root = inflater.inflate(R.layout.fragment_faq, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaqBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        // For example, if driver_card and rider_card are both absent, id is left holding
        // driver_card and the message names that view only.
        missingId: {
            id = R.id.back_img;
            ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            // Casting the root here, after back_img is found, means a non-FrameLayout root throws
            // ClassCastException before any card lookup; id is not updated, so this step never
            // feeds the message.
            FrameLayout containter = (FrameLayout) rootView;

            id = R.id.driver_card;
            CardView driverCard = ViewBindings.findChildViewById(rootView, id);
            if (driverCard == null) {
                break missingId;
            }

            id = R.id.faeture_card;
            CardView faetureCard = ViewBindings.findChildViewById(rootView, id);
            if (faetureCard == null) {
                break missingId;
            }

            id = R.id.general_card;
            CardView generalCard = ViewBindings.findChildViewById(rootView, id);
            if (generalCard == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.how_to_card;
            CardView howToCard = ViewBindings.findChildViewById(rootView, id);
            if (howToCard == null) {
                break missingId;
            }

            id = R.id.rider_card;
            CardView riderCard = ViewBindings.findChildViewById(rootView, id);
            if (riderCard == null) {
                break missingId;
            }

            // Only reached once all seven looked-up views are non-null; this second cast of
            // rootView cannot fail because the first one already passed.
            return new FragmentFaqBinding((FrameLayout) rootView, backImg, containter, driverCard, faetureCard,
                    generalCard, header, howToCard, riderCard);
        }
        // getResourceName turns the stored id into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
