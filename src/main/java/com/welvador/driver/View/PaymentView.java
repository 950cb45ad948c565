/*
 * Success and failure callbacks over the Retrofit response with a PaymentModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.PaymentModel;

import retrofit2.Response;

public interface PaymentView {
    void PaymentView(Response<PaymentModel> response);
    void Errorpaymentview(Response<PaymentModel> response);
}
