/*
 * Two success and failure callback pairs over Retrofit responses. One pair carries an AddBankModel
 * body and the other a BankDetailsModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.AddBankModel;
import com.welvador.driver.Model.BankDetailsModel;

import retrofit2.Response;

public interface AddBankView {

    void OnSuccessfully(Response<AddBankModel> response);

    void OnFailure(Response<AddBankModel> response);

    void OngetSuccessfully(Response<BankDetailsModel> response);

    void OngetFailure(Response<BankDetailsModel> response);
}
