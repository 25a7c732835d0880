/*
 * Turns the fixed list that RevenueFragment hands in into rows. The list is never changed here, so
 * new figures mean a new adapter. Each row is inflated by layout id, and its holder writes the
 * service name, the appointment count and the revenue amount.
 */
package com.belderen.ui.dashboard.revenue

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.ServiceRevenue
import com.belderen.databinding.RvItemServiceRevenueBinding

/** The revenue per service, one rv_item_service_revenue row each. */
class ServiceRevenueAdapter(private val items: List<ServiceRevenue>) : RecyclerView.Adapter<ServiceRevenueAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout id is given explicitly, and the result is typed as the generated binding for
        // that row layout.
        val binding: RvItemServiceRevenueBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.rv_item_service_revenue, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(val binding: RvItemServiceRevenueBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ServiceRevenue) {
            val context = binding.root.context
            binding.tvServiceName.text = item.service_name
            // A missing count shows as 0 and a missing revenue as 0.0 in the wallet_amount format,
            // so a service with no figures reads as zero appointments.
            binding.tvAppointments.text = context.getString(R.string.revenue_service_appointments, item.appointments ?: 0)
            binding.tvRevenue.text = context.getString(R.string.wallet_amount, item.revenue ?: 0.0)
        }
    }
}
