/*
 * Listener for app-version results; both methods default to empty bodies, so implementers override
 * only what they need.
 */
package com.welvador.driver.View

import com.welvador.driver.Model.AppVersionData
import com.welvador.driver.Model.AppVersionRsp

import retrofit2.Response

interface HomeInterface {

    fun onFetchAppVersionSuccess(appVersionData: AppVersionData?) {
    }

    fun onFetchAppVersionFailed(appVersionRsp: Response<AppVersionRsp>) {
    }
}
