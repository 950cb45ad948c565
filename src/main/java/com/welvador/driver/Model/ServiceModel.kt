package com.welvador.driver.Model

/**
 * Reply of vehicletypelists: the vehicle type names; null when the key is absent.
 */
data class ServiceModel(
    var vehiclelists: List<String>? = null
)
