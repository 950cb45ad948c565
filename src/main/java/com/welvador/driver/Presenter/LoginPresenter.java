/*
 * Three requests return the same LoginModel reply, so they share one send helper and one pair of
 * Loginview methods. The callback alone does not say which of the three requests produced it.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.Model.LoginModel;
import com.welvador.driver.View.Loginview;

import org.json.JSONObject;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Password login and the login OTP (request and check), reporting through Loginview.
 */
public class LoginPresenter {
    private final Loginview loginview;

    public LoginPresenter(Loginview loginview) {
        this.loginview = loginview;
    }

    public void getLogin(HashMap<String, String> map, Activity activity) {
        send(activity, ViewCallback.api().getLogin(map));
    }

    public void generateOtp(JSONObject body, Activity activity) {
        // ViewCallback.json wraps the JSONObject before sending; validateOtp does the same.
        send(activity, ViewCallback.api().generateOtp(ViewCallback.json(body)));
    }

    public void validateOtp(JSONObject body, Activity activity) {
        send(activity, ViewCallback.api().validateOtp(ViewCallback.json(body)));
    }

    /**
     * The Call is created before the online check but enqueued only when online. Offline, nothing
     * is sent and no view method runs.
     */
    private void send(Activity activity, Call<LoginModel> call) {
        if (ViewCallback.online(activity)) call.enqueue(new ViewCallback<LoginModel>(activity) {
            @Override
            void onSuccess(Response<LoginModel> response) {
                loginview.LoginVIew(response);
            }

            @Override
            void onError(Response<LoginModel> response) {
                loginview.Errorlogview(response);
            }
        });
    }
}
