/*
 * Sends the driver's message to the admin over Retrofit, using the token stored under "token" as
 * the auth value, and reports the outcome with toasts. The public retrofitGenerator field doubles
 * as an in-flight flag: it is set when a request starts and cleared in both callbacks, so a second
 * call made while one is pending does nothing. A loader is shown before the request and dismissed
 * in every callback path. The CommonInterface callback is called with null only on failure; a
 * successful send just shows a toast.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;
import android.util.Log;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.FlowInterface.CommonInterface;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactAdminPresenter {

    /**
     * Non-null only while a request is pending; clearing it in each callback is what allows the
     * next send.
     */
    public RetrofitGenerator retrofitGenerator = null;

    public void getAddminContact(Activity activity, HashMap<String, String> sendMsg, CommonInterface commonInterface) {
        if (Utiles.isNetworkAvailable(activity)) {

            // A repeat call while busy is silently dropped, with no loader, toast or callback.
            if (retrofitGenerator == null) {
                Utiles.ShowLoader(activity);

                retrofitGenerator = new RetrofitGenerator();

                retrofitGenerator.getRetrofitUrl().create(ApiInterface.class)
                        .sentAdminMessage(SharedHelper.getKey(activity.getApplicationContext(), "token"), sendMsg)
                        .enqueue(new Callback<ResponseBody>() {
                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                                // Cleared before anything else so that an exception later in this
                                // method still leaves the presenter able to send again.
                                retrofitGenerator = null;
                                Utiles.DismissLoader();
                                if (response.isSuccessful() && response.body() != null) {
                                    try {
                                        // The body can only be read once
                                        String body = response.body().string();
                                        System.out.println("Rrespppppp--->"+body);
                                        Log.e("response", "response------------------>" + body);
                                        Utiles.CommonToast(activity,activity.getResources().getString(R.string.messae_sended_successfully));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // A non-2xx status or an empty body is treated as a failure
                                    // and reported to the caller as null.
                                    commonInterface.callBack(null);

                                    Utiles.CommonToast(activity, activity.getString(R.string.something_went_wrong));
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                retrofitGenerator = null;
                                Utiles.DismissLoader();
                                // Transport errors such as a timeout or no connection end up here
                                // rather than in onResponse.
                                Utiles.CommonToast(activity, activity.getString(R.string.poor_network));
                                commonInterface.callBack(null);
                            }
                        });
            }
        } else
            Utiles.showNoNetwork(activity);

    }
}
