/*
 * Two separate calls: getBankDetail reads the saved account, and getAddAndUpdateBank sends the
 * form map. Each is authorised with the token that SharedHelper holds under "token", and each
 * routes its reply to a pair of AddBankView methods. Apart from the view, nothing is kept between
 * calls, so either call may run first or run again.
 */
package com.welvador.driver.Presenter;

import android.app.Activity;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.Model.AddBankModel;
import com.welvador.driver.Model.BankDetailsModel;
import com.welvador.driver.View.AddBankView;

import java.util.HashMap;

import retrofit2.Response;

/**
 * The driver's bank account: read it and save it, reporting through AddBankView.
 */
public class AddAndUpdateBankPresenter {
    /**
     * This view receives every result. Reading and saving report through different method pairs
     * (OngetSuccessfully/OngetFailure and OnSuccessfully/OnFailure), so the view has to handle
     * both pairs.
     */
    private final AddBankView addBankView;

    public AddAndUpdateBankPresenter(AddBankView addBankView) {
        this.addBankView = addBankView;
    }

    public void getBankDetail(Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().getBankDetails(SharedHelper.getKey(activity, "token"))
                .enqueue(new ViewCallback<BankDetailsModel>(activity) {
                    @Override
                    void onSuccess(Response<BankDetailsModel> response) {
                        addBankView.OngetSuccessfully(response);
                    }

                    @Override
                    void onError(Response<BankDetailsModel> response) {
                        addBankView.OngetFailure(response);
                    }
                });
    }

    /**
     * map goes to the AddAndUpdateBank call as given; nothing here checks or fills in its keys.
     */
    public void getAddAndUpdateBank(HashMap<String, String> map, Activity activity) {
        if (ViewCallback.online(activity)) ViewCallback.api().AddAndUpdateBank(SharedHelper.getKey(activity, "token"), map)
                .enqueue(new ViewCallback<AddBankModel>(activity) {
                    @Override
                    void onSuccess(Response<AddBankModel> response) {
                        addBankView.OnSuccessfully(response);
                    }

                    @Override
                    void onError(Response<AddBankModel> response) {
                        addBankView.OnFailure(response);
                    }
                });
    }
}
