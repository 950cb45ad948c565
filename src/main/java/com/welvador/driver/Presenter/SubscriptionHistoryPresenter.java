/*
 * Fetches subscription transaction history with a reactive Retrofit call and reports back through
 * a view callback. The activity supplies the stored token, a caller-owned CompositeDisposable
 * collects the request, and the view gets loader and result callbacks.
 */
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
    /**
     * Non-null only while a request is pending, so it also serves as the busy flag.
     */
    public RetrofitGenerator retrofitGenerator = null;
    private CommonInterface view;

    public SubscriptionHistoryPresenter(Activity activity, CompositeDisposable disposable, CommonInterface view) {
        this.activity = activity;
        this.disposable = disposable;
        this.view = view;
    }

    public void getSubscriptionTransactonHistory(String url, HashMap<String,String> body) {
        // A call made before the previous request finishes is dropped, so there is never a
        // duplicate request or loader.
        if (retrofitGenerator == null) {
            view.showLoader();
            retrofitGenerator = new RetrofitGenerator();
            ApiInterface service = retrofitGenerator.getRxJavaRetrofit().create((ApiInterface.class));
            // The token is read again on every call, and results are delivered on the main thread.
            disposable.add(service.getSubscriptionTransactionHistory(SharedHelper.getKey(activity, "token"),url,body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    // Clearing the flag after success, error, or the caller disposing the request
                    // lets the next call send a new request.
                    .doFinally(() -> {
                        view.dismissLoader();
                        retrofitGenerator = null;
                    })
                    .subscribe(view::onSuccess, view::onFailure));
        }
    }

    /**
     * onSuccess gets the untyped response and onFailure gets any error.
     */
    public interface CommonInterface {
        void showLoader();

        void dismissLoader();

        void onSuccess(Object response);

        void onFailure(Throwable error);


    }
}
