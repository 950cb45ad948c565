package com.welvador.driver.Model

/**
 * Reply of a vehicle document upload (driverTaxiDocs).
 */
data class AddVehicleDocModel(
    var success: Boolean = false,
    var message: String? = null
)
