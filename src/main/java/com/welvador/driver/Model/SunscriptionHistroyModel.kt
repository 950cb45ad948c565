package com.welvador.driver.Model

/**
 * One subscription purchase. The dates are text whose first ten characters are the day
 * (yyyy-MM-dd...); a JSON number for amount is read as its text.
 */
data class SunscriptionHistroyModel(
    var packageName: String? = null,
    var amount: String? = null,
    var status: String? = null,
    var purchaseDate: String? = null,
    var endDate: String? = null
)
