/*
 * Lists past appointments. load asks AppointmentViewModel for appointments with a status filter,
 * and the observer sorts each successful list into appointments, which the inner Adapter reads.
 * The swipe spinner runs until a reply other than LOADING arrives, while onResult handles the
 * loader and errors. Tapping a row passes its _id to openAppointmentDetails, and a RESULT_OK under
 * APPOINTMENT_DETAILS runs load again.
 */
package com.belderen.ui.drawermenu.history

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.models.responses.Appointment
import com.belderen.databinding.ActivityListingToolbarBinding
import com.belderen.databinding.RvItemHistoryBinding
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.ui.dashboard.home.appointment.openAppointmentDetails
import com.belderen.utils.AppRequestCode
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The consultant's finished appointments: completed and cancelled. A row opens its details. */
class HistoryFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: ActivityListingToolbarBinding
    private lateinit var viewModel: AppointmentViewModel
    /**
     * Shared with Adapter, then cleared and refilled on each successful load.
     */
    private val appointments = ArrayList<Appointment>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityListingToolbarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        binding.tvHeader.setText(R.string.appt_history)
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = Adapter()
        binding.swipeRefresh.setOnRefreshListener { load() }
        // Unlike the classes and notification lists, the spinner here stays on for the whole
        // request and stops on success and error alike.
        viewModel.appointments.observe(viewLifecycleOwner) { resource ->
            if (resource.status != Resource.Status.LOADING) binding.swipeRefresh.isRefreshing = false
            onResult(resource, binding.clLoader) { list ->
                appointments.clear()
                // Sorted by date, largest first, using the date field's own ordering; a null list
                // counts as empty.
                appointments.addAll(list.orEmpty().sortedByDescending { it.date })
                binding.rvListing.adapter?.notifyDataSetChanged()
                if (appointments.isEmpty()) binding.tvNoData.visible() else binding.tvNoData.gone()
            }
        }
        load()
    }

    /**
     * Both statuses go as one comma-separated status value.
     */
    private fun load() = viewModel.appointments(hashMapOf("status" to "completed,cancelled"))

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads so a change made on the details page shows in this list.
        if (requestCode == AppRequestCode.APPOINTMENT_DETAILS && resultCode == Activity.RESULT_OK) load()
    }

    /** rv_item_history rows. */
    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        inner class ViewHolder(val binding: RvItemHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // bindingAdapterPosition is -1 while a row is detached or being removed, and
                // getOrNull turns that into no action instead of a crash.
                binding.root.setOnClickListener { appointments.getOrNull(bindingAdapterPosition)?.let { openAppointmentDetails(it._id) } }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RvItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
            val item = appointments[position]
            ivPic.loadImage(item.patient?.image, R.drawable.image_placeholder)
            tvName.text = item.patient?.name
            // Date and time are inserted as sent, with no reformatting.
            tvDateTime.text = getString(R.string.appt_s_date_time, item.date, item.time)
            tvStatus.text = item.status
            // A null price shows as 0.0 through the price format.
            tvPrice.text = getString(R.string.home_s_price, item.price ?: 0.0)
        }

        override fun getItemCount() = appointments.size
    }
}
