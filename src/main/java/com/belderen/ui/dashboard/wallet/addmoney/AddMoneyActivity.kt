/*
 * Tops up the wallet from a saved card. Cards load at start into a list shared with CardsAdapter,
 * and load again when the DrawerActivity ADD_CARD page returns OK. pay checks the amount and the
 * adapter's selected card before calling addMoney. Any stored transaction marks the result OK, but
 * the page closes only when the transaction's status is SUCCESS.
 */
package com.belderen.ui.dashboard.wallet.addmoney

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.models.responses.Card
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentAddMoenyBinding
import com.belderen.ui.dashboard.wallet.WalletViewModel
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.InputFilterDecimal
import com.belderen.utils.PrefsManager
import com.belderen.utils.WalletMoney
import com.belderen.utils.callSucceeded
import com.belderen.utils.toast
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** Charges a saved card for the amount; the result is OK once a transaction is stored, paid or not. */
class AddMoneyActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentAddMoenyBinding
    private lateinit var viewModel: WalletViewModel
    private val cards = ArrayList<Card>()
    /**
     * Built around the same cards list, so clearing and refilling that list, then calling
     * notifyDataSetChanged, updates the cards shown.
     */
    private val adapter = CardsAdapter(cards)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentAddMoenyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]
        binding.etAmount.filters = arrayOf(InputFilterDecimal())
        // Quick-pick amounts. The labels use the wallet_amount format, e.g. 50 as 50.0, while a
        // tap fills the field with the plain integer 50.
        listOf(binding.tvMoney1 to 50, binding.tvMoney2 to 100, binding.tvMoney3 to 200).forEach { (view, amount) ->
            view.text = getString(R.string.wallet_amount, amount.toDouble())
            view.setOnClickListener { binding.etAmount.setText(amount.toString()) }
        }
        binding.rvListing.adapter = adapter
        binding.tvAddCard.setOnClickListener {
            startActivityForResult(Intent(this, DrawerActivity::class.java)
                .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.ADD_CARD), AppRequestCode.ADD_CARD)
        }
        binding.tvPay.setOnClickListener { pay() }
        viewModel.cards.observe(this) {
            // callSucceeded is given a toast for error messages; the block runs only when it
            // returns true.
            if (callSucceeded(it, binding.clLoader) { message -> toast(message) }) {
                cards.clear()
                it.data?.let(cards::addAll)
                adapter.notifyDataSetChanged()
            }
        }
        viewModel.addMoney.observe(this) {
            if (callSucceeded(it, binding.clLoader) { message -> toast(message) }) {
                // Set before the status is checked, so the opener reloads even after a declined
                // charge. On failure the page stays open for another try.
                setResult(Activity.RESULT_OK)
                if (it.data?.status == WalletMoney.SUCCESS) {
                    toast(R.string.wallet_money_added)
                    finish()
                } else toast(R.string.wallet_payment_failed)
            }
        }
        viewModel.cards()
    }

    private fun pay() {
        val amount = binding.etAmount.text.toString()
        val card = adapter.selected
        // Cleared first, so an earlier amount error does not stay after the user fixes the amount.
        binding.ilPayment.error = null
        when {
            (amount.toDoubleOrNull() ?: 0.0) <= 0 -> binding.ilPayment.error = getString(R.string.wallet_enter_amount)
            // A card without an _id counts as no selection.
            card?._id == null -> toast(R.string.wallet_pick_card)
            else -> viewModel.addMoney(amount, card._id!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppRequestCode.ADD_CARD && resultCode == Activity.RESULT_OK) viewModel.cards()
    }
}
