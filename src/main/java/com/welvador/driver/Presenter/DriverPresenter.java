package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.OnlineOflline;
import com.welvador.driver.View.DriverView;

import retrofit2.Response;

/**
 * The home screen's driver calls: going online or offline, reporting through DriverView.
 */
public class DriverPresenter {
    private final DriverView driverView;

    public DriverPresenter(DriverView driverView) {
        this.driverView = driverView;
    }

    /** status is "1" for online and "0" for offline. */
    public void setOnlineStatus(Activity activity, String status) {
        if (ViewCallback.online(activity)) ViewCallback.api().Onlineoffline(SharedHelper.getKey(activity, "token"), status)
                .enqueue(new ViewCallback<OnlineOflline>(activity) {
                    @Override
                    void onSuccess(Response<OnlineOflline> response) {
                        driverView.OnlineSuccess(response, status);
                    }

                    @Override
                    void onError(Response<OnlineOflline> response) {
                        driverView.OnlineFailed(response, status);
                    }
                });
    }
}
