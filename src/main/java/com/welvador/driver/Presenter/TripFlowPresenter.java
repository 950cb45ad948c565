package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.TripFlowModel;
import com.welvador.driver.View.TripFlowView;

import java.util.HashMap;

import retrofit2.Response;

/**
 * The trip's status (arrived, started, ended, with the fields each needs), reporting through
 * TripFlowView.
 */
public class TripFlowPresenter {
    private final TripFlowView tripFlowView;

    public TripFlowPresenter(TripFlowView tripFlowView) {
        this.tripFlowView = tripFlowView;
    }

    public void setStatus(Activity activity, HashMap<String, String> map) {
        if (ViewCallback.online(activity)) ViewCallback.api().TripFlowStatus(SharedHelper.getKey(activity, "token"), map)
                .enqueue(new ViewCallback<TripFlowModel>(activity) {
                    @Override
                    void onSuccess(Response<TripFlowModel> response) {
                        tripFlowView.OnSuccessfully(response);
                    }

                    @Override
                    void onError(Response<TripFlowModel> response) {
                        tripFlowView.OnFailure(response);
                    }
                });
    }
}
