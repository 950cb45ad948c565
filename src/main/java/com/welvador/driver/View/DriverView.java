/*
 * Callbacks for the online and offline status change, which also pass back the status string, and
 * for the vehicle list as ListVehicleModel entries.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.ListVehicleModel;
import com.welvador.driver.Model.OnlineOflline;

import java.util.List;

import retrofit2.Response;

public interface DriverView {

    void OnlineSuccess(Response<OnlineOflline> response,String status);
    void OnlineFailed(Response<OnlineOflline> response,String status);


    void VehicleListsuccessFully(Response<List<ListVehicleModel>> response);
    void VehicleListFailure(Response<List<ListVehicleModel>> response);


}
