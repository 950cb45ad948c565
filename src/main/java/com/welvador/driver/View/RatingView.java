/*
 * Success and failure callbacks over the Retrofit response whose body is a list of RatingModel.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.RatingModel;

import java.util.List;

import retrofit2.Response;

public interface RatingView {
    void onSuccess(Response<List<RatingModel>> response);

    void onFailure(Response<List<RatingModel>> response);
}
