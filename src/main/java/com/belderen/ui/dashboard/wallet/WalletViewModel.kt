/*
 * Wraps the wallet, saved-card and top-up endpoints of WebService. Each method starts one call and
 * posts its Resource into its own lazily created event. Each screen gets its own instance through
 * ViewModelProvider(this), so WalletFragment, PayoutFragment, AddCardFragment and AddMoneyActivity
 * share no state here.
 */
package com.belderen.ui.dashboard.wallet

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Card
import com.belderen.data.models.responses.Transaction
import com.belderen.data.models.responses.Wallet
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val wallet by lazy { SingleLiveEvent<Resource<Wallet>>() }
    val cards by lazy { SingleLiveEvent<Resource<List<Card>>>() }
    val addCard by lazy { SingleLiveEvent<Resource<Card>>() }
    val addMoney by lazy { SingleLiveEvent<Resource<Transaction>>() }

    /**
     * type is passed through as given; callers use WalletMoney values such as ALL.
     */
    fun wallet(type: String) = webService.wallet(type).postTo(wallet)

    fun cards() = webService.cards().postTo(cards)

    fun addCard(number: String, holder: String, expiry: String, cvv: String) =
        webService.addCard(number, holder, expiry, cvv).postTo(addCard)

    fun addMoney(amount: String, cardId: String) = webService.addMoney(amount, cardId).postTo(addMoney)
}
