/*
 * Wraps the bank-account and payout endpoints of WebService for PayoutFragment. Each method starts
 * one call and posts its Resource into its own lazily created event. Reading and saving the
 * account use separate events, so the fragment can toast only after a save while showing the
 * account after either.
 */
package com.belderen.ui.dashboard.wallet

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.BankAccount
import com.belderen.data.models.responses.Transaction
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class BankViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val bankAccount by lazy { SingleLiveEvent<Resource<BankAccount>>() }
    val saveBankAccount by lazy { SingleLiveEvent<Resource<BankAccount>>() }
    val payout by lazy { SingleLiveEvent<Resource<Transaction>>() }

    fun bankAccount() = webService.bankAccount().postTo(bankAccount)

    fun saveBankAccount(account: BankAccount) = webService.saveBankAccount(account).postTo(saveBankAccount)

    fun payout() = webService.payout().postTo(payout)
}
