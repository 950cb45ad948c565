package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

/**
 * Reply of driverlogin, sendOtp and validateOtp: the session JWT and the Firebase custom token.
 */
data class LoginModel(
    var token: String? = null,
    @SerializedName("FbCusToken")
    var fbCusToken: String? = null
)
