/*
 * Two steps meant to run in order: getSendOtp asks for a code for the e-mail, and
 * getChangePassword sends that code back with the new password. The presenter keeps nothing
 * between the steps, so the screen must hold the e-mail and pass it again in the body.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.ForgetPasswordModel;
import com.welvador.driver.Model.OTPVerificationModel;
import com.welvador.driver.View.ForgetPasswordView;

import java.util.HashMap;

import retrofit2.Response;

/**
 * Forgotten password: send an OTP to the e-mail, then change the password with it, reporting
 * through ForgetPasswordView.
 */
public class ForgetPasswordPresenter {
    private final ForgetPasswordView forgetPasswordView;

    public ForgetPasswordPresenter(ForgetPasswordView forgetPasswordView) {
        this.forgetPasswordView = forgetPasswordView;
    }

    /**
     * This step reports through OnSuccessfully/OnFailure. The second step reports through the
     * Otp-named pair, so one view can tell the two steps apart.
     */
    public void getSendOtp(String email, Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getSendOPTChangesPaassword(SharedHelper.getKey(activity, "token"), email)
                .enqueue(new ViewCallback<ForgetPasswordModel>(activity) {
                    @Override
                    void onSuccess(Response<ForgetPasswordModel> response) {
                        forgetPasswordView.OnSuccessfully(response);
                    }

                    @Override
                    void onError(Response<ForgetPasswordModel> response) {
                        forgetPasswordView.OnFailure(response);
                    }
                });
    }

    /** Body {email, otp, password}. */
    public void getChangePassword(HashMap<String, String> body, Activity activity) {
        // Nothing is retried or resent here; getting a new code needs another getSendOtp call.
        if (ViewCallback.online(activity)) ViewCallback.api().getChangePassword(SharedHelper.getKey(activity, "token"), body)
                .enqueue(new ViewCallback<OTPVerificationModel>(activity) {
                    @Override
                    void onSuccess(Response<OTPVerificationModel> response) {
                        forgetPasswordView.OnOtpSuccessfully(response);
                    }

                    @Override
                    void onError(Response<OTPVerificationModel> response) {
                        forgetPasswordView.OnOtpFailure(response);
                    }
                });
    }
}
