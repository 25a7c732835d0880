/*
 * Checks a new card's number, holder name, expiry and CVV on the device, and sends them through
 * WalletViewModel.addCard only when all four pass. A successful save, as judged by showCallState,
 * shows a toast, sets RESULT_OK on the host activity and finishes it. That result is what lets the
 * opener reload its card list.
 */
package com.belderen.ui.dashboard.wallet.addmoney

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.databinding.FragmentAddCardBinding
import com.belderen.ui.dashboard.wallet.WalletViewModel
import com.belderen.utils.PrefsManager
import com.belderen.utils.showCallState
import com.belderen.utils.toast
import dagger.android.support.DaggerFragment
import java.util.Calendar
import javax.inject.Inject

/** Checks the card's fields and saves it; the page closes with RESULT_OK. */
class AddCardFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentAddCardBinding
    private lateinit var viewModel: WalletViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]
        viewModel.addCard.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                requireContext().toast(R.string.wallet_card_added)
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }
        }
        binding.btnSaveCard.setOnClickListener { save() }
    }

    private fun save() = with(binding) {
        val number = etCardNumber.text.toString().trim()
        val holder = etHolderName.text.toString().trim()
        val expiry = etExpiry.text.toString().trim()
        val cvv = etCvv.text.toString().trim()
        // The number must be exactly 16 digits with no spaces or dashes; matches needs the whole
        // string to fit.
        ilCardNumber.error = if (Regex("\\d{16}").matches(number)) null else getString(R.string.wallet_error_card_number)
        ilHolderName.error = if (holder.isNotEmpty()) null else getString(R.string.wallet_error_required)
        // All four errors are set before the check, so every bad field is marked at once.
        ilExpiry.error = if (notPast(expiry)) null else getString(R.string.wallet_error_expiry)
        ilCvv.error = if (Regex("\\d{3,4}").matches(cvv)) null else getString(R.string.wallet_error_cvv)
        if (listOf(ilCardNumber, ilHolderName, ilExpiry, ilCvv).all { it.error == null }) {
            viewModel.addCard(number, holder, expiry, cvv)
        }
    }

    /** An MM/YY expiry in this month or later. */
    private fun notPast(expiry: String): Boolean {
        // Anything other than two digits, a slash and two digits fails, such as 7/30.
        val (month, year) = Regex("(\\d{2})/(\\d{2})").matchEntire(expiry)?.destructured ?: return false
        val now = Calendar.getInstance()
        // Counts months since year zero. Calendar.MONTH counts from 0, hence the -1 on the entered
        // month below.
        val thisMonth = now[Calendar.YEAR] * 12 + now[Calendar.MONTH]
        // The year is read as 2000 plus YY. For 07/30 the expiry index is 2030*12+6 = 24366. It
        // passes while that is at least the current index, so the card stays valid through its
        // expiry month. A month such as 13 fails the range check.
        return month.toInt() in 1..12 && (2000 + year.toInt()) * 12 + month.toInt() - 1 >= thisMonth
    }
}
