/*
 * Callbacks for trip cancellation and for fetching cancel reasons. Every method has an empty
 * default body, so an implementer overrides only the ones it needs.
 */
package com.welvador.driver.View;

import com.welvador.driver.Model.CancelReasonRsp;
import com.welvador.driver.Model.CancelTripModel;

import retrofit2.Response;

public interface CancelView {
    default void OnCancelSuccessfully(Response<CancelTripModel> response){}
    default void OnCancelFailure(Response<CancelTripModel> response){}
    default void onFetchReasonsSuccess(Response<CancelReasonRsp> response){}
    default void onFetchReasonsError(Response<CancelReasonRsp> response){}
}
