/*
 * Requests the driver's onboarding status with the token stored under "token" and hands the
 * Retrofit response to an OnboardingView. Parsed 2xx bodies go to OnBoardingViewResponse, and any
 * other server response goes to ErrorOnBoardingView. Transport failures only dismiss the loader
 * and show a generic toast, and offline calls show the no-network notice instead.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.OnboardingModel;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;
import com.welvador.driver.View.OnboardingView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OnboardingPresenter {
    public OnboardingView onboardingView;
    /**
     * Created lazily and kept for the presenter's lifetime; unlike the driver-details presenter it
     * is never cleared, so it does not block overlapping calls, and each call sends a new request.
     */
    private RetrofitGenerator retrofitGenerator = null;
    public OnboardingPresenter(OnboardingView onboardingView) {
         this.onboardingView = onboardingView;
    }
    public void getOnboardingStatus(Activity activity, boolean show) {
        if (Utiles.isNetworkAvailable(activity)) {
            if (show)
            Utiles.ShowLoader(activity);


            if (null == retrofitGenerator)
                retrofitGenerator = new RetrofitGenerator();
            retrofitGenerator.getRetrofitUrl().create(ApiInterface.class).getOnboardingStatus( SharedHelper.getKey(activity.getApplicationContext(), "token")).enqueue(new Callback<OnboardingModel>() {
                @Override
                public void onResponse(Call<OnboardingModel> call, Response<OnboardingModel> response) {
                    Utiles.DismissLoader();
                    if (response.isSuccessful() && response.body() != null) {
                        Log.e("resuestrul", call.request().url() + "");
                        onboardingView.OnBoardingViewResponse(response);
                        Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));

                    } else {
                      // Receives non-2xx responses and 2xx responses whose body is null, so the
                      // view must handle a missing body.
                      onboardingView.ErrorOnBoardingView(response);
                    }
                }

                @Override
                public void onFailure(Call<OnboardingModel> call, Throwable t) {
                    Utiles.DismissLoader();
                    System.out.println("aaa " + t);
                     Utiles.CommonToast(activity, activity.getResources().getString(R.string.something_went_wrong));

                }
            });

        } else {
            Utiles.showNoNetwork(activity);
        }
    }
}
