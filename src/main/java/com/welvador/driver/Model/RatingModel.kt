package com.welvador.driver.Model

/**
 * One entry of myRatings: the driver's overall rating and the trip counts behind it.
 */
data class RatingModel(
    var rating: String? = null,
    var lifetimeTrips: String? = null,
    var ratedTrips: String? = null,
    var fiveStarTrips: String? = null
)
