/*
 * Success and failure callbacks over the Retrofit response with an OnboardingModel body.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.OnboardingModel;

import retrofit2.Response;

public interface OnboardingView {
   void OnBoardingViewResponse(Response<OnboardingModel> response);
     void ErrorOnBoardingView(Response<OnboardingModel> response);

}
