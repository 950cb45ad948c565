/*
 * Binds the forgot-password layout to eight views: a back button, a LinearLayout, four
 * CustomEditText fields, the header and a submit Button. inflate builds
 * R.layout.fragment_forgot_password and forwards it to bind. bind resolves every id in turn and
 * returns only when all are found; otherwise it throws with the first absent id's name. The
 * binding holds nothing but these final references and the root.
 */
package com.welvador.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvador.driver.CommonClass.Customizeview.CustomEditText;
import com.welvador.driver.R;

public final class FragmentForgotPasswordBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton backImg;

    /**
     * Looked up under change_password_Layout; resource ids are case-sensitive, so the layout must
     * keep the capital L.
     */
    @NonNull
    public final LinearLayout changePasswordLayout;

    @NonNull
    public final CustomEditText confirmpasswordEdt;

    @NonNull
    public final CustomEditText emailEdt;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final CustomEditText otpEdt;

    @NonNull
    public final CustomEditText passwordEdt;

    @NonNull
    public final Button submitBtn;

    /**
     * Private; bind is the sole caller and passes eight non-null children plus the root.
     */
    private FragmentForgotPasswordBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImg,
            @NonNull LinearLayout changePasswordLayout, @NonNull CustomEditText confirmpasswordEdt,
            @NonNull CustomEditText emailEdt, @NonNull RelativeLayout header, @NonNull CustomEditText otpEdt,
            @NonNull CustomEditText passwordEdt, @NonNull Button submitBtn) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.changePasswordLayout = changePasswordLayout;
        this.confirmpasswordEdt = confirmpasswordEdt;
        this.emailEdt = emailEdt;
        this.header = header;
        this.otpEdt = otpEdt;
        this.passwordEdt = passwordEdt;
        this.submitBtn = submitBtn;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a null parent with no attachment, leaving placement of getRoot to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed on purpose: attaching through the inflater would return parent, not the
        // inflated view that bind needs.
        View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
        if (attachToParent) {
            // Fails with NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        // Example: a layout lacking otp_edt but holding every view before it leaves id as otp_edt,
        // and password_edt and submit_btn are never looked up.
        missingId: {
            id = R.id.back_img;
            ImageButton backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.change_password_Layout;
            LinearLayout changePasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (changePasswordLayout == null) {
                break missingId;
            }

            id = R.id.confirmpassword_edt;
            // Each CustomEditText lookup throws ClassCastException here if the view under that id
            // is some other class.
            CustomEditText confirmpasswordEdt = ViewBindings.findChildViewById(rootView, id);
            if (confirmpasswordEdt == null) {
                break missingId;
            }

            id = R.id.email_edt;
            CustomEditText emailEdt = ViewBindings.findChildViewById(rootView, id);
            if (emailEdt == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.otp_edt;
            CustomEditText otpEdt = ViewBindings.findChildViewById(rootView, id);
            if (otpEdt == null) {
                break missingId;
            }

            id = R.id.password_edt;
            CustomEditText passwordEdt = ViewBindings.findChildViewById(rootView, id);
            if (passwordEdt == null) {
                break missingId;
            }

            id = R.id.submit_btn;
            Button submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            // Reached with all eight children non-null; the root cast fails with
            // ClassCastException if the layout's top view is not a FrameLayout.
            return new FragmentForgotPasswordBinding((FrameLayout) rootView, backImg, changePasswordLayout,
                    confirmpasswordEdt, emailEdt, header, otpEdt, passwordEdt, submitBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, and the message carries the full resource
        // name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
