/*
 * Binds the invite-friend layout to its back button, header, an invite Button and a TextView.
 * inflate builds R.layout.fragment_invite_friend and hands it to bind. bind returns a binding only
 * when all four ids are found and otherwise throws with the first missing id's name.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.R;

public final class FragmentInviteFriendBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Resolved under the id backImgBtn, not back_img, so this layout must use that exact id.
     */
    @NonNull
    public final ImageButton backImgBtn;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final Button inviteDriverBtn;

    @NonNull
    public final TextView inviteReferCode;

    /**
     * Only bind calls this, with four views already checked for null.
     */
    private FragmentInviteFriendBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImgBtn,
            @NonNull RelativeLayout header, @NonNull Button inviteDriverBtn, @NonNull TextView inviteReferCode) {
        this.rootView = rootView;
        this.backImgBtn = backImgBtn;
        this.header = header;
        this.inviteDriverBtn = inviteDriverBtn;
        this.inviteReferCode = inviteReferCode;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps root as the layout's own view; the inflater would
        // return parent if it attached.
        View root = inflater.inflate(R.layout.fragment_invite_friend, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInviteFriendBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        // Ids are checked as backImgBtn, header, invite_driverBtn, invite_referCode; the
        // mixed-case names must match the layout exactly, and a missing header stops the block
        // before either invite view is looked up.
        missingId: {
            id = R.id.backImgBtn;
            ImageButton backImgBtn = ViewBindings.findChildViewById(rootView, id);
            if (backImgBtn == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.invite_driverBtn;
            Button inviteDriverBtn = ViewBindings.findChildViewById(rootView, id);
            if (inviteDriverBtn == null) {
                break missingId;
            }

            id = R.id.invite_referCode;
            TextView inviteReferCode = ViewBindings.findChildViewById(rootView, id);
            if (inviteReferCode == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
            return new FragmentInviteFriendBinding((FrameLayout) rootView, backImgBtn, header, inviteDriverBtn,
                    inviteReferCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
