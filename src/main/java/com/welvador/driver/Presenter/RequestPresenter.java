package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.AcceptRequestModel;
import com.welvador.driver.Model.DiclineRequest;
import com.welvador.driver.View.RequestView;

import retrofit2.Response;

/**
 * The driver's answer to a ride request: accept or decline, reporting through RequestView.
 */
public class RequestPresenter {
    private final RequestView requestView;

    public RequestPresenter(RequestView requestView) {
        this.requestView = requestView;
    }

    public void accept(Activity activity, String requestId) {
        if (ViewCallback.online(activity)) ViewCallback.api().getAcceptRequest(SharedHelper.getKey(activity, "token"), requestId)
                .enqueue(new ViewCallback<AcceptRequestModel>(activity) {
                    @Override
                    void onSuccess(Response<AcceptRequestModel> response) {
                        requestView.OnSuccessAccept(response);
                    }

                    @Override
                    void onError(Response<AcceptRequestModel> response) {
                        requestView.onFailureAccept(response);
                    }
                });
    }

    public void decline(Activity activity, String requestId) {
        if (ViewCallback.online(activity)) ViewCallback.api().getDiclineRequest(SharedHelper.getKey(activity, "token"), requestId)
                .enqueue(new ViewCallback<DiclineRequest>(activity) {
                    @Override
                    void onSuccess(Response<DiclineRequest> response) {
                        requestView.onSuccessDicline(response);
                    }

                    @Override
                    void onError(Response<DiclineRequest> response) {
                        requestView.onFailureDicline(response);
                    }
                });
    }
}
