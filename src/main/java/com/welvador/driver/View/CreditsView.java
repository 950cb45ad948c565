/*
 * Success and failure callbacks, each taking the Retrofit response with a WalletDetailsModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.WalletDetailsModel;

import retrofit2.Response;

public interface CreditsView {
    void OnSuccess(Response<WalletDetailsModel> response);

    void OnFailure(Response<WalletDetailsModel> response);

}
