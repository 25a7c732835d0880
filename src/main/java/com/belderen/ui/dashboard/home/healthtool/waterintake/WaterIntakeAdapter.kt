/*
 * Shows a list of DatesAvailability entries as checkable chips, styled by their selected flag. The
 * host fragment's type decides two things: whether amounts read as water liters or protein units,
 * and which fragment's onWaterSelected receives taps. A tap on an unselected row changes the
 * selected flags in the shared items list in place, rebinds the rows and then reports the item to
 * the host.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.requests.DatesAvailability
import com.belderen.databinding.ItemWaterIntakeBinding
import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment
import com.belderen.utils.getProteinUnit
import com.belderen.utils.getWaterLiters

/**
 * The items list is mutated directly by clicks, so the caller's list reflects the current
 * selection.
 */
class WaterIntakeAdapter(private val fragment: Fragment, private val items: ArrayList<DatesAvailability>) :
    RecyclerView.Adapter<WaterIntakeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemWaterIntakeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_water_intake,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: ItemWaterIntakeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DatesAvailability) {
            binding.cbName.text = if (fragment is WaterIntakeFragment)
                // A null intake amount is shown as 0, and any fragment other than
                // WaterIntakeFragment gets protein formatting.
                getWaterLiters(fragment.requireActivity(), item.intakeAmount ?: 0, true)
            else getProteinUnit(fragment.requireActivity(), item.intakeAmount ?: 0, true)
            binding.cbName.isChecked = item.isSelected

            // Both branches set the background and the text color so a recycled view never keeps
            // the previous row's styling.
            if (item.isSelected) {
                binding.cbName.setBackgroundResource(R.drawable.drawable_theme_60)
                binding.cbName.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.colorWhite
                    )
                )
            } else {
                binding.cbName.setBackgroundResource(R.drawable.drawable_stroke_inactive)
                binding.cbName.setTextColor(
                    ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.colorBlack
                    )
                )
            }

            binding.clWater.setOnClickListener {
                // Tapping the row that is already selected does nothing, so a tap can never clear
                // the selection.
                if (!item.isSelected) {
                    // Single selection: only the tapped row stays selected
                    for (i in 0 until items.size) {
                        // With three items and a tap on position 1, the flags become false, true,
                        // false and all three rows are rebound.
                        items[i].isSelected = i == adapterPosition
                        notifyItemChanged(i)
                    }
                    // Fragments of any other type get no callback.
                    if (fragment is WaterIntakeFragment) {
                        fragment.onWaterSelected(item)
                    } else if (fragment is ProteinIntakeFragment) {
                        fragment.onWaterSelected(item)
                    }
                }
            }
        }
    }
}
