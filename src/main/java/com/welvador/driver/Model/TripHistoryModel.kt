package com.welvador.driver.Model

/**
 * One trip of driverTripHistory or driverTripHistoryRejectedRides. No field of it is read yet.
 */
class TripHistoryModel
