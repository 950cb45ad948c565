package com.welvador.driver.Model

/**
 * Reply of addDriverPackFromApp: the request is recorded, unpaid, and message says so.
 */
data class driverPackModel(
    var message: String? = null
)
