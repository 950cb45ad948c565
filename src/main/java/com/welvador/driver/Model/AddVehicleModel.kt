package com.welvador.driver.Model

/**
 * Reply of adding or editing a vehicle (drivertaxi). No field of it is read yet.
 */
class AddVehicleModel
