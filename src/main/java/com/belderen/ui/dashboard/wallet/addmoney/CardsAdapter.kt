/*
 * Lists the cards it is given and keeps one chosen card. A tap on a row stores that card in
 * selected and rebinds every row. bind then checks the radio button of the row whose _id matches
 * the selection. The list is the caller's own ArrayList, read by position, and callers read
 * selected afterwards.
 */
package com.belderen.ui.dashboard.wallet.addmoney

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Card
import com.belderen.databinding.RvItemCardsBinding

/** The saved cards of the caller's list; a tap picks one. */
class CardsAdapter(private val items: ArrayList<Card>) : RecyclerView.Adapter<CardsAdapter.ViewHolder>() {

    /**
     * Null until the first tap, and only a row click inside this class can set it.
     */
    var selected: Card? = null
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RvItemCardsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.rv_item_cards, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: RvItemCardsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.llCard.setOnClickListener {
                // getOrNull drops taps whose position no longer maps to an item, such as -1 during
                // a layout change, so the previous selection stays.
                selected = items.getOrNull(adapterPosition) ?: return@setOnClickListener
                notifyDataSetChanged()
            }
        }

        fun bind(item: Card) {
            val context = binding.root.context
            binding.tvCardNumber.text = context.getString(R.string.wallet_card_ending, item.last4)
            binding.tvCardDetails.text = context.getString(R.string.wallet_card_holder_expiry, item.holder_name, item.expiry)
            // A card without an _id never shows as checked, even when it is the selected card.
            binding.rbCard.isChecked = item._id != null && item._id == selected?._id
        }
    }
}
