/*
 * Callbacks for listing vehicles as ListVehicleModel entries and for deleting a vehicle. Each is a
 * success and failure pair over its Retrofit response.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.DeleteVehicle;
import com.welvador.driver.Model.ListVehicleModel;

import java.util.List;

import retrofit2.Response;

public interface VehicleManageView {
    void OnsuccessFully(Response<List<ListVehicleModel>> response);
    void OnFailure(Response<List<ListVehicleModel>> response);

    void DeletesuccessFully(Response<DeleteVehicle> response);
    void DeleteFailure(Response<DeleteVehicle> response);
}
