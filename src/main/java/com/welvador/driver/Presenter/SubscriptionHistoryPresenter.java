package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Retrofit.ApiInterface;
import com.welvador.driver.Retrofit.RetrofitGenerator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SubscriptionHistoryPresenter {
    private CompositeDisposable disposable;
    Activity activity;
    public RetrofitGenerator retrofitGenerator = null;
    private CommonInterface polyGonView;

    public SubscriptionHistoryPresenter(Activity activity, CompositeDisposable disposable, CommonInterface polyGonView) {
        this.activity = activity;
        this.disposable = disposable;
        this.polyGonView = polyGonView;
    }

    public void getSubscriptionTransactonHistory(String url, HashMap<String,String> body) {
        // A non-null retrofitGenerator marks a request in flight, so calls made while one is
        // pending are dropped without any callback.
        if (retrofitGenerator == null) {
            polyGonView.showLoader();
            retrofitGenerator = new RetrofitGenerator();
            ApiInterface service = retrofitGenerator.getRxJavaRetrofit().create((ApiInterface.class));
            // The subscription joins the caller's CompositeDisposable, so disposing it cancels the
            // request along with the caller's others.
            disposable.add(service.getSubscriptionTransactionHistory(SharedHelper.getKey(activity, "token"),url,body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        // Also runs when the caller disposes the request before it finishes.
                        if (retrofitGenerator != null) {
                            retrofitGenerator = null;
                            polyGonView.dismissLoader();
                        }
                    })
                    .subscribe(response -> {
                        polyGonView.onSuccess(response);
                        polyGonView.dismissLoader();
                        // Clearing the flag on both success and error lets the next call send a
                        // new request.
                        retrofitGenerator = null;
                    }, error -> {
                        polyGonView.onFailure(error);
                        polyGonView.dismissLoader();
                        retrofitGenerator = null;
                    }));
        }
    }

    public interface CommonInterface {
        void showLoader();

        void dismissLoader();

        void onSuccess(Object response);

        void onFailure(Throwable error);


    }
}
