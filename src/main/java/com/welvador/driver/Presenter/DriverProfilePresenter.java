/*
 * One fetch of the driver's profile, parsed as a list of DriverProfileModel and passed whole to
 * ProfileView. It makes its own network check through Utiles instead of calling
 * ViewCallback.online.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.DriverProfileModel;
import com.welvador.driver.View.ProfileView;

import java.util.List;

import retrofit2.Response;

/**
 * The logged-in driver's profile (GET driver), reporting through ProfileView.
 */
public class DriverProfilePresenter {
    private final ProfileView profileView;

    public DriverProfilePresenter(ProfileView profileView) {
        this.profileView = profileView;
    }

    /**
     * show lets a caller refresh quietly, because the loader appears only when show is true. With
     * no network, the no-network notice is shown, nothing is sent and the view gets no callback.
     */
    public void getProfile(Activity activity, boolean show) {
        if (!Utiles.isNetworkAvailable(activity)) {
            Utiles.showNoNetwork(activity);
            return;
        }
        if (show) Utiles.ShowLoader(activity);
        // The token is read through the application context rather than the activity.
        ViewCallback.api().getProfile(SharedHelper.getKey(activity.getApplicationContext(), "token"))
                .enqueue(new ViewCallback<List<DriverProfileModel>>(activity) {
                    @Override
                    void onSuccess(Response<List<DriverProfileModel>> response) {
                        profileView.OnSuccessfully(response);
                    }

                    @Override
                    void onError(Response<List<DriverProfileModel>> response) {
                        profileView.OnFailure(response);
                    }
                });
    }
}
