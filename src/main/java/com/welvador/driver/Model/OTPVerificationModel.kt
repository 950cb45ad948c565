package com.welvador.driver.Model

/**
 * Reply of the forgot-password OTP check (PATCH driverForgotPassword). No field of it is read yet.
 */
class OTPVerificationModel
