/*
 * Draws each Transaction of a list owned by the caller, who changes the list and calls
 * notifyDataSetChanged itself. A row shows the UTC created_at as a date and a 12-hour time. It
 * also shows a label built from the type and note, and a signed amount coloured by direction and
 * status.
 */
package com.belderen.ui.dashboard.wallet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Transaction
import com.belderen.databinding.RvItemWalletBinding
import com.belderen.utils.DateUtils
import com.belderen.utils.WalletMoney

/** The wallet history, one rv_item_wallet row per transaction of the caller's list. */
class WalletAdapter(private val items: ArrayList<Transaction>) : RecyclerView.Adapter<WalletAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RvItemWalletBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.rv_item_wallet, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: RvItemWalletBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Transaction) {
            val context = binding.root.context
            binding.tvDate.text = DateUtils.dateTimeFormatFromUTC("MMM dd, yyyy", item.created_at)
            binding.tvTime.text = DateUtils.dateTimeFormatFromUTC("hh:mm a", item.created_at)
            // Unknown or null types fall through to the add-money label and, since they are
            // neither withdrawal nor payout, get a plus sign.
            val kind = context.getString(when (item.type) {
                WalletMoney.DEPOSIT -> R.string.wallet_type_deposit
                WalletMoney.WITHDRAWAL -> R.string.wallet_type_withdrawal
                WalletMoney.PAYOUTS -> R.string.wallet_type_payouts
                else -> R.string.wallet_type_add_money
            })
            // The label is never null, so only a null note is dropped. This gives either the label
            // alone or the label, a middle dot and the note.
            val from = listOfNotNull(kind, item.note).joinToString(" · ")
            val failed = item.status == WalletMoney.FAILED
            binding.tvMoneyFrom.text = if (failed) context.getString(R.string.wallet_failed, from) else from
            val out = item.type == WalletMoney.WITHDRAWAL || item.type == WalletMoney.PAYOUTS
            // A null amount is shown as 0.0.
            binding.tvMoneyAmount.text = context.getString(if (out) R.string.wallet_minus else R.string.wallet_plus, item.amount ?: 0.0)
            // Failure wins over direction, so a failed withdrawal is grey, not red. Outgoing rows
            // that did not fail are red, and the rest use the primary colour.
            binding.tvMoneyAmount.setTextColor(ContextCompat.getColor(context,
                if (failed) R.color.colorGrey else if (out) R.color.colorRed else R.color.colorPrimary))
        }
    }
}
