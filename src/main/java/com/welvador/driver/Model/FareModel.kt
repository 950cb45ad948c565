package com.welvador.driver.Model

/**
 * One line of a trip's fare breakdown, built by the app (no reply carries it).
 */
data class FareModel(
    var label: String? = null,
    var value: String? = null,
    var desc: String? = null
)
