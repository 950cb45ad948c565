/*
 * Success and failure callback pairs for accepting a request, declining it, and accepting a
 * scheduled one. Both accept pairs share the AcceptRequestModel body type.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.AcceptRequestModel;
import com.welvador.driver.Model.DiclineRequest;

import retrofit2.Response;

public interface RequestView {

   void OnSuccessAccept(Response<AcceptRequestModel> response);

   void onFailureAccept(Response<AcceptRequestModel> response);


   void onSuccessDicline(Response<DiclineRequest> response);

   void onFailureDicline(Response<DiclineRequest> response);

   void OnScheduleSuccessAccept(Response<AcceptRequestModel> response);

   void onScheduleFailureAccept(Response<AcceptRequestModel> response);
}
