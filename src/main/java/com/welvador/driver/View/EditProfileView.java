/*
 * Success and failure callbacks over the Retrofit response with an UpdatProfileModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.UpdatProfileModel;

import retrofit2.Response;

public interface EditProfileView {
    void OnSuccessfully(Response<UpdatProfileModel> response);

    void OnFailure(Response<UpdatProfileModel> response);
}
