package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

/**
 * Reply of driverPrimaryData: the new driver's JWT and Firebase custom token.
 */
data class RegisterModel(
    var token: String? = null,
    @SerializedName("FbCusToken")
    var fbCusToken: String? = null
)
