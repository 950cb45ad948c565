package com.welvador.driver.Model

/**
 * One entry of the city list: its id, the label shown in the picker and its name.
 */
data class CityModel(
    var id: String? = null,
    var label: String? = null,
    var name: String? = null
)
