package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.driverPackModel;
import com.welvador.driver.View.Paysubview;

import java.util.HashMap;

import retrofit2.Response;

/**
 * Requests a subscription package (POST addDriverPackFromApp), reporting through Paysubview.
 */
public class SubscriptionPresenter {
    private final Paysubview view;

    public SubscriptionPresenter(Paysubview view) {
        this.view = view;
    }

    public void requestPackage(Activity activity, HashMap<String, String> body) {
        if (ViewCallback.online(activity)) ViewCallback.api().Driversubspack(SharedHelper.getKey(activity, "token"), body)
                .enqueue(new ViewCallback<driverPackModel>(activity) {
                    @Override
                    void onSuccess(Response<driverPackModel> response) {
                        view.onSuccess(response);
                    }

                    @Override
                    void onError(Response<driverPackModel> response) {
                        view.onFailure(response);
                    }
                });
    }
}
