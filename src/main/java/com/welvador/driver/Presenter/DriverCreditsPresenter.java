/*
 * Fetches the driver's credit (wallet) details and hands the Retrofit response to a CreditsView.
 * The retrofitGenerator field guards against overlapping fetches: it is set on start and reset in
 * both callbacks, and a loader spans the request. A successful response with a body goes to
 * OnSuccess, other HTTP outcomes go to OnFailure, and transport errors only show a toast.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;
import android.content.Context;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.WalletDetailsModel;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.CreditsView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DriverCreditsPresenter {
    /**
     * Non-null while a fetch is pending, so getDriverCredits is ignored until the current call
     * finishes.
     */
    public RetrofitGenerator retrofitGenerator = null;


    public CreditsView creditsView;

    public DriverCreditsPresenter(CreditsView creditsView){
        this.creditsView=creditsView;
    }

    /**
     * The token is read through the passed context, while the activity is used for the network
     * check, the loader and the toasts.
     */
    public void getDriverCredits(Activity activity, Context context){
        if (Utiles.isNetworkAvailable(activity)) {

            if (retrofitGenerator == null) {
                Utiles.ShowLoader(activity);

                retrofitGenerator = new RetrofitGenerator();

                retrofitGenerator.getRetrofitUrl().create(ApiInterface.class)
                        .getDriverCredits(SharedHelper.getKey(context, "token"))
                        .enqueue(new Callback<WalletDetailsModel>() {
                            @Override
                            public void onResponse(Call<WalletDetailsModel> call, Response<WalletDetailsModel> response) {
                                Utiles.DismissLoader();
                                retrofitGenerator = null;
                                if (response.isSuccessful() && response.body() != null) {

                                    creditsView.OnSuccess(response);

                                } else {
                                    // Receives the raw response, so the view can inspect the
                                    // status code or error body.
                                    creditsView.OnFailure(response);

                                }
                            }

                            @Override
                            public void onFailure(Call<WalletDetailsModel> call, Throwable t) {
                                Utiles.DismissLoader();
                                retrofitGenerator = null;

                                // The view is not notified here, so any view state waiting on a
                                // result stays unchanged.
                                Utiles.CommonToast(activity, activity.getString(R.string.poor_network));

                            }
                        });
            }
        } else
            Utiles.showNoNetwork(activity);

    }
}
