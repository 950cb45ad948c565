/*
 * Contact record mapped by Gson, with _id renamed to id and __v renamed to version.
 */
package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

data class ContactRspModel(
    @SerializedName("_id")
    var id: String?,

    var phone: String?,

    @SerializedName("__v")
    var version:Int?
    )
