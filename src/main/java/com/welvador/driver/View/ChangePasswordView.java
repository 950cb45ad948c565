/*
 * Success and failure callbacks, both receiving the Retrofit response with a ChangePasswordModel
 * body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.ChangePasswordModel;

import retrofit2.Response;

public interface ChangePasswordView {

    void OnSuccessfully(Response<ChangePasswordModel> response);
    void OnFailure(Response<ChangePasswordModel> response);
}
