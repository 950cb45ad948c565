package com.welvador.driver.Model

/**
 * The driver's personal details, all text. Image fields are URLs, the two expiry dates are
 * yyyy-MM-dd'T'HH:mm:ss.SSS'Z', and country, state and city are ids from the place lists.
 */
data class NewDriverPersonalDataModel(
    var name: String? = null,
    var identityCardType: String? = null,
    var profileImageUrl: String? = null,
    var identityCardFrontImage: String? = null,
    var identityCardBackImage: String? = null,
    var dlFrontImage: String? = null,
    var dlBackImage: String? = null,
    var permitCardFrontImage: String? = null,
    var permitCardBackImage: String? = null,
    var address: String? = null,
    var pincode: String? = null,
    var dlNumber: String? = null,
    var dlExpiryDate: String? = null,
    var permitCardNumber: String? = null,
    var permitExpiryDate: String? = null,
    var country: String? = null,
    var state: String? = null,
    var city: String? = null,
    var countryName: String? = null
)
