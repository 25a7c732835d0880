/*
 * Lists the provider's appointments with filters for date, request type and service, and keeps an
 * unread notification count. Every filter change, refresh, resume, returned result or socket event
 * goes through load. load rebuilds the filter map from the current state and asks
 * AppointmentViewModel for both the list and the count. Accept and cancel go through updateStatus,
 * whose success triggers another load. The socket listener is attached in onResume and removed in
 * onPause, so events reload the list only while the screen is in front.
 */
package com.belderen.ui.dashboard.home

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.R
import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.User
import com.belderen.data.models.responses.UserService
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentAppointmentBinding
import com.belderen.ui.dashboard.home.appointment.AppointmentAdapter
import com.belderen.ui.dashboard.home.appointment.askCancelReason
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.ui.dashboard.home.appointment.openAppointmentDetails
import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment
import com.belderen.ui.dashboard.home.items.ServiceFilterAdapter
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject

class AppointmentFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appSocket: AppSocket

    private lateinit var binding: FragmentAppointmentBinding
    private lateinit var viewModel: AppointmentViewModel

    private val appointments = ArrayList<Appointment>()
    /**
     * The chosen day as yyyy-MM-dd, or null for any date.
     */
    private var date: String? = null
    /**
     * Indexed by spinner position: 0 (all requests) maps to an empty string that load leaves out,
     * 1 to scheduled and 2 to instant.
     */
    private val requestTypes = listOf("", "scheduled", "instant")
    private val services = ArrayList<UserService>()
    /**
     * The service_id of the chosen service chip; null means all services.
     */
    private var serviceId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAppointmentBinding.inflate(inflater, container, false)
        binding.tvHeader.setText(R.string.appointments)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        binding.rvListing.adapter = AppointmentAdapter(appointments,
            onAccept = { viewModel.updateStatus(it._id!!, "accepted") },
            onCancel = { appointment -> askCancelReason { viewModel.updateStatus(appointment._id!!, "cancelled", it) } },
            onDetails = { openAppointmentDetails(it._id) })
        binding.spnRequestType.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item,
            listOf(R.string.appt_all_requests, R.string.appt_scheduled, R.string.appt_instant).map { getString(it) })
        binding.spnRequestType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = load()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // The service chips come from the user object stored in prefs; if none is stored, the row
        // stays empty.
        prefsManager.getObject(PrefsManager.USER, User::class.java)?.services?.let { services.addAll(it) }
        binding.rvServices.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The adapter passes null when no service is chosen, which clears the filter.
        binding.rvServices.adapter = ServiceFilterAdapter(services) { serviceId = it?.service_id; load() }

        binding.tvDate.setOnClickListener {
            val now = Calendar.getInstance()
            // DatePickerDialog months count from 0, so m + 1 turns January into 01; Locale.ROOT
            // keeps the digits ASCII whatever the device locale.
            DatePickerDialog(requireContext(), { _, y, m, d ->
                date = String.format(Locale.ROOT, "%04d-%02d-%02d", y, m + 1, d)
                load()
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
        }
        binding.ivRemoveDate.setOnClickListener {
            date = null
            load()
        }
        binding.swipeRefreshLayout.setOnRefreshListener { load() }
        binding.ivNotification.setOnClickListener {
            startActivity(Intent(requireContext(), DrawerActivity::class.java)
                .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.NOTIFICATIONS))
        }
        binding.ivEmergency.setOnClickListener {
            BottomServiceRequestFragment().show(childFragmentManager, null)
        }
        // A service request answered in the bottom sheet reloads the list.
        childFragmentManager.setFragmentResultListener(BottomServiceRequestFragment.ANSWERED, viewLifecycleOwner) { _, _ -> load() }

        // Any result other than loading stops the refresh spinner; a success replaces the whole
        // list.
        viewModel.appointments.observe(viewLifecycleOwner) { resource ->
            if (resource.status != Resource.Status.LOADING) binding.swipeRefreshLayout.isRefreshing = false
            onResult(resource, binding.clLoader) { list ->
                appointments.clear()
                appointments.addAll(list.orEmpty())
                binding.rvListing.adapter?.notifyDataSetChanged()
                if (appointments.isEmpty()) binding.clNoData.visible() else binding.clNoData.gone()
            }
        }
        // After accept or cancel succeeds, the list reloads so it shows the new status.
        viewModel.updateStatus.observe(viewLifecycleOwner) { resource -> onResult(resource, binding.clLoader) { load() } }
        // No loader view is passed, so refreshing the badge leaves clLoader alone; a missing count
        // shows 0.
        viewModel.unreadCount.observe(viewLifecycleOwner) { resource ->
            onResult(resource, null) { binding.tvUnreadCount.text = (it?.count ?: 0).toString() }
        }
    }

    /** The server's appointment events over the socket reload the list. */
    private val onAppointmentEvent: (JSONObject) -> Unit = { load() }

    /**
     * Reloads each time the screen comes back, and starts listening for appointment events.
     */
    override fun onResume() {
        super.onResume()
        load()
        appSocket.on(AppSocket.APPOINTMENT, onAppointmentEvent)
    }

    override fun onPause() {
        // Passes the same stored lambda that onResume registered, so that exact listener is
        // removed.
        appSocket.off(AppSocket.APPOINTMENT, onAppointmentEvent)
        super.onPause()
    }

    private fun load() {
        // Returns without any request until onViewCreated has set the view model.
        if (!::viewModel.isInitialized) return
        // The header and the clear button follow the date state before the request goes out.
        binding.tvDate.text = date ?: getString(R.string.appt_date_any)
        if (date == null) binding.ivRemoveDate.gone() else binding.ivRemoveDate.visible()
        val filters = HashMap<String, String>()
        date?.let { filters["date"] = it }
        // Example: spinner position 2 adds request_type=instant, while position 0 yields an empty
        // string and adds nothing.
        requestTypes.getOrNull(binding.spnRequestType.selectedItemPosition)?.takeIf { it.isNotEmpty() }?.let { filters["request_type"] = it }
        serviceId?.let { filters["service_id"] = it }
        // The list and the unread count are asked for together on every load.
        viewModel.appointments(filters)
        viewModel.unreadCount()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A details page that returned OK reloads the list with the current filters.
        if (requestCode == AppRequestCode.APPOINTMENT_DETAILS && resultCode == Activity.RESULT_OK) load()
    }
}
