/*
 * Asks the server for the current app version and hands the result to a HomeInterface listener. A
 * reachability check runs first, and a no-network notice replaces the request when it fails.
 * Otherwise a loader is shown while Retrofit sends the request asynchronously with the stored
 * "token" key value. The callback always dismisses the loader, then routes a usable body to the
 * success method and any other response to the failure method.
 */
package com.welvador.driver.Presenter

import android.app.Activity

import com.welvador.driver.CommonClass.SharedHelper
import com.welvador.driver.CommonClass.Utiles
import com.welvador.driver.Model.AppVersionRsp
import com.welvador.driver.R
import com.welvador.driver.Retrofit.ApiInterface
import com.welvador.driver.Retrofit.RetrofitGenerator
import com.welvador.driver.View.HomeInterface

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CommonPresenter(var activity: Activity, var homeInterface: HomeInterface) {
    /**
     * Reused across calls while non-null, and reset to null after a success or a transport
     * failure, but kept after a non-2xx or empty-body response.
     */
    var retrofitGenerator: RetrofitGenerator? = null

    fun getAppVersion() {
        if (Utiles.isNetworkAvailable(activity)) {
            retrofitGenerator = if (retrofitGenerator == null) {
                RetrofitGenerator()
            } else {
                retrofitGenerator
            }
            if (retrofitGenerator != null) {
                // The loader is dismissed when the answer, or the failure, arrives.
                Utiles.ShowLoader(activity)
                retrofitGenerator!!.retrofitUrl.create(ApiInterface::class.java)
                    .getAppVersion(
                        SharedHelper.getKey(
                            activity.applicationContext,
                            "token"
                        )
                    )
                    .enqueue(object : Callback<AppVersionRsp> {
                        override fun onResponse(
                            call: Call<AppVersionRsp>,
                            response: Response<AppVersionRsp>
                        ) {
                            Utiles.DismissLoader()
                            // Success needs both a 2xx status and a non-null body, yet the data
                            // passed on may still be null.
                            if (response.isSuccessful && response.body() != null) {
                                homeInterface.onFetchAppVersionSuccess(response.body()?.data)
                                retrofitGenerator = null
                            } else {
                                // Receives the raw Response so the listener can read the status or
                                // error body itself.
                                homeInterface.onFetchAppVersionFailed(response)
                            }
                        }

                        override fun onFailure(call: Call<AppVersionRsp>, t: Throwable) {
                            Utiles.DismissLoader()
                            retrofitGenerator = null
                            // Transport failures such as timeouts stop here with a toast; the
                            // listener is not notified.
                            Utiles.CommonToast(
                                activity,
                                activity.getString(R.string.poor_network)
                            )
                        }
                    })
            }
        } else {
            Utiles.showNoNetwork(activity)
        }
    }
}
