package com.welvador.driver.Model

/**
 * Reply of addDriverBank; success reads false when the key is absent.
 */
data class AddBankModel(
    var success: Boolean = false,
    var message: String? = null
)
