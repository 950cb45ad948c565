/*
 * Success and failure callbacks over the Retrofit response with a TripDetailsModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.TripDetailsModel;

import retrofit2.Response;

public interface TripDetailView {
    void onSuccess(Response<TripDetailsModel> response);

    void onFailure(Response<TripDetailsModel> response);
}
