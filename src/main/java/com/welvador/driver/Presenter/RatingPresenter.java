/*
 * One authorised fetch of the driver's ratings, parsed as a list of RatingModel and passed to
 * RatingView.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.RatingModel;
import com.welvador.driver.View.RatingView;

import java.util.List;

import retrofit2.Response;

/**
 * The driver's rating and trip counts (GET myRatings), reporting through RatingView.
 */
public class RatingPresenter {
    private final RatingView view;

    public RatingPresenter(RatingView view) {
        this.view = view;
    }

    /**
     * Offline, nothing is sent. Otherwise the whole response goes to onSuccess or onFailure, and
     * the view reads the list from it.
     */
    public void getRating(Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getRating(SharedHelper.getKey(activity, "token"))
                .enqueue(new ViewCallback<List<RatingModel>>(activity) {
                    @Override
                    void onSuccess(Response<List<RatingModel>> response) {
                        view.onSuccess(response);
                    }

                    @Override
                    void onError(Response<List<RatingModel>> response) {
                        view.onFailure(response);
                    }
                });
    }
}
