/*
 * Exposes the chat and call requests as one-shot events. Each method starts a WebService request,
 * and postTo delivers its Resource into the matching SingleLiveEvent for the screen to observe.
 * callDetails, startCall and callStatus all post into call, so an observer of call can't tell
 * which of the three answered. read loads the same conversation as conversation, but into its own
 * event. ChatDetailActivity doesn't observe that event, so its message list is not replaced.
 */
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

    /**
     * Each event is created on first access, whether that is an observer or a post.
     */
    val conversations by lazy { SingleLiveEvent<Resource<List<Conversation>>>() }
    val conversation by lazy { SingleLiveEvent<Resource<Conversation>>() }
    val call by lazy { SingleLiveEvent<Resource<CallDetails>>() }
    val read by lazy { SingleLiveEvent<Resource<Conversation>>() }

    fun conversations() = webService.conversations().postTo(conversations)

    fun conversation(id: String) = webService.conversation(id).postTo(conversation)

    /** Loading the conversation again marks a message read that was shown live, as the loaded ones are. */
    fun read(id: String) = webService.conversation(id).postTo(read)

    fun callDetails(appointmentId: String) = webService.callDetails(appointmentId).postTo(call)

    fun startCall(appointmentId: String) = webService.startCall(appointmentId).postTo(call)

    fun callStatus(appointmentId: String, status: String) = webService.callStatus(appointmentId, status).postTo(call)
}
