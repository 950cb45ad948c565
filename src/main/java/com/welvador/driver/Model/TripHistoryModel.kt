package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

/**
 * One trip of driverTripHistory or driverTripHistoryRejectedRides; id is the trip's id that
 * pastTripDetail takes.
 */
data class TripHistoryModel(
    @SerializedName("_id")
    var id: String? = null,
    var tripno: String? = null,
    var date: String? = null,
    var pickup: String? = null,
    var drop: String? = null,
    var status: String? = null,
    var triptype: String? = null
)
