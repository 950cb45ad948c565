/*
 * Success and failure callbacks over the Retrofit response with a PayoutModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.PayoutModel;

import retrofit2.Response;

public interface PayoutView {

      void OnSuccessPayoutView(Response<PayoutModel> response);

      void OnFailurePayoutView(Response<PayoutModel> response);
}
