package com.welvador.driver.Model

/**
 * Reply of tripCurrentStatus. No field of it is read yet.
 */
class TripFlowModel
