package com.welvador.driver.Model

/**
 * Reply of the shared-cab OTP check, trip start and trip end; success reads false when absent.
 */
data class SharedCabValidateOtpModel(
    var success: Boolean = false,
    var message: String? = null
)
