/*
 * Holds the driver Android version string carried in an app-version response.
 */
package com.welvador.driver.Model

data class AppVersionData(
    var driverAndroidVersion: String?
) {
}
