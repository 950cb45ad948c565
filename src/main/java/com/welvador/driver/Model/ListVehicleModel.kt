package com.welvador.driver.Model

/**
 * One vehicle of drivertaxi/{id}. No field of it is read yet.
 */
class ListVehicleModel
