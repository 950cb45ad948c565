package com.welvador.driver.Model

/**
 * One entry of the country list: its id, the label shown in the picker and its name.
 */
data class CountryModel(
    var id: String? = null,
    var label: String? = null,
    var name: String? = null
)
