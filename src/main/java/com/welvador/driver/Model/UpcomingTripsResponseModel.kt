/*
 * Wraps the upcoming-trips reply: a success flag, a message and the list of trips that Gson fills
 * from the "trips" key.
 */
package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

data class UpcomingTripsResponseModel(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("trips")
    var trips: java.util.ArrayList<UpcomingTrips> = ArrayList(),
)
