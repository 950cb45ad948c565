package com.welvador.driver.Model

/**
 * Reply of estimationFareForHailTaxi: a street-hail trip's fare for the driver's vehicle type;
 * distance in km, duration in minutes, amounts as text.
 */
data class EstimationModel(
    var vehicletype: String? = null,
    var distance: String? = null,
    var duration: String? = null,
    var baseFare: String? = null,
    var distanceFare: String? = null,
    var timeFare: String? = null,
    var bookingFare: String? = null,
    var nightCharge: String? = null,
    var cancellationFee: String? = null,
    var total: String? = null
)
