package com.welvador.driver.Model

/**
 * One entry of driverUpcomingScheduleTaxi. No field of it is read yet.
 */
class scheduleTripListModel
