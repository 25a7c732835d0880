/*
 * Compile-time string constants for wallet transaction categories, including "all", and the
 * success and failed statuses.
 */
package com.belderen.utils

object WalletMoney {
    const val ALL = "all"
    const val ADD_MONEY = "add_money"
    const val DEPOSIT="deposit"
    const val WITHDRAWAL="withdrawal"
    const val PAYOUTS="payouts"
    const val SUCCESS= "success"
    const val FAILED= "failed"
}
