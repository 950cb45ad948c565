package com.welvador.driver.Model

/**
 * Reply of cancelTrip. No field of it is read yet.
 */
class CancelTripModel
