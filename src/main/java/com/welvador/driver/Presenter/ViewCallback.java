package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.Utiles;
import com.welvador.driver.R;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The end of every presenter call: the loader goes, then a 2xx answer with a body reaches the
 * view's success callback and any other answer its failure callback; no answer at all shows a
 * toast. Its static helpers start a call the same way everywhere.
 */
abstract class ViewCallback<T> implements Callback<T> {
    private final Activity activity;

    ViewCallback(Activity activity) {
        this.activity = activity;
    }

    abstract void onSuccess(Response<T> response);

    abstract void onError(Response<T> response);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        Utiles.DismissLoader();
        if (response.isSuccessful() && response.body() != null) onSuccess(response);
        else onError(response);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        Utiles.DismissLoader();
        Utiles.CommonToast(activity, activity.getString(R.string.poor_network));
    }

    static ApiInterface api() {
        return new RetrofitGenerator().getRetrofitUrl().create(ApiInterface.class);
    }

    static RequestBody json(JSONObject body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }

    /** Shows the loader when the call can go out, else says there is no network. */
    static boolean online(Activity activity) {
        if (!Utiles.isNetworkAvailable(activity)) {
            Utiles.showNoNetwork(activity);
            return false;
        }
        Utiles.ShowLoader(activity);
        return true;
    }
}
