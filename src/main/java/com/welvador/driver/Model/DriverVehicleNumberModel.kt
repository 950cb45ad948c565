/*
 * Holds the licence field, and reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.welvador.driver.Model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DriverVehicleNumberModel {

    @Expose
    @SerializedName("licence")
    lateinit var licence: String
}
