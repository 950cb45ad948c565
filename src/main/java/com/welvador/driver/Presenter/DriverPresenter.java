/*
 * Every call reads the token from SharedHelper and does nothing when ViewCallback.online returns
 * false. setOnlineStatus and getVehicleList hand their replies to DriverView. setCurrentTaxi
 * stores the chosen taxi on the device only after the server accepts it, then shows a toast and
 * runs the caller's callback. emergency and callSupport end in a toast or in the phone dialer, and
 * both dialling paths share the private dial factory because both replies are ContactRspModel.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.ContactRspModel;
import com.welvador.driver.Model.FeedbackModel;
import com.welvador.driver.Model.ListVehicleModel;
import com.welvador.driver.Model.OnlineOflline;
import com.welvador.driver.Model.UpdateVehicleModel;
import com.welvador.driver.View.DriverView;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

/**
 * The home screen's driver calls: going online or offline and the driver's taxis, reporting
 * through DriverView; changing the taxi, the emergency message and the help numbers, which no view
 * reports, end here.
 */
public class DriverPresenter {
    private final DriverView driverView;

    public DriverPresenter(DriverView driverView) {
        this.driverView = driverView;
    }

    /** status is "1" for online and "0" for offline. */
    public void setOnlineStatus(Activity activity, String status) {
        // status is passed back to both view methods, so the view knows which switch the reply
        // belongs to without storing it itself.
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

    public void getVehicleList(Activity activity) {
        // Besides the token, this sends the driver id stored under "userid", so the list belongs
        // to that driver.
        if (ViewCallback.online(activity)) ViewCallback.api().getVehicleList(SharedHelper.getKey(activity, "token"), SharedHelper.getKey(activity, "userid"))
                .enqueue(new ViewCallback<List<ListVehicleModel>>(activity) {
                    @Override
                    void onSuccess(Response<List<ListVehicleModel>> response) {
                        driverView.VehicleListsuccessFully(response);
                    }

                    @Override
                    void onError(Response<List<ListVehicleModel>> response) {
                        driverView.VehicleListFailure(response);
                    }
                });
    }

    /** The taxi becomes the current one: kept under the keys the login writes, then changed runs. */
    public void setCurrentTaxi(Activity activity, ListVehicleModel taxi, Runnable changed) {
        // The request body carries only the taxi id; the make, model, type and plate are kept on
        // the device after success.
        HashMap<String, String> body = new HashMap<>();
        body.put("taxiId", taxi.getId());
        if (ViewCallback.online(activity)) ViewCallback.api().UpdateVehicle(SharedHelper.getKey(activity, "token"), body)
                .enqueue(new ViewCallback<UpdateVehicleModel>(activity) {
                    @Override
                    void onSuccess(Response<UpdateVehicleModel> response) {
                        // These writes happen only in onSuccess. On an error no key changes and
                        // changed does not run, so the device keeps the previous taxi.
                        SharedHelper.putKey(activity, "vehicleId", taxi.getId());
                        SharedHelper.putKey(activity, "vehicle_type", taxi.getVehicletype());
                        SharedHelper.putKey(activity, "vmake", taxi.getMakename());
                        SharedHelper.putKey(activity, "vmodel", taxi.getModel());
                        SharedHelper.putKey(activity, "numplate", taxi.getLicence());
                        Utiles.CommonToast(activity, response.body().getMessage());
                        // changed runs last, after all five keys are stored, so it can read the
                        // new values.
                        changed.run();
                    }

                    @Override
                    void onError(Response<UpdateVehicleModel> response) {
                        Utiles.ShowError(response, activity, null);
                    }
                });
    }

    /** On a trip the emergency message goes out for it; off a trip the emergency contact is dialled. */
    public void emergency(Activity activity, String tripId) {
        // This check comes first because both branches make a network call.
        if (!ViewCallback.online(activity)) return;
        String token = SharedHelper.getKey(activity, "token");
        // An empty tripId selects the dial path. tripId must not be null, because isEmpty is
        // called on it.
        if (tripId.isEmpty()) ViewCallback.api().getEmergencyNumber(token).enqueue(dial(activity));
        else ViewCallback.api().getsentEmergency(token, tripId).enqueue(new ViewCallback<FeedbackModel>(activity) {
            @Override
            void onSuccess(Response<FeedbackModel> response) {
                Utiles.CommonToast(activity, response.body().getMessage());
            }

            @Override
            void onError(Response<FeedbackModel> response) {
                Utiles.ShowError(response, activity, null);
            }
        });
    }

    public void callSupport(Activity activity) {
        // Same dial handling as the no-trip emergency path, but with the support contact number.
        if (ViewCallback.online(activity)) ViewCallback.api().getContactNumber(SharedHelper.getKey(activity, "token")).enqueue(dial(activity));
    }

    /**
     * A new callback is built for each request because ViewCallback is constructed with one
     * activity. On success the dialer opens with "tel:" plus the phone, so a phone of 12345 gives
     * tel:12345. ACTION_DIAL only fills in the number and leaves placing the call to the user.
     */
    private static ViewCallback<ContactRspModel> dial(Activity activity) {
        return new ViewCallback<ContactRspModel>(activity) {
            @Override
            void onSuccess(Response<ContactRspModel> response) {
                activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + response.body().getPhone())));
            }

            @Override
            void onError(Response<ContactRspModel> response) {
                Utiles.ShowError(response, activity, null);
            }
        };
    }
}
