package com.welvador.driver.Model

/**
 * One entry of the `driver` reply, an array read by position: [0] carries the driver's own fields
 * (document paths relative to baseurl), [1] profileurl, [2] currentActiveTaxi and [3] the settings.
 * Fields an entry does not carry stay null (false for the flag).
 *
 * currentActiveTaxi is null when the driver has no active taxi, although its type is non-null:
 * the Kotlin callers read it straight after a `!= null` test on a fresh call. Gson fills it
 * through reflection, so the class is a plain class (no data-class hashCode/equals to trip on it).
 */
class DriverProfileModel(
    var fname: String? = null,
    var lname: String? = null,
    var referal: String? = null,
    var email: String? = null,
    var phcode: String? = null,
    var phone: String? = null,
    var lang: String? = null,
    var cur: String? = null,
    var code: String? = null,
    var baseurl: String? = null,
    var id: String? = null,
    var licence: String? = null,
    var licenceexp: String? = null,
    var licenceBackImg: String? = null,
    var insurance: String? = null,
    var insuranceBackImg: String? = null,
    var passing: String? = null,
    var passingBackImg: String? = null,
    var profileurl: String? = null,
    var currentActiveTaxi: CurrentActiveTaxi,
    var googleApiKey: String? = null,
    var IsDriverCreditModuleEnabledForUseAfterLogin: Boolean = false
) {
    /** The taxi the driver drives now. */
    data class CurrentActiveTaxi(
        var id: String? = null,
        var vehicletype: String? = null,
        var makename: String? = null,
        var model: String? = null,
        var licence: String? = null
    )
}
