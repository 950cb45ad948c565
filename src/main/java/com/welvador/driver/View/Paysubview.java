/*
 * Success and failure callbacks over the Retrofit response with a driverPackModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.driverPackModel;

import retrofit2.Response;

public interface Paysubview {
    void onSuccess(Response<driverPackModel> response);

    void onFailure(Response<driverPackModel> response);
}
