package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.EstimationModel;
import com.welvador.driver.Model.RequestTexiHail;
import com.welvador.driver.View.EstimationView;
import com.welvador.driver.View.RequestTexiHailView;

import java.util.HashMap;

import retrofit2.Response;

/**
 * The street-hail calls: the fare estimate (EstimationView) and the trip for the rider at hand
 * (RequestTexiHailView).
 */
public class TexiHailPresenter {
    private final EstimationView estimationView;
    private final RequestTexiHailView requestView;

    public TexiHailPresenter(EstimationView estimationView, RequestTexiHailView requestView) {
        this.estimationView = estimationView;
        this.requestView = requestView;
    }

    public void getEstimateFare(Activity activity, HashMap<String, String> trip) {
        if (ViewCallback.online(activity)) ViewCallback.api().getEstimateFare(SharedHelper.getKey(activity, "token"), trip)
                .enqueue(new ViewCallback<EstimationModel>(activity) {
                    @Override
                    void onSuccess(Response<EstimationModel> response) {
                        estimationView.OnSuccessEstimate(response);
                    }

                    @Override
                    void onError(Response<EstimationModel> response) {
                        estimationView.OnFailureEstimate(response);
                    }
                });
    }

    public void getRequestHailTaxi(Activity activity, HashMap<String, String> trip) {
        if (ViewCallback.online(activity)) ViewCallback.api().getRequestHailTaxi(SharedHelper.getKey(activity, "token"), trip)
                .enqueue(new ViewCallback<RequestTexiHail>(activity) {
                    @Override
                    void onSuccess(Response<RequestTexiHail> response) {
                        requestView.OnSuccessRequestTexiHail(response);
                    }

                    @Override
                    void onError(Response<RequestTexiHail> response) {
                        requestView.OnFailureRequestTexiHail(response);
                    }
                });
    }
}
