package com.welvador.driver.socket

/**
 * The ride request inside the driver's socket data (request): what the request screen shows, and
 * the seconds it waits for an answer (timeout).
 */
data class SocketDriverRequestModel(
    var requestId: String? = "",
    var riderName: String? = "",
    var pickup: String? = "",
    var drop: String? = "",
    var fare: String? = "",
    var distance: String? = "",
    var duration: String? = "",
    var tripType: String? = "",
    var date: String? = "",
    var timeout: Int? = 0
)
