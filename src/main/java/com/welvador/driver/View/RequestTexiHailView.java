/*
 * Success and failure callbacks over the Retrofit response with a RequestTexiHail body, named for
 * the hail request.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.RequestTexiHail;

import retrofit2.Response;

public interface RequestTexiHailView {

    void OnSuccessRequestTexiHail(Response<RequestTexiHail> response);
    void OnFailureRequestTexiHail(Response<RequestTexiHail> response);

}
