/*
 * Groups withdrawable and non-withdrawable amounts with the current balance, which may be null.
 */
package com.welvador.driver.Model

data class WalletDetailsModel(
    val withdrawableAmount: WithDrawableData,
    val nonWithdrawableAmount: NonWithDrawableData,
    val currentBalance: Float?
)
