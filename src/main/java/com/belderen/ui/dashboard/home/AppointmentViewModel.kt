/*
 * Wraps the appointment-related WebService calls, one SingleLiveEvent per call, each created on
 * first use and filled by postTo. AppointmentFragment and HomeFragment each get their own
 * instance, scoped to themselves, and observe appointments, updateStatus and unreadCount; the
 * other events serve further appointment screens. Only the list call keeps state: it holds the
 * Call that postTo returns, so a newer request can cancel the older one.
 */
package com.belderen.ui.dashboard.home

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.MedicalHistory
import com.belderen.data.models.responses.UnreadCount
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject
import retrofit2.Call

class AppointmentViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val appointments by lazy { SingleLiveEvent<Resource<List<Appointment>>>() }
    val updateStatus by lazy { SingleLiveEvent<Resource<Appointment>>() }

    /**
     * The list request last started; null before the first one.
     */
    private var appointmentsCall: Call<*>? = null

    /** Filters: status (comma-separated), date, request_type, service_id. A new list replaces one still on its way. */
    fun appointments(filters: HashMap<String, String>) {
        // Cancels the earlier request before starting one for the new filters, so only the newest
        // filters' request stays open.
        appointmentsCall?.cancel()
        appointmentsCall = webService.appointments(filters).postTo(appointments)
    }

    /**
     * reason stays null for accepting; HomeFragment and AppointmentFragment pass one only when
     * cancelling.
     */
    fun updateStatus(appointmentId: String, status: String, reason: String? = null) =
        webService.updateAppointmentStatus(appointmentId, status, reason).postTo(updateStatus)

    val appointmentDetails by lazy { SingleLiveEvent<Resource<Appointment>>() }
    val extraCharges by lazy { SingleLiveEvent<Resource<Appointment>>() }
    val tracking by lazy { SingleLiveEvent<Resource<Appointment>>() }
    val medicalHistory by lazy { SingleLiveEvent<Resource<List<MedicalHistory>>>() }
    val addMedicalNote by lazy { SingleLiveEvent<Resource<MedicalHistory>>() }
    val serviceRequests by lazy { SingleLiveEvent<Resource<List<Appointment>>>() }
    val answerServiceRequest by lazy { SingleLiveEvent<Resource<Appointment>>() }
    val unreadCount by lazy { SingleLiveEvent<Resource<UnreadCount>>() }

    fun appointmentDetails(appointmentId: String) = webService.appointmentDetails(appointmentId).postTo(appointmentDetails)

    fun extraCharges(appointmentId: String, amount: String, description: String) =
        webService.askExtraCharges(appointmentId, amount, description).postTo(extraCharges)

    /** A step on the way to the patient: started or reached. */
    fun tracking(appointmentId: String, step: String) = webService.appointmentTracking(appointmentId, step).postTo(tracking)

    fun medicalHistory(appointmentId: String) = webService.medicalHistory(appointmentId).postTo(medicalHistory)

    fun addMedicalNote(appointmentId: String, comment: String) = webService.addMedicalNote(appointmentId, comment).postTo(addMedicalNote)

    fun serviceRequests() = webService.serviceRequests().postTo(serviceRequests)

    fun answerServiceRequest(requestId: String, status: String) =
        webService.answerServiceRequest(requestId, status).postTo(answerServiceRequest)

    /**
     * Called on every AppointmentFragment load, next to the list.
     */
    fun unreadCount() = webService.unreadCount().postTo(unreadCount)
}
