package com.welvador.driver.Model

/**
 * The driver's saved bank account; bankDetails is null when none is saved.
 */
data class BankDetailsModel(
    var bankDetails: BankDetails? = null
) {
    data class BankDetails(
        var acctNo: String? = null,
        var holdername: String? = null,
        var banklocation: String? = null,
        var bankname: String? = null,
        var ifscCode: String? = null
    )
}
