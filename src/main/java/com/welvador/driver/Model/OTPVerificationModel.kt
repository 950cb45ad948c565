package com.welvador.driver.Model

/**
 * Reply of the forgot-password OTP check (PATCH driverForgotPassword): the server's message.
 */
data class OTPVerificationModel(
    var message: String? = null
)
