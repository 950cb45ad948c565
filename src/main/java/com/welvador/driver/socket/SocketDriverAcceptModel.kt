/*
 * Pairs an others value with a trip id, both defaulting to empty strings.
 */
package com.welvador.driver.socket

data class SocketDriverAcceptModel(
    var others: String? = "",
    var trip_id: String? = ""
)
