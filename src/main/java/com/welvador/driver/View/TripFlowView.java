/*
 * Success and failure callbacks over the Retrofit response with a TripFlowModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.TripFlowModel;

import retrofit2.Response;

public interface TripFlowView {

    void OnSuccessfully(Response<TripFlowModel> response);

    void OnFailure(Response<TripFlowModel> response);
}
