package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.TripDetailsModel;
import com.welvador.driver.View.TripDetailView;

import retrofit2.Response;

/**
 * One past trip's details, reporting through TripDetailView.
 */
public class TripDetailsPresenter {
    private final TripDetailView view;

    public TripDetailsPresenter(TripDetailView view) {
        this.view = view;
    }

    public void getTripDetails(Activity activity, String tripId) {
        if (ViewCallback.online(activity)) ViewCallback.api().getTripDetails(SharedHelper.getKey(activity, "token"), tripId)
                .enqueue(new ViewCallback<TripDetailsModel>(activity) {
                    @Override
                    void onSuccess(Response<TripDetailsModel> response) {
                        view.onSuccess(response);
                    }

                    @Override
                    void onError(Response<TripDetailsModel> response) {
                        view.onFailure(response);
                    }
                });
    }
}
