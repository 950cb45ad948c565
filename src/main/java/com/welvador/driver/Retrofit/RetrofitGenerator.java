package com.welvador.driver.Retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit clients of the service's API. The API and socket addresses are settings
 * (string resources api_base_url and socket_url), read once by the Application.
 */
public class RetrofitGenerator {

    public static String BASE_URL = "";
    public static String SOCKET_URL = "";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public Retrofit getRetrofitUrl() {
        return builder().build();
    }

    public Retrofit getRxJavaRetrofit() {
        return builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    /** Callbacks run on the main thread, as on a device. */
    private Retrofit.Builder builder() {
        return new Retrofit.Builder().baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN::post);
    }
}
