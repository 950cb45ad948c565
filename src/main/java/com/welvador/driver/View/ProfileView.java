/*
 * Success and failure callbacks over the Retrofit response whose body is a list of
 * DriverProfileModel.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.DriverProfileModel;

import java.util.List;

import retrofit2.Response;

public interface ProfileView {

  void OnSuccessfully(Response<List<DriverProfileModel>> response);

  void OnFailure(Response<List<DriverProfileModel>> response);

}
