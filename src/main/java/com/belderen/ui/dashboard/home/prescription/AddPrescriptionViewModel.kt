/*
 * Sends an AddPrescription request through WebService and posts the resulting Appointment resource
 * to the addPrescription event. The function and the event share one name: calling the function
 * starts the request, and observing the property delivers its result.
 */
package com.belderen.ui.dashboard.home.prescription

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.requests.AddPrescription
import com.belderen.data.models.responses.Appointment
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class AddPrescriptionViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val addPrescription by lazy { SingleLiveEvent<Resource<Appointment>>() }

    fun addPrescription(request: AddPrescription) = webService.addPrescription(request).postTo(addPrescription)
}
