package com.welvador.driver.Model

/**
 * Reply of driverFeedback and driverEmergencyMssg.
 */
data class FeedbackModel(
    var message: String? = null
)
