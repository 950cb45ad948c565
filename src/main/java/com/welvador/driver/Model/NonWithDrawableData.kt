/*
 * Holds an amount together with its from and to dates, all of them nullable.
 */
package com.welvador.driver.Model

data class NonWithDrawableData(
        val toDate : String?,
        val fromDate : String?,
        val amount : Float?
){
}
