/*
 * Holds a driver's status values as nullable strings, most defaulting to empty. FCM_id,
 * curr_shared_trip and the nested accept and request models default to null instead.
 */
package com.welvador.driver.socket

data class SocketDriverData(
    var cancelExceeds: String? = "",
    var FCM_id: String? = null,
    var credits: String? = "",
    var subcriptionEndDate: String? = "",
    var lastCanceledDate: String? = "",
    var online_status: String? = "",
    var proof_status: String? = "",
    var vehicle_id: String? = "",
    var SubscriptionPackage: String? = "",
    var accept: SocketDriverAcceptModel? = null,
    var request: SocketDriverRequestModel? = null,
    var curr_shared_trip: String? = null
)
