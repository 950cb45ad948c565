/*
 * Callbacks through which sign-up results reach the screen. Registration, the OTP and the country,
 * state and city lists each have a success and a failure method that takes the Retrofit response.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.CityModel;
import com.welvador.driver.Model.CountryModel;
import com.welvador.driver.Model.OTPModel;
import com.welvador.driver.Model.RegisterModel;
import com.welvador.driver.Model.StateModel;

import java.util.List;

import retrofit2.Response;

/**
 * Sign-up: the driver's primary data, the number's OTP, and the country, state and city lists.
 */
public interface RegisterView {
    void RegisterView(Response<RegisterModel> response);
    void Errorlogview(Response<RegisterModel> response);
    void JsonResponse(String json);
    void onSuccessOTP(Response<OTPModel> response);
    void onFailureOTP(Response<OTPModel> response);
    /**
     * OTPVerification carries no response, and JsonResponse gets a raw string.
     */
    void OTPVerification();
    void countrysuccess(Response<List<CountryModel>> response);
    void countryfailure(Response<List<CountryModel>> response);
    void statesuccess(Response<List<StateModel>> response);
    void statefailure(Response<List<StateModel>> response);
    void citysuccess(Response<List<CityModel>> response);
    void cityfailure(Response<List<CityModel>> response);
}
