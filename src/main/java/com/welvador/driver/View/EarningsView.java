/*
 * Success and failure callbacks over the Retrofit response with an EarningsModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.EarningsModel;

import retrofit2.Response;

public interface EarningsView {
    void onSuccess(Response<EarningsModel> response);

    void onFailure(Response<EarningsModel> response);
}
