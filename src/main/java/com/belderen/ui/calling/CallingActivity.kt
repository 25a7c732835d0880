/*
 * Runs one call screen whose state changes along two paths: replies to its own requests through
 * ChatViewModel.call, and CALL_STATUS events from the shared socket. Either path ends the
 * activity, by opening JitsiActivity once the call is accepted or by finishing when it is
 * declined, cancelled or ended. The socket listener is added in onCreate and removed in onDestroy
 * using the same function object.
 */
package com.belderen.ui.calling

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.data.models.responses.CallDetails
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityCallingBinding
import com.belderen.ui.chat.ChatViewModel
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.jitsimeet.JitsiActivity
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.toast
import com.belderen.utils.visible
import dagger.android.support.DaggerAppCompatActivity
import org.json.JSONObject
import javax.inject.Inject

/**
 * A video call for the appointment under DrawerActivity.EXTRA_REQUEST_ID: outgoing (rings the patient, cancel) or,
 * with EXTRA_INCOMING, incoming (accept, decline). Once accepted on either side the call goes on in JitsiActivity.
 */
class CallingActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var userRepository: UserRepository

    private lateinit var binding: ActivityCallingBinding
    private lateinit var viewModel: ChatViewModel
    /**
     * Set once from the intent; socket events for any other appointment are ignored.
     */
    private var appointmentId: String? = null

    /** The other side answered, cancelled or ended the call. */
    private val onCallStatus: (JSONObject) -> Unit = { data ->
        if (data.optString("appointment_id") == appointmentId) when (data.optString("status")) {
            "accepted" -> openCall(data.optString("room"))
            "declined" -> end(R.string.chat_call_declined)
            "cancelled", "ended" -> end(R.string.chat_call_ended)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        appointmentId = intent.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID)
        val incoming = intent.getBooleanExtra(EXTRA_INCOMING, false)
        binding.tvStatus.setText(if (incoming) R.string.chat_incoming_call else R.string.chat_calling)
        listOf(binding.btnAccept, binding.btnDecline).forEach { if (incoming) it.visible() else it.gone() }
        if (incoming) binding.btnCancel.gone() else binding.btnCancel.visible()
        viewModel = ViewModelProvider(this, viewModelFactory)[ChatViewModel::class.java]
        viewModel.call.observe(this) {
            when (it.status) {
                // A success without data is ignored; with data, show() may open or close the call
                // immediately.
                Resource.Status.SUCCESS -> it.data?.let(::show)
                Resource.Status.ERROR -> {
                    // Any failed request, including a status change, closes the screen after the
                    // toast.
                    toast(it.error?.message)
                    finish()
                }
                Resource.Status.LOADING -> Unit
            }
        }
        // Without an appointment id, the screen stays up with no button handlers, no socket
        // listener and no request.
        val id = appointmentId ?: return
        binding.btnAccept.setOnClickListener { viewModel.callStatus(id, "accepted") }
        binding.btnDecline.setOnClickListener { viewModel.callStatus(id, "declined") }
        binding.btnCancel.setOnClickListener { viewModel.callStatus(id, "cancelled") }
        // The listener is added before the request is sent, so an answer pushed over the socket
        // while the request runs still arrives.
        userRepository.app.appSocket.on(AppSocket.CALL_STATUS, onCallStatus)
        // The callee only reads the call's current state; the caller starts the call.
        if (incoming) viewModel.callDetails(id) else viewModel.startCall(id)
    }

    private fun show(call: CallDetails) {
        call.patient?.let {
            binding.tvName.text = it.name
            binding.ivPic.loadImage(it.image, R.drawable.image_placeholder)
        }
        // A pending status leaves the screen as it is; a finished status closes it silently,
        // unlike end() on the socket path.
        when (call.status) {
            "accepted" -> openCall(call.room)
            "declined", "cancelled", "ended" -> finish()
        }
    }

    private fun openCall(room: String?) {
        startActivity(Intent(this, JitsiActivity::class.java)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, appointmentId)
            .putExtra(JitsiActivity.EXTRA_ROOM, room))
        // Finishing keeps Back in JitsiActivity from returning to the ringing screen.
        finish()
    }

    private fun end(message: Int) {
        toast(message)
        finish()
    }

    override fun onDestroy() {
        // The listener is removed by passing the same object that was given to on(), since each
        // lambda expression is its own object. The removal runs before super.onDestroy.
        userRepository.app.appSocket.off(AppSocket.CALL_STATUS, onCallStatus)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_INCOMING = "EXTRA_INCOMING"
    }
}
