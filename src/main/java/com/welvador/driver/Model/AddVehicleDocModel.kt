package com.welvador.driver.Model

/**
 * Reply of a vehicle document upload (driverTaxiDocs). No field of it is read yet.
 */
class AddVehicleDocModel
