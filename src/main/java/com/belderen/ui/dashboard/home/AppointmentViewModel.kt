package com.belderen.ui.dashboard.home

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Appointment
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class AppointmentViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val appointments by lazy { SingleLiveEvent<Resource<List<Appointment>>>() }
    val updateStatus by lazy { SingleLiveEvent<Resource<Appointment>>() }

    /** Filters: status (comma-separated), date, request_type, service_id. */
    fun appointments(filters: HashMap<String, String>) = webService.appointments(filters).postTo(appointments)

    fun updateStatus(appointmentId: String, status: String, reason: String? = null) =
        webService.updateAppointmentStatus(appointmentId, status, reason).postTo(updateStatus)
}
