/*
 * Success and failure callbacks receiving the raw ResponseBody, not a parsed model.
 */
package com.welvador.driver.View;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface FeedBackView {
    void onSuccess(Response<ResponseBody> response);

    void onFailure(Response<ResponseBody> response);
}
