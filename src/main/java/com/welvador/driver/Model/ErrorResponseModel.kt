/*
 * Error reply fields: a flag defaulting to false, a message, a token and FbCusToken.
 */
package com.welvador.driver.Model

data class ErrorResponseModel(
    val sucsess:Boolean=false,
    val message : String?,
    val token : String?,
    var FbCusToken: String?
) {
}
