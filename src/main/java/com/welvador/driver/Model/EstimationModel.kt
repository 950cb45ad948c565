package com.welvador.driver.Model

/**
 * Reply of estimationFareForHailTaxi. No field of it is read yet.
 */
class EstimationModel
