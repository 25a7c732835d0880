/*
 * Works as single-choice filter chips over the consultant's services. Only this adapter holds the
 * choice, in selected. Each tap updates it, redraws every row and reports the new choice, or null,
 * through onSelect. The choice is compared by identity, so an equal but different object counts as
 * a different service.
 */
package com.belderen.ui.dashboard.home.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.UserService
import com.belderen.databinding.ItemAppointmentServiceBinding

/** The consultant's services as filters: a tap selects one, a tap on the selected one clears it (null). */
class ServiceFilterAdapter(private val items: List<UserService>, private val onSelect: (UserService?) -> Unit) :
    RecyclerView.Adapter<ServiceFilterAdapter.ViewHolder>() {

    private var selected: UserService? = null

    inner class ViewHolder(val binding: ItemAppointmentServiceBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                val item = items.getOrNull(adapterPosition) ?: return@setOnClickListener
                // Tapping A selects A, tapping A again clears it to null, and tapping B while A is
                // selected switches to B.
                selected = if (selected === item) null else item
                // Every row is redrawn because both the previously selected chip and the new one
                // change appearance.
                notifyDataSetChanged()
                onSelect(selected)
            }
        }

        fun bind(item: UserService) = with(binding.tvName) {
            text = item.name
            // The selected chip gets the theme background with white text. All others get the
            // outline with black text.
            val on = selected === item
            setBackgroundResource(if (on) R.drawable.drawable_theme_60 else R.drawable.drawable_stroke_inactive)
            setTextColor(ContextCompat.getColor(context, if (on) R.color.colorWhite else R.color.colorBlack))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAppointmentServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
