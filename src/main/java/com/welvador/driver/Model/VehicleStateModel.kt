package com.welvador.driver.Model

/**
 * One entry of getVehicleServiceAvailablity/{vehicle}: a service type, whether the vehicle offers
 * it, and whether it is switched on.
 */
data class VehicleStateModel(
    var serviceType: String? = null,
    var available: Boolean = false,
    var active: Boolean = false
)
