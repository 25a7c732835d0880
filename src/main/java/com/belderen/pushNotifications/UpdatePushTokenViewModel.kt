/*
 * Sends a push token to the server by handing the call and the updateToken event to postTo. The
 * property and the function share the name updateToken.
 */
package com.belderen.pushNotifications

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class UpdatePushTokenViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val updateToken by lazy { SingleLiveEvent<Resource<Any>>() }

    fun updateToken(token: String) = webService.updatePushToken(token).postTo(updateToken)
}
