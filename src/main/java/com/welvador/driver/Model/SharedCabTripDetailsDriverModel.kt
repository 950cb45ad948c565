package com.welvador.driver.Model

/**
 * Reply of sharedcab/tripDetailsDriver. Only its rider and seat types are read so far.
 */
class SharedCabTripDetailsDriverModel {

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
