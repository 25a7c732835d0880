/*
 * Lists the pending service requests in a bottom sheet with AppointmentAdapter and sends the
 * consultant's answer through AppointmentViewModel. Each successful answer reports ANSWERED to the
 * fragment manager that showed the sheet and reloads the list, so the rows follow what the server
 * returns.
 */
package com.belderen.ui.dashboard.home.appointment.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.data.models.responses.Appointment
import com.belderen.databinding.FragmentServiceRequestBinding
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.dashboard.home.appointment.AppointmentAdapter
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.visible
import javax.inject.Inject

/** The pending service requests the server holds for the consultant, each to accept or decline. */
class BottomServiceRequestFragment : DaggerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: FragmentServiceRequestBinding
    /**
     * Shared by reference with the adapter, so the observer refills it in place and then notifies
     * the adapter.
     */
    private val requests = ArrayList<Appointment>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentServiceRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        binding.rvListing.layoutManager = LinearLayoutManager(requireContext())
        // Accept sends "accepted" and the row's cancel button sends "declined"; the null onDetails
        // hides the details button on every row.
        binding.rvListing.adapter = AppointmentAdapter(requests,
            onAccept = { viewModel.answerServiceRequest(it._id!!, "accepted") },
            onCancel = { viewModel.answerServiceRequest(it._id!!, "declined") },
            onDetails = null)
        viewModel.serviceRequests.observe(viewLifecycleOwner) { resource ->
            onResult(resource, null) { list ->
                requests.clear()
                requests.addAll(list.orEmpty())
                binding.rvListing.adapter?.notifyDataSetChanged()
                // An empty answer shows tvNoData over the empty list.
                if (requests.isEmpty()) binding.tvNoData.visible() else binding.tvNoData.gone()
            }
        }
        viewModel.answerServiceRequest.observe(viewLifecycleOwner) { resource ->
            onResult(resource, null) {
                // The result is set on parentFragmentManager, where the sheet's opener can listen
                // for it, and then the list is requested again.
                parentFragmentManager.setFragmentResult(ANSWERED, Bundle())
                viewModel.serviceRequests()
            }
        }
        // The first load is made after both observers are registered.
        viewModel.serviceRequests()
    }

    companion object {
        /** The fragment result set when a request was accepted or declined, so that the list reloads. */
        const val ANSWERED = "SERVICE_REQUEST_ANSWERED"
    }
}
