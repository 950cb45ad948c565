package com.welvador.driver.Model

/**
 * Reply of driverdocs and drivertaxidocs uploads.
 */
data class NewUploadDocModel(
    var success: Boolean = false,
    var message: String? = null
)
