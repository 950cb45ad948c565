package com.welvador.driver.Model

/**
 * Reply of verifyNumberDriver: the code the customer dialog checks.
 */
data class OTPModel(
    var code: String? = null
)
