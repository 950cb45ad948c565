package com.welvador.driver.Model

/**
 * Reply of driverFeedback and driverEmergencyMssg. No field of it is read yet.
 */
class FeedbackModel
