/*
 * Two success and failure callback pairs. One takes responses with a DriverDocumentModel body, and
 * the other takes responses with an AddVehicleDocModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.AddVehicleDocModel;
import com.welvador.driver.Model.DriverDocumentModel;

import retrofit2.Response;

public interface DocumentView {
      void DocumentSuccess(Response<DriverDocumentModel> response);
      void Errorlogview(Response<DriverDocumentModel> response);

      void VehicleDocSuccess(Response<AddVehicleDocModel> voresponse);
      void VehicleDoFailed(Response<AddVehicleDocModel> voresponse);


}
