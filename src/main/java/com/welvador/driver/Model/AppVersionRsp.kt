/*
 * Wraps an app-version reply with a success flag, an optional message and version data.
 */
package com.welvador.driver.Model

data class AppVersionRsp(
    var success: Boolean,
    var message: String?,
    var data:AppVersionData?
) {
}
