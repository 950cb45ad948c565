package com.welvador.driver.Model

/**
 * Reply of driverCancelScheduleTaxi. No field of it is read yet.
 */
class ScheduleCancelModel
