/*
 * Success and failure callbacks for car model and add-vehicle responses, plus service-list and
 * edit-vehicle outcomes.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.AddVehicleModel;
import com.welvador.driver.Model.CarModel;
import com.welvador.driver.Model.ServiceModel;

import retrofit2.Response;

public interface CarModelView {

    void OnSuccessfullsy(Response<CarModel> response);

    void OnFailurse(Response<CarModel> response);

    void AddvehicleSucessfully(Response<AddVehicleModel> response);

    void AddvehicleFailure(Response<AddVehicleModel> response);

    /**
     * The service list arrives as an already parsed ServiceModel, and its failure as a Throwable
     * rather than a Response.
     */
    void onSuccessServiceList(ServiceModel response);

    void onFailureService(Throwable throwable);

    /**
     * Edit results carry no data; only which method is called tells the outcome.
     */
    void editVehicleSuccessfull();
    void editVehicleFauiler();

}
