package com.welvador.driver.Model

/**
 * Reply of setCurrentTaxi.
 */
data class UpdateVehicleModel(
    var message: String? = null
)
