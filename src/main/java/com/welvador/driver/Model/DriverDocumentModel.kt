package com.welvador.driver.Model

/**
 * Reply of a driver document upload (driverDocs).
 */
data class DriverDocumentModel(
    var success: Boolean = false,
    var message: String? = null
)
