/*
 * Binds the edit-profile layout to typed references for its twelve named views, mixing platform
 * widgets with MaterialEditText fields and a CircleImageView. inflate builds
 * R.layout.fragment_edit_profile and forwards the tree to bind, and bind can also be called on a
 * tree made elsewhere. bind checks each id in a set order. It either returns a binding with every
 * field set or throws naming the first absent id, so callers never get a partly filled binding.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.welvador.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditProfileBinding implements ViewBinding {
    /**
     * Held only so getRoot can return it; it is the same object bind was given, cast to
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton backImg;

    @NonNull
    public final MaterialEditText ccEdt;

    @NonNull
    public final Spinner currencySpinner;

    @NonNull
    public final MaterialEditText emailEdt;

    @NonNull
    public final MaterialEditText fnameEdit;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final Spinner languageSpinner;

    @NonNull
    public final MaterialEditText lnameEdt;

    @NonNull
    public final MaterialEditText mobileEdt;

    /**
     * Typed as TextView, so the lookup in bind accepts any TextView subclass under password_edt,
     * while a view of another kind there throws ClassCastException.
     */
    @NonNull
    public final TextView passwordEdt;

    @NonNull
    public final CircleImageView riderProfileImage;

    @NonNull
    public final Button updateInformationBtn;

    /**
     * Only bind calls this, after all twelve lookups have returned non-null views; the fields are
     * final, so the references never change after construction.
     */
    private FragmentEditProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImg,
            @NonNull MaterialEditText ccEdt, @NonNull Spinner currencySpinner, @NonNull MaterialEditText emailEdt,
            @NonNull MaterialEditText fnameEdit, @NonNull RelativeLayout header, @NonNull Spinner languageSpinner,
            @NonNull MaterialEditText lnameEdt, @NonNull MaterialEditText mobileEdt, @NonNull TextView passwordEdt,
            @NonNull CircleImageView riderProfileImage, @NonNull Button updateInformationBtn) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.ccEdt = ccEdt;
        this.currencySpinner = currencySpinner;
        this.emailEdt = emailEdt;
        this.fnameEdit = fnameEdit;
        this.header = header;
        this.languageSpinner = languageSpinner;
        this.lnameEdt = lnameEdt;
        this.mobileEdt = mobileEdt;
        this.passwordEdt = passwordEdt;
        this.riderProfileImage = riderProfileImage;
        this.updateInformationBtn = updateInformationBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment; the caller must place
        // getRoot into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so that it returns the layout's root instead of
        // parent; attachment, if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        // Each step stores its id before looking it up, which lets the code after the block report
        // exactly which lookup failed; the order follows the field order of the class.
        missingId: {
            id = R.id.back_img;
            ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.cc_edt;
            // A view found under cc_edt that is not a MaterialEditText fails with
            // ClassCastException here, before the null check runs.
            MaterialEditText ccEdt = ViewBindings.findChildViewById(rootView, id);
            if (ccEdt == null) {
                break missingId;
            }

            id = R.id.currency_spinner;
            Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
            if (currencySpinner == null) {
                break missingId;
            }

            id = R.id.email_edt;
            MaterialEditText emailEdt = ViewBindings.findChildViewById(rootView, id);
            if (emailEdt == null) {
                break missingId;
            }

            id = R.id.fname_edit;
            MaterialEditText fnameEdit = ViewBindings.findChildViewById(rootView, id);
            if (fnameEdit == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.language_spinner;
            Spinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
            if (languageSpinner == null) {
                break missingId;
            }

            id = R.id.lname_edt;
            MaterialEditText lnameEdt = ViewBindings.findChildViewById(rootView, id);
            if (lnameEdt == null) {
                break missingId;
            }

            id = R.id.mobile_edt;
            MaterialEditText mobileEdt = ViewBindings.findChildViewById(rootView, id);
            if (mobileEdt == null) {
                break missingId;
            }

            id = R.id.password_edt;
            TextView passwordEdt = ViewBindings.findChildViewById(rootView, id);
            if (passwordEdt == null) {
                break missingId;
            }

            id = R.id.rider_profile_image;
            // The same rule applies to the image: it must be a CircleImageView, not merely an
            // ImageView.
            CircleImageView riderProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (riderProfileImage == null) {
                break missingId;
            }

            id = R.id.update_information_btn;
            Button updateInformationBtn = ViewBindings.findChildViewById(rootView, id);
            if (updateInformationBtn == null) {
                break missingId;
            }

            // The root has not been type-checked until now; a root of another type throws
            // ClassCastException even though every child was found.
            return new FragmentEditProfileBinding((FrameLayout) rootView, backImg, ccEdt, currencySpinner, emailEdt,
                    fnameEdit, header, languageSpinner, lnameEdt, mobileEdt, passwordEdt, riderProfileImage,
                    updateInformationBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as NullPointerException carrying the resource name, for example
        // one ending in id/language_spinner when only that spinner is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
