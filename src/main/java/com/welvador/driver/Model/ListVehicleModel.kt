package com.welvador.driver.Model

/**
 * One taxi of drivertaxi/{id}; status is "Active" or "Inactive".
 */
data class ListVehicleModel(
    var id: String? = null,
    var makename: String? = null,
    var model: String? = null,
    var licence: String? = null,
    var vehicletype: String? = null,
    var status: String? = null
)
