package com.welvador.driver.Model

import com.google.gson.annotations.SerializedName

/**
 * Reply of getpayPackage/: the subscription packages on offer and the end date of the driver's
 * active one (null when none is active).
 */
data class PackageModel(
    var packages: List<Package> = ArrayList(),
    var endDate: String? = null
) {
    /** validity is shown as given (e.g. "30 days"). */
    data class Package(
        @SerializedName("_id")
        var id: String? = null,
        var name: String? = null,
        var amount: String? = null,
        var validity: String? = null,
        var service: String? = null
    )
}
