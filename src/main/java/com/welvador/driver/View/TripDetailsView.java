/*
 * Success and failure callbacks over a response whose body is a list of TripHistoryModel, despite
 * the TripDetails name.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.TripHistoryModel;

import java.util.List;

import retrofit2.Response;

public interface TripDetailsView {
    void Onsuccess(Response<List<TripHistoryModel>> response);

    void onFailure(Response<List<TripHistoryModel>> response);
}
