/*
 * Reads and saves the provider's weekly or dated availability. getSlots posts the stored days and
 * intervals to slots, and setAvailability posts the user the save returns; both go through postTo.
 */
package com.belderen.ui.loginSignUp.availability

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.requests.BookingRequest
import com.belderen.data.models.requests.SetAvailability
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class GetSlotsViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val slots by lazy { SingleLiveEvent<Resource<SetAvailability>>() }
    val setAvailability by lazy { SingleLiveEvent<Resource<User>>() }

    /**
     * The read sends a BookingRequest but receives a SetAvailability, the same shape the save
     * sends.
     */
    fun getSlots(request: BookingRequest) = webService.getSlots(request).postTo(slots)
    fun setAvailability(request: SetAvailability) = webService.setAvailability(request).postTo(setAvailability)
}
