/*
 * Pairs a withdrawable amount with its toDate text, and either may be null.
 */
package com.welvador.driver.Model

data class WithDrawableData(
    val toDate: String?,
    val amount: Float?
)
