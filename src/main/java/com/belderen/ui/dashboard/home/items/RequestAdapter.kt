/*
 * Shows each pending Appointment with the patient's picture and name, date and time, price,
 * request type and status. Accept, Cancel and View details go to the matching HomeFragment methods
 * with the tapped row's appointment. The list belongs to the fragment, so the fragment must notify
 * this adapter whenever it changes the list.
 */
package com.belderen.ui.dashboard.home.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Appointment
import com.belderen.databinding.RvItemAppointmentBinding
import com.belderen.ui.dashboard.home.HomeFragment
import com.belderen.utils.loadImage

/** The home's pending appointment requests, answered through the fragment. */
class RequestAdapter(private val fragment: HomeFragment, private val items: ArrayList<Appointment>) :
    RecyclerView.Adapter<RequestAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RvItemAppointmentBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Each listener is attached once and resolves the appointment at tap time. getOrNull
            // skips taps on a holder whose position is -1.
            binding.tvAccept.setOnClickListener { items.getOrNull(adapterPosition)?.let(fragment::accept) }
            binding.tvCancel.setOnClickListener { items.getOrNull(adapterPosition)?.let(fragment::cancel) }
            binding.tvViewDetails.setOnClickListener { items.getOrNull(adapterPosition)?.let(fragment::viewDetails) }
        }

        fun bind(item: Appointment) = with(binding) {
            val context = root.context
            ivPic.loadImage(item.patient?.image, R.drawable.image_placeholder)
            tvName.text = item.patient?.name
            // A missing date or time becomes an empty string, so the format still receives both
            // arguments.
            tvDateTime.text = context.getString(R.string.home_s_date_time, item.date.orEmpty(), item.time.orEmpty())
            // A missing price is formatted as 0.0.
            tvPrice.text = context.getString(R.string.home_s_price, item.price ?: 0.0)
            // The request type and status are shown exactly as the server sent them.
            tvRequestType.text = item.request_type
            tvStatus.text = item.status
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemAppointmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
