package com.welvador.driver.Model

/**
 * Reply of verifyNumberDriver (code: the code the customer dialog checks) and of getBankData (url:
 * the driver's payout page).
 */
data class OTPModel(
    var code: String? = null,
    var url: String? = null
)
