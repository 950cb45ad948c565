/*
 * Callbacks for the forget-password request and the OTP verification step. Each is a success and
 * failure pair over its own Retrofit response type.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.ForgetPasswordModel;
import com.welvador.driver.Model.OTPVerificationModel;

import retrofit2.Response;

public interface ForgetPasswordView {

    void OnSuccessfully(Response<ForgetPasswordModel> response);

    void OnFailure(Response<ForgetPasswordModel> response);


    void OnOtpSuccessfully(Response<OTPVerificationModel> response);

    void OnOtpFailure(Response<OTPVerificationModel> response);
}
