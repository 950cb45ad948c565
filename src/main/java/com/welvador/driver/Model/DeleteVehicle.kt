package com.welvador.driver.Model

/**
 * Reply of deleting a vehicle. No field of it is read yet.
 */
class DeleteVehicle
