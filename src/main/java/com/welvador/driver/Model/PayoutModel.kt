package com.welvador.driver.Model

/**
 * Reply of driverPayouts. No field of it is read yet.
 */
class PayoutModel
