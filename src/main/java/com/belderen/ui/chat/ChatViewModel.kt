package com.belderen.ui.chat

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.CallDetails
import com.belderen.data.models.responses.Conversation
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class ChatViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val conversations by lazy { SingleLiveEvent<Resource<List<Conversation>>>() }
    val conversation by lazy { SingleLiveEvent<Resource<Conversation>>() }
    val call by lazy { SingleLiveEvent<Resource<CallDetails>>() }

    fun conversations() = webService.conversations().postTo(conversations)

    fun conversation(id: String) = webService.conversation(id).postTo(conversation)

    fun callDetails(appointmentId: String) = webService.callDetails(appointmentId).postTo(call)

    fun startCall(appointmentId: String) = webService.startCall(appointmentId).postTo(call)

    fun callStatus(appointmentId: String, status: String) = webService.callStatus(appointmentId, status).postTo(call)
}
