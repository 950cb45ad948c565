/*
 * Holds one upcoming trip as Gson reads it: each JSON key named in @SerializedName fills the
 * matching nullable field, and any absent key leaves that field null.
 */
package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

data class UpcomingTrips(
    @SerializedName("_id")
    var Id: String? = null,
    @SerializedName("tripno")
    var tripno: Long? = null,
    @SerializedName("tripFDT")
    var tripFDT: String? = null,
    @SerializedName("pickup")
    var pickup: String? = null,
    @SerializedName("drop")
    var drop: String? = null,
    @SerializedName("triptype")
    var triptype: String? = null,
    @SerializedName("dateTime")
    var dateTime: String? = null
)
