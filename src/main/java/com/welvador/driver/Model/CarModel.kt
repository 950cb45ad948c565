package com.welvador.driver.Model

/**
 * Reply of carmakeandyear: the car makes with their models, and the years a vehicle may be from.
 */
data class CarModel(
    var makes: List<Make>? = null,
    var years: List<String>? = null
) {
    data class Make(
        var make: String? = null,
        var models: List<String>? = null
    )
}
