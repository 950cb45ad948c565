package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.SharedCabTripDetailsDriverModel;
import com.welvador.driver.Model.SharedCabValidateOtpModel;
import com.welvador.driver.View.SharedCabView;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The shared-cab trip: its passengers, a passenger's boarding OTP, start and end, reporting
 * through SharedCabView. Start and end have no failure callback: a refusal shows its message.
 */
public class SharedCabPresenter {
    private final SharedCabView view;

    public SharedCabPresenter(SharedCabView view) {
        this.view = view;
    }

    public void getTripDetails(Activity activity, String tripId) {
        if (ViewCallback.online(activity)) ViewCallback.api().getSharedCabTripDetailsDriver(SharedHelper.getKey(activity, "token"), tripId)
                .enqueue(new ViewCallback<SharedCabTripDetailsDriverModel>(activity) {
                    @Override
                    void onSuccess(Response<SharedCabTripDetailsDriverModel> response) {
                        view.Onsuccess(response);
                    }

                    @Override
                    void onError(Response<SharedCabTripDetailsDriverModel> response) {
                        view.onFailure(response);
                    }
                });
    }

    /** body: {riderId, otp, tripId, coords: [lat, lng]}. */
    public void validateOtp(JSONObject body, Activity activity) {
        send(activity, ViewCallback.api().sharedCabvalidateOtp(SharedHelper.getKey(activity, "token"), ViewCallback.json(body)), 0);
    }

    /** body: {tripId, coords: [lat, lng]}. */
    public void startTrip(JSONObject body, Activity activity) {
        send(activity, ViewCallback.api().sharedCabStartTrip(SharedHelper.getKey(activity, "token"), ViewCallback.json(body)), 1);
    }

    public void endTrip(JSONObject body, Activity activity) {
        send(activity, ViewCallback.api().sharedCabEndTrip(SharedHelper.getKey(activity, "token"), ViewCallback.json(body)), 2);
    }

    /** step: 0 boarding OTP, 1 start, 2 end. */
    private void send(Activity activity, Call<SharedCabValidateOtpModel> call, int step) {
        if (ViewCallback.online(activity)) call.enqueue(new ViewCallback<SharedCabValidateOtpModel>(activity) {
            @Override
            void onSuccess(Response<SharedCabValidateOtpModel> response) {
                if (step == 0) view.onValidateOtp(response);
                else if (step == 1) view.onStartTrip(response);
                else view.onEndTrip(response);
            }

            @Override
            void onError(Response<SharedCabValidateOtpModel> response) {
                if (step == 0) view.onInvalidateOtp(response);
                else Utiles.ShowError(response, activity, null);
            }
        });
    }
}
