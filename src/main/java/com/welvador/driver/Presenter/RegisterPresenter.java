/*
 * These calls feed the sign-up form. The country list comes first; the states come for a chosen
 * country and the cities for a chosen state, each selected by an id from the previous list. Then
 * come the OTP request and the registration. None of them sends a token, and the view does the
 * chaining by passing the ids back.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.Model.CityModel;
import com.welvador.driver.Model.CountryModel;
import com.welvador.driver.Model.OTPModel;
import com.welvador.driver.Model.RegisterModel;
import com.welvador.driver.Model.StateModel;
import com.welvador.driver.View.RegisterView;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

/**
 * Sign-up calls, reporting through RegisterView.
 */
public class RegisterPresenter {
    private final RegisterView registerView;

    public RegisterPresenter(RegisterView registerView) {
        this.registerView = registerView;
    }

    /**
     * This call takes no id because it starts the chain.
     */
    public void getCountry(Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getCountry().enqueue(new ViewCallback<List<CountryModel>>(activity) {
            @Override
            void onSuccess(Response<List<CountryModel>> response) {
                registerView.countrysuccess(response);
            }

            @Override
            void onError(Response<List<CountryModel>> response) {
                registerView.countryfailure(response);
            }
        });
    }

    public void getState(String countryId, Activity activity) {
        // countryId is the id of a country the view picked; the StateModel ids that come back are
        // what getCity takes.
        if (ViewCallback.online(activity)) ViewCallback.api().getState(countryId).enqueue(new ViewCallback<List<StateModel>>(activity) {
            @Override
            void onSuccess(Response<List<StateModel>> response) {
                registerView.statesuccess(response);
            }

            @Override
            void onError(Response<List<StateModel>> response) {
                registerView.statefailure(response);
            }
        });
    }

    public void getCity(String stateId, Activity activity) {
        // stateId is the id of a chosen StateModel; the cities go to citysuccess, or the error to
        // cityfailure.
        if (ViewCallback.online(activity)) ViewCallback.api().getCity(stateId).enqueue(new ViewCallback<List<CityModel>>(activity) {
            @Override
            void onSuccess(Response<List<CityModel>> response) {
                registerView.citysuccess(response);
            }

            @Override
            void onError(Response<List<CityModel>> response) {
                registerView.cityfailure(response);
            }
        });
    }

    public void getRegisterApi(HashMap<String, String> map, Activity activity) {
        // map holds the whole form and is sent unchanged without a token. Nothing here checks that
        // the OTP step ran first.
        if (ViewCallback.online(activity)) ViewCallback.api().getRegister(map).enqueue(new ViewCallback<RegisterModel>(activity) {
            @Override
            void onSuccess(Response<RegisterModel> response) {
                registerView.RegisterView(response);
            }

            @Override
            void onError(Response<RegisterModel> response) {
                registerView.Errorlogview(response);
            }
        });
    }

    /** Asks an OTP for the number (verifyNumberDriver); the reply carries the code to check. */
    public void getOpt(String phone, String email, String phcode, String otp, Activity activity) {
        // All four strings are passed straight to getOpt; otp is sent exactly as the caller gives
        // it.
        if (ViewCallback.online(activity)) ViewCallback.api().getOpt(phone, email, phcode, otp).enqueue(new ViewCallback<OTPModel>(activity) {
            @Override
            void onSuccess(Response<OTPModel> response) {
                registerView.onSuccessOTP(response);
            }

            @Override
            void onError(Response<OTPModel> response) {
                registerView.onFailureOTP(response);
            }
        });
    }
}
