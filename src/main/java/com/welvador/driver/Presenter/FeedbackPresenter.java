/*
 * One call whose reply stays a raw ResponseBody, so FeedBackView must parse the feedback itself;
 * no model class is used here.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.View.FeedBackView;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The riders' feedback on the driver (GET feedbackLists), reporting through FeedBackView.
 */
public class FeedbackPresenter {
    private final FeedBackView view;

    public FeedbackPresenter(FeedBackView view) {
        this.view = view;
    }

    /**
     * When ViewCallback.online returns false, nothing is sent and the view hears nothing.
     * Otherwise the reply goes to the view's onSuccess or onFailure with its body still unread.
     */
    public void getFeedbackList(Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getFeedbackList(SharedHelper.getKey(activity, "token"))
                .enqueue(new ViewCallback<ResponseBody>(activity) {
                    @Override
                    void onSuccess(Response<ResponseBody> response) {
                        view.onSuccess(response);
                    }

                    @Override
                    void onError(Response<ResponseBody> response) {
                        view.onFailure(response);
                    }
                });
    }
}
