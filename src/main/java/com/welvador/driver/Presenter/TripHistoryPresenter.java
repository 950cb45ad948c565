package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.ScheduleCancelModel;
import com.welvador.driver.Model.TripHistoryModel;
import com.welvador.driver.Model.UpcomingTripsResponseModel;
import com.welvador.driver.View.TripDetailsView;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The driver's trips: past or cancelled ones (TripDetailsView), upcoming scheduled rides and their
 * cancelling (UpcomingView).
 */
public class TripHistoryPresenter {
    private final TripDetailsView view;
    private final UpcomingView upcomingView;

    public interface UpcomingView {
        void onUpcoming(Response<UpcomingTripsResponseModel> response);

        void onScheduleCancelled(int position);

        void onUpcomingFailure(Response<?> response);
    }

    public TripHistoryPresenter(TripDetailsView view, UpcomingView upcomingView) {
        this.view = view;
        this.upcomingView = upcomingView;
    }

    public void getTripHistory(Activity activity, boolean cancelled) {
        if (!ViewCallback.online(activity)) return;
        String token = SharedHelper.getKey(activity, "token");
        Call<List<TripHistoryModel>> call = cancelled ? ViewCallback.api().getCancelledTripHistory(token, new HashMap<>())
                : ViewCallback.api().getTripHistory(token, new HashMap<>());
        call.enqueue(new ViewCallback<List<TripHistoryModel>>(activity) {
            @Override
            void onSuccess(Response<List<TripHistoryModel>> response) {
                view.Onsuccess(response);
            }

            @Override
            void onError(Response<List<TripHistoryModel>> response) {
                view.onFailure(response);
            }
        });
    }

    public void getUpcoming(Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getUpcomingList(SharedHelper.getKey(activity, "token"))
                .enqueue(new ViewCallback<UpcomingTripsResponseModel>(activity) {
                    @Override
                    void onSuccess(Response<UpcomingTripsResponseModel> response) {
                        upcomingView.onUpcoming(response);
                    }

                    @Override
                    void onError(Response<UpcomingTripsResponseModel> response) {
                        upcomingView.onUpcomingFailure(response);
                    }
                });
    }

    public void cancelSchedule(Activity activity, String requestId, int position) {
        if (ViewCallback.online(activity)) ViewCallback.api().getcancelShedule(SharedHelper.getKey(activity, "token"), requestId)
                .enqueue(new ViewCallback<ScheduleCancelModel>(activity) {
                    @Override
                    void onSuccess(Response<ScheduleCancelModel> response) {
                        upcomingView.onScheduleCancelled(position);
                    }

                    @Override
                    void onError(Response<ScheduleCancelModel> response) {
                        upcomingView.onUpcomingFailure(response);
                    }
                });
    }
}
