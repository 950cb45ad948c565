package com.welvador.driver.Model

/**
 * Reply of requestHailTaxi: the street-hail trip the driver now runs.
 */
data class RequestTexiHail(
    var message: String? = null,
    var tripId: String? = null
)
