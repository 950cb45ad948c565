package com.welvador.driver.Model

/**
 * Reply of the forgot-password request (and of driverActiveTripType). No field of it is read yet.
 */
class ForgetPasswordModel
