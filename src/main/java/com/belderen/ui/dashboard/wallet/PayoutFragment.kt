/*
 * Manages paying out the wallet. At view creation it loads the balance through WalletViewModel and
 * the saved bank account through BankViewModel. Each observer acts only when showCallState returns
 * true for its Resource. A loaded or saved account is drawn by show, which either sums it up or
 * opens the empty form. A successful payout or top-up marks the host activity RESULT_OK and
 * reloads the balance, so the screen that opened this page can refresh too.
 */
package com.belderen.ui.dashboard.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.models.responses.BankAccount
import com.belderen.databinding.FragmentPayoutBinding
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.WalletMoney
import com.belderen.utils.showCallState
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The balance, the bank account (shown, or its form) and the payout of the whole balance to it. */
class PayoutFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentPayoutBinding
    private lateinit var walletViewModel: WalletViewModel
    private lateinit var bankViewModel: BankViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentPayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        walletViewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]
        bankViewModel = ViewModelProvider(this, viewModelFactory)[BankViewModel::class.java]
        walletViewModel.wallet.observe(viewLifecycleOwner) {
            // A missing wallet or balance is shown as 0.0 in the wallet_amount format.
            if (showCallState(it, binding.clLoader)) binding.tvAmount.text = getString(R.string.wallet_amount, it.data?.balance ?: 0.0)
        }
        bankViewModel.bankAccount.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) show(it.data)
        }
        bankViewModel.saveBankAccount.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                requireContext().toast(R.string.wallet_bank_saved)
                show(it.data)
            }
        }
        bankViewModel.payout.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                requireContext().toast(R.string.wallet_payout_done)
                // Marks the host activity's result, so the page that opened it can reload its own
                // balance once this page closes.
                requireActivity().setResult(Activity.RESULT_OK)
                walletViewModel.wallet(WalletMoney.ALL)
            }
        }
        // Only shows the form; show has already filled it with the saved values, so the user edits
        // them rather than retyping.
        binding.tvEditBank.setOnClickListener { binding.clBank.visibility = View.VISIBLE }
        binding.btnAddBank.setOnClickListener { saveBank() }
        // The payout call takes no amount from this screen.
        binding.btnPayout.setOnClickListener { bankViewModel.payout() }
        binding.tvAddMoney.setOnClickListener {
            startActivityForResult(Intent(requireContext(), AddMoneyActivity::class.java), AppRequestCode.ADD_MONEY)
        }
        walletViewModel.wallet(WalletMoney.ALL)
        bankViewModel.bankAccount()
    }

    /** The saved account in one line with its form closed (and filled for editing), else the empty form. */
    private fun show(account: BankAccount?) = with(binding) {
        // An account counts as saved only when it has an account number; null data, or no number,
        // shows the empty form.
        val saved = account?.account_number != null
        tvBankAccountV.visibility = if (saved) View.VISIBLE else View.GONE
        tvEditBank.visibility = if (saved) View.VISIBLE else View.GONE
        clBank.visibility = if (saved) View.GONE else View.VISIBLE
        if (account == null || !saved) return@with
        // Only the last four digits are shown, e.g. 123456789 becomes 6789.
        tvBankAccountV.text = getString(R.string.wallet_bank_account_value, account.account_name, account.bank_name,
            account.account_number.orEmpty().takeLast(4))
        etAccountNumber.setText(account.account_number)
        etAccountName.setText(account.account_name)
        etBankName.setText(account.bank_name)
        etIFSCCode.setText(account.ifsc_code)
        // indexOf gives -1 for a value that is null or not in the array, and coerceAtLeast(0) then
        // selects the first entry.
        spnCountry.setSelection(resources.getStringArray(R.array.wallet_countries).indexOf(account.country).coerceAtLeast(0))
        spnCurrency.setSelection(resources.getStringArray(R.array.wallet_currencies).indexOf(account.currency).coerceAtLeast(0))
    }

    private fun saveBank() = with(binding) {
        val fields = listOf(ilAccountNumber to etAccountNumber, ilAccountName to etAccountName, ilBankName to etBankName, ilIFSCCode to etIFSCCode)
        // Every field's error is set or cleared before the check, so all empty fields are marked
        // in one pass.
        fields.forEach { (layout, field) ->
            layout.error = if (field.text.isNullOrBlank()) getString(R.string.wallet_error_required) else null
        }
        if (fields.any { it.first.error != null }) return@with
        // Text values are trimmed. The spinners' selections are sent as their string form, or as
        // null when nothing is selected.
        bankViewModel.saveBankAccount(BankAccount().apply {
            account_number = etAccountNumber.text.toString().trim()
            account_name = etAccountName.text.toString().trim()
            bank_name = etBankName.text.toString().trim()
            ifsc_code = etIFSCCode.text.toString().trim()
            country = spnCountry.selectedItem?.toString()
            currency = spnCurrency.selectedItem?.toString()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A top-up started from here also marks this page's result OK and reloads the balance.
        if (requestCode == AppRequestCode.ADD_MONEY && resultCode == Activity.RESULT_OK) {
            requireActivity().setResult(Activity.RESULT_OK)
            walletViewModel.wallet(WalletMoney.ALL)
        }
    }
}
