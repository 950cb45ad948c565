/*
 * Success and failure callback pairs for three contact operations over Retrofit responses: listing
 * ContactlistModel entries, adding, and deleting.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.AddContactModel;
import com.welvador.driver.Model.ContactlistModel;
import com.welvador.driver.Model.DeleteContactModel;

import java.util.List;

import retrofit2.Response;

public interface ContactView {
    void OnSuccessfully(Response<List<ContactlistModel>> addlist);
    void OnFailure(Response<List<ContactlistModel>> addlist);

    void AddSuccessfully(Response<AddContactModel> contactModel);
    void AddFailure(Response<AddContactModel> contactModel);

    /**
     * The position is handed back with the response here, unlike on the failure callback.
     */
    void DeleteSuccessfully(Response<DeleteContactModel> deleteContactModelResponse,int position);
    void DeleteFailure(Response<DeleteContactModel> deleteContactModelResponse);
}
