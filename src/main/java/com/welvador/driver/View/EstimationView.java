/*
 * Success and failure callbacks over the Retrofit response with an EstimationModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.EstimationModel;

import retrofit2.Response;

public interface EstimationView {
  void  OnSuccessEstimate(Response<EstimationModel> response);
  void  OnFailureEstimate(Response<EstimationModel> response);
}
