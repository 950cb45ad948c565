package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

/**
 * Reply of pastTripDetail: one past trip (tripDetail) and the rider's picture (profileDetail).
 * Amounts are text, JSON numbers included; cost, discountAmt, tax, serviceTax and comison must be
 * numbers, since the screen parses them.
 */
data class TripDetailsModel(
    var tripDetail: TripDetail? = null,
    var profileDetail: ProfileDetail? = null
) {
    data class TripDetail(
        var rid: String? = null,
        var date: String? = null,
        /** "daily" or another trip type. */
        var triptype: String? = null,
        var vehicle: String? = null,
        var status: String? = null,
        /** "hailRide" for a street hail, which has no rider profile. */
        var bookingType: String? = null,
        var adsp: Adsp? = null,
        var acsp: Acsp? = null,
        var applyValues: ApplyValues? = null
    )

    /** Pickup and drop addresses and the route map image. */
    data class Adsp(
        var from: String? = null,
        var to: String? = null,
        var map: String? = null
    )

    data class ApplyValues(
        var applyNightCharge: Boolean = false,
        var applyWaitingTime: Boolean = false
    )

    /** The fare breakdown; via is the payment mode ("cash" or another). */
    data class Acsp(
        var via: String? = null,
        var cost: String? = null,
        var discountAmt: String? = null,
        var tax: String? = null,
        var serviceTax: String? = null,
        var comison: String? = null,
        var oldBalance: String? = null,
        @SerializedName("isNight")
        var IsNight: Boolean = false,
        var nightPer: String? = null,
        @SerializedName("isPeak")
        var IsPeak: Boolean = false,
        var peakPer: String? = null,
        var packageName: String? = null,
        var distfare: String? = null,
        var fareForExtraKM: String? = null,
        var perKmRate: String? = null,
        var fareForExtraTime: String? = null,
        var timefare: String? = null,
        var detect: String? = null,
        var discountName: String? = null,
        var discountPercentage: String? = null,
        var roundOff: String? = null,
        var driverEarning: String? = null,
        var waitingCharge: String? = null,
        var conveyance: String? = null,
        @get:JvmName("getbooking")
        var booking: String? = null,
        var surgeAmt: String? = null,
        var base: String? = null
    )

    data class ProfileDetail(
        var profile: String? = null
    )
}
