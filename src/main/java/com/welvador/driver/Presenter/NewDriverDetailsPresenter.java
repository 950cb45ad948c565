/*
 * Fetches and uploads a driver's personal details over Retrofit and reports the results to the
 * CommonView supplied by the caller. Both requests send the auth token saved under "token" in
 * SharedHelper. Both request methods share the retrofitGenerator field as a busy flag: each
 * creates it before enqueuing and clears it in every callback, so while either request is pending,
 * a second call to either method returns without sending anything. Network availability is checked
 * first, and when offline only the no-network notice is shown. Loader display and dismissal go
 * through Utiles around each request.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.Model.NewDriverPersonalDataModel;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewDriverDetailsPresenter {

    /**
     * Used by addDriverPersonalData for the network check, the token and toasts;
     * getDriverPersonalData uses its own activity argument instead.
     */
    private Activity activity;
    private CompositeDisposable disposable;
    private CommonView commonView;
    private ApiInterface apiInterface;
    /**
     * Non-null exactly while a request from this presenter is pending; because it is public,
     * outside code that sets or clears it also blocks or unblocks both methods.
     */
    public RetrofitGenerator retrofitGenerator = null;

    public NewDriverDetailsPresenter(Activity activity, CompositeDisposable disposable, CommonView commonView) {

        this.activity = activity;
        this.disposable = disposable;
        this.commonView = commonView;
    }

    /**
     * Callbacks the hosting screen implements; this presenter calls only onSuccess,
     * OnSuccessfullyDriverDetails and OnFailureDriverDetails, while loader and error toasts go
     * through Utiles directly.
     */
    public interface CommonView {

        void showLoader();

        void dismissLoader();

        void onFailure(Throwable throwable);

        void onSuccess(Object tClass, String message);

        /**
         * Receives the full Retrofit response only when the status is 2xx and the body parsed to a
         * non-null model.
         */
        void OnSuccessfullyDriverDetails(Response<NewDriverPersonalDataModel> newDriverPersonalDataResponse);
        /**
         * Receives non-2xx responses and 2xx responses with an empty body, so the body may be null
         * here.
         */
        void OnFailureDriverDetails(Response<NewDriverPersonalDataModel> newDriverPersonalDataResponse);


    }

    /**
     * The show flag controls only whether the loader appears; the token is read through the
     * application context of the given activity.
     */
    public void getDriverPersonalData(Activity activity, boolean show) {
        if (Utiles.isNetworkAvailable(activity)) {
            if (show)
                Utiles.ShowLoader(activity);
            // A non-null generator means a request is still in flight
            if (null == retrofitGenerator) {
                retrofitGenerator = new RetrofitGenerator();

                apiInterface = retrofitGenerator.getRetrofitUrl().create(ApiInterface.class);

                String a_token = SharedHelper.getKey(activity.getApplicationContext(), "token");
                apiInterface.getDriverPersonalData(a_token).enqueue(new Callback<NewDriverPersonalDataModel>() {
                    @Override
                    public void onResponse(Call<NewDriverPersonalDataModel> call, Response<NewDriverPersonalDataModel> response) {
                        Utiles.DismissLoader();
                        // Cleared before the view is notified, so the view's callback can start
                        // another request straight away.
                        retrofitGenerator = null;

                        if (response.isSuccessful() && response.body() != null) {
                            Log.e("resuestrul", call.request().url() + "");
                            commonView.OnSuccessfullyDriverDetails(response);
                            Log.e("TAG", "response 33: " + new Gson().toJson(response.body()));

                        } else {
                            commonView.OnFailureDriverDetails(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<NewDriverPersonalDataModel> call, Throwable t) {
                        Utiles.DismissLoader();
                        // On a transport failure the view is not notified; the user sees only the
                        // generic error toast.
                        retrofitGenerator = null;
                        System.out.println("aaa " + t);
                        Utiles.CommonToast(activity, activity.getResources().getString(R.string.something_went_wrong));
                    }
                });
            }
        } else {
            Utiles.showNoNetwork(activity);
        }
    }


    /**
     * Sends the text fields and the three image parts as one multipart request; unlike
     * getDriverPersonalData, the loader is shown only after the busy check passes.
     */
    public void addDriverPersonalData(HashMap<String, RequestBody> params,MultipartBody.Part driverImage, MultipartBody.Part licenseFrontImage,MultipartBody.Part licenseBackImage) {
        if (Utiles.isNetworkAvailable(activity)) {
            if (null == retrofitGenerator) {

                retrofitGenerator = new RetrofitGenerator();
                Utiles.ShowLoader(activity);

                apiInterface = retrofitGenerator.getRetrofitUrl().create(ApiInterface.class);
                String a_token = SharedHelper.getKey(activity, "token");

                apiInterface.addDriverPersonalData(a_token,params,driverImage,licenseFrontImage,licenseBackImage).enqueue(new Callback<ResponseBody>() {
                 @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                     Log.d("vvvvv","5555");
                        retrofitGenerator = null;
                     Utiles.DismissLoader();
                     Log.d("vvvv success",String.valueOf(response.isSuccessful()));
                        if (response.isSuccessful() && response.body() != null) {
                            Utiles.CommonToast(activity, "Driver Data Sent Successfully");
                            // The raw Response is passed as the object, with a fixed message
                            // string the view can use to tell this success apart from others.
                            commonView.onSuccess(response,"from payout list");

                        }else {
                            Log.d("vvvv success222",String.valueOf(response.isSuccessful()));
                            // A non-2xx status or empty body gets the same poor-network toast as a
                            // transport failure, and the view is not notified.
                            Utiles.CommonToast(activity, activity.getString(R.string.poor_network));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        Utiles.DismissLoader();
                        retrofitGenerator = null;
                        Log.d("vvvv err","vvv");
                        Utiles.CommonToast(activity, activity.getString(R.string.poor_network));
                    }
                });
            }
        } else {
            Utiles.showNoNetwork(activity);
        }
    }
}
