/*
 * Two calls report to CancelView: getReasons fetches the list of reasons, and cancelTrip sends a
 * trip id with the chosen reason. Both send the token stored under "token". When
 * ViewCallback.online returns false, neither sends a request and the view gets no callback.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.CancelReasonRsp;
import com.welvador.driver.Model.CancelTripModel;
import com.welvador.driver.View.CancelView;

import retrofit2.Response;

/**
 * Cancelling a trip: the reasons a driver may give, then the cancel, reporting through CancelView.
 */
public class CancelPresenter {
    /**
     * This is the only state; every reply, success or error, goes to one of its four methods.
     */
    private final CancelView cancelView;

    public CancelPresenter(CancelView cancelView) {
        this.cancelView = cancelView;
    }

    public void getReasons(Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getCancellationReasons(SharedHelper.getKey(activity, "token"))
                .enqueue(new ViewCallback<CancelReasonRsp>(activity) {
                    @Override
                    void onSuccess(Response<CancelReasonRsp> response) {
                        cancelView.onFetchReasonsSuccess(response);
                    }

                    @Override
                    void onError(Response<CancelReasonRsp> response) {
                        cancelView.onFetchReasonsError(response);
                    }
                });
    }

    /**
     * tripId and reason are passed to CancelTrip unchanged. reason is whatever text the caller
     * gives, and nothing here requires getReasons to have run first.
     */
    public void cancelTrip(Activity activity, String tripId, String reason) {
        if (ViewCallback.online(activity)) ViewCallback.api().CancelTrip(SharedHelper.getKey(activity, "token"), tripId, reason)
                .enqueue(new ViewCallback<CancelTripModel>(activity) {
                    @Override
                    void onSuccess(Response<CancelTripModel> response) {
                        cancelView.OnCancelSuccessfully(response);
                    }

                    @Override
                    void onError(Response<CancelTripModel> response) {
                        cancelView.OnCancelFailure(response);
                    }
                });
    }
}
