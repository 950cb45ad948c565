package com.welvador.driver.Model

/**
 * One entry of getVehicleServiceAvailablity/{vehicle}. No field of it is read yet.
 */
class VehicleStateModel
