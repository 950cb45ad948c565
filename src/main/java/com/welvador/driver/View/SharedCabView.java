/*
 * Callbacks for shared-cab trip details, OTP validation, and trip start and end results.
 * Validation, start and end all receive responses with a SharedCabValidateOtpModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.SharedCabTripDetailsDriverModel;
import com.welvador.driver.Model.SharedCabValidateOtpModel;

import retrofit2.Response;

public interface SharedCabView {

    void Onsuccess(Response<SharedCabTripDetailsDriverModel> response);

    void onFailure(Response<SharedCabTripDetailsDriverModel> response);

    void onValidateOtp(Response<SharedCabValidateOtpModel> response);

    void onInvalidateOtp(Response<SharedCabValidateOtpModel> response);

    void onStartTrip(Response<SharedCabValidateOtpModel> response);

    void onEndTrip(Response<SharedCabValidateOtpModel> response);

}
