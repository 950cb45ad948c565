/*
 * Callback contract for the outcome of a realtime data update request.
 */
package com.welvador.driver.socket

import okhttp3.ResponseBody

import retrofit2.Response

interface DataUpdateInterface {
    fun onSuccess(response: Response<*>)

    fun onFailure(jsonResult: ResponseBody?)
}
