package com.welvador.driver.Model

/**
 * One entry of driverWalletReport. No field of it is read yet.
 */
class WalletTransactionModel
