package com.welvador.driver.Model

/**
 * Reply of adding or editing a vehicle (drivertaxi).
 */
data class AddVehicleModel(
    var success: Boolean = false,
    var message: String? = null
)
