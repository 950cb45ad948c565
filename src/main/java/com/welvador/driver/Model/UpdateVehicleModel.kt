package com.welvador.driver.Model

/**
 * Reply of setCurrentTaxi. No field of it is read yet.
 */
class UpdateVehicleModel
