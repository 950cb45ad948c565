package com.welvador.driver.Model

/**
 * Reply of sharedcab/tripDetailsDriver: the driver's shared-cab trip; status is "scheduled",
 * "started" or "completed".
 */
class SharedCabTripDetailsDriverModel(
    var status: String? = null,
    var pickupCity: String? = null,
    var dropCity: String? = null,
    var depTime: String? = null,
    var arrivalTime: String? = null,
    var duration: String? = null,
    var riders: List<Rider>? = null
) {

    /** A passenger of the shared cab. isOtpValidated reads false when absent. */
    data class Rider(
        var riderId: String? = null,
        var name: String? = null,
        var phone: String? = null,
        var noOfSeats: Int? = null,
        var isOtpValidated: Boolean = false,
        var pickup: Pickup? = null,
        var seats: List<Seat>? = null
    )

    data class Pickup(
        var boardingPoint: String? = null
    )

    data class Seat(
        var name: String? = null
    )
}
