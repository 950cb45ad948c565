/*
 * Sends a realtime update for either the driver or the current trip to the server through
 * Retrofit. The caller's map is nested under "update" next to an id read from SharedHelper, and
 * isDriverData picks both that id key and the endpoint name. The call runs asynchronously and is
 * skipped without network. A successful response with a body goes to onSuccess and any other
 * response goes to onFailure, while transport errors reach neither callback.
 */
package com.welvador.driver.socket

import android.content.Context

import com.welvador.driver.CommonClass.SharedHelper
import com.welvador.driver.CommonClass.Utiles
import com.welvador.driver.Retrofit.ApiInterface
import com.welvador.driver.Retrofit.RetrofitGenerator

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object DataUpdatePresenter {

    @JvmStatic
    fun updateSocketData(context: Context, dataUpdateInterface: DataUpdateInterface? = null, body: HashMap<String, *>, isDriverData: Boolean) {
        val generator = RetrofitGenerator()
        if (Utiles.isNetworkAvailable(context)) {
            val apiInterface = generator.retrofitUrl.create(ApiInterface::class.java)
            val data = JSONObject()
            if (isDriverData) {
                data.put("driverId", SharedHelper.getKey(context, "userid"))
            } else {
                data.put("tripId", SharedHelper.getKey(context, "trip_id"))
            }
            // JSONObject(body) turns the map into the nested object, so a map {k: v} for a driver
            // gives {"driverId": id, "update": {"k": v}}.
            data.put("update", JSONObject(body))
            val requestBody = data.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            apiInterface.updateSocketData(if (isDriverData) "driverRealtimeDataUpdate" else "tripRealtimeDataUpdate", SharedHelper.getKey(context, "token"), requestBody).enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    println("Data update response:::" + call.request().url)
                    // A successful response with an empty body lands in the failure branch, where
                    // errorBody() is null, so onFailure receives null.
                    if (response.isSuccessful && response.body() != null) {
                        dataUpdateInterface?.onSuccess(response)
                    } else {
                        dataUpdateInterface?.onFailure(response.errorBody())
                    }
                }

                // Network failures are ignored.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                }
            })
        }
    }
}
