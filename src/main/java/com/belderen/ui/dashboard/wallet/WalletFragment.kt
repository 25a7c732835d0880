/*
 * Shows the wallet balance and a transaction history that the server filters by type. The selected
 * type lives in filter, and every reload passes it to WalletViewModel.wallet. When showCallState
 * returns true, the observer updates the balance and refills the items list shared with
 * WalletAdapter. Add money and payout are started for a result, and an OK from either reloads with
 * the current filter.
 */
package com.belderen.ui.dashboard.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.models.responses.Transaction
import com.belderen.databinding.FragmentWalletBinding
import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.WalletMoney
import com.belderen.utils.showCallState
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The balance and the history, filtered by kind; add money and payout open their pages and reload on return. */
class WalletFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentWalletBinding
    private lateinit var viewModel: WalletViewModel
    private val items = ArrayList<Transaction>()
    /**
     * Indexed by spinner position, so its order must match the order of spnFilter's entries.
     */
    private val filters = arrayOf(WalletMoney.ALL, WalletMoney.ADD_MONEY, WalletMoney.DEPOSIT, WalletMoney.WITHDRAWAL, WalletMoney.PAYOUTS)
    /**
     * Starts as ALL, matching the first entry, and is used by the first load, by the spinner and
     * by reloads after a page returns.
     */
    private var filter = WalletMoney.ALL

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[WalletViewModel::class.java]
        binding.rvListing.adapter = WalletAdapter(items)
        viewModel.wallet.observe(viewLifecycleOwner) {
            if (showCallState(it, binding.clLoader)) {
                binding.tvBalance.text = getString(R.string.wallet_amount, it.data?.balance ?: 0.0)
                items.clear()
                // The balance is set from the response whatever the filter; a missing transaction
                // list leaves items empty.
                it.data?.transactions?.let(items::addAll)
                binding.rvListing.adapter?.notifyDataSetChanged()
                binding.tvNoData.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        binding.spnFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The spinner also reports a selection when first laid out. Because position 0
                // equals the current filter, that report makes no second load.
                if (filters[position] != filter) {
                    filter = filters[position]
                    viewModel.wallet(filter)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
        binding.tvAddMoney.setOnClickListener {
            startActivityForResult(Intent(requireContext(), AddMoneyActivity::class.java), AppRequestCode.ADD_MONEY)
        }
        binding.tvPayout.setOnClickListener {
            // Payout runs inside DrawerActivity under the PAYOUT page name; its OK result is
            // handled below.
            startActivityForResult(Intent(requireContext(), DrawerActivity::class.java)
                .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.PAYOUT), AppRequestCode.PAYOUT_MONEY)
        }
        viewModel.wallet(filter)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other requests, and results that are not OK, are ignored.
        if (resultCode == Activity.RESULT_OK && (requestCode == AppRequestCode.ADD_MONEY || requestCode == AppRequestCode.PAYOUT_MONEY)) {
            viewModel.wallet(filter)
        }
    }
}
