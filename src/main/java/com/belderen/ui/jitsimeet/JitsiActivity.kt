/*
 * Runs a video conference for one appointment. onCreate reads the appointment id, adds a
 * JitsiMeetView to the container, joins a room and subscribes to call-status events on the app
 * socket. Either side can end the call: this user's hang-up posts status ended and closes, and a
 * socket event saying the same appointment ended also closes. onDestroy must remove the
 * subscription and dispose of the view.
 */
package com.belderen.ui.jitsimeet

import android.os.Bundle
import com.belderen.data.models.responses.CallDetails
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.ApiResponse
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.ActivityContainerBinding
import com.belderen.di.NetworkModule
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerAppCompatActivity
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions
import org.jitsi.meet.sdk.JitsiMeetUserInfo
import org.jitsi.meet.sdk.JitsiMeetView
import org.jitsi.meet.sdk.JitsiMeetViewListener
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.URL
import javax.inject.Inject

/** The video call: joins the room under EXTRA_ROOM as the user; hanging up ends the appointment's call on the server. */
class JitsiActivity : DaggerAppCompatActivity() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: ActivityContainerBinding
    private lateinit var view: JitsiMeetView
    private var appointmentId: String? = null

    /**
     * Kept in a field so that off in onDestroy removes the same listener instance that on added.
     */
    private val onCallStatus: (JSONObject) -> Unit = { data ->
        if (data.optString("appointment_id") == appointmentId && data.optString("status") == "ended") finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        appointmentId = intent.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID)
        view = JitsiMeetView(this)
        binding.container.addView(view)
        view.listener = object : JitsiMeetViewListener {
            override fun onConferenceTerminated(data: Map<String, Any>) {
                // The status request is sent without waiting for it. Its reply and any failure are
                // both ignored, and the activity closes either way.
                appointmentId?.let { userRepository.webService.callStatus(it, "ended").enqueue(object : Callback<ApiResponse<CallDetails>> {
                    override fun onResponse(call: Call<ApiResponse<CallDetails>>, response: Response<ApiResponse<CallDetails>>) = Unit
                    override fun onFailure(call: Call<ApiResponse<CallDetails>>, t: Throwable) = Unit
                }) }
                finish()
            }
        }
        // A saved base URL wins over NetworkModule's default, and URL throws if the string is
        // malformed. Without EXTRA_ROOM, the room name is built from the appointment id. The
        // display name comes from the user saved under USER and is null when none is saved.
        view.join(JitsiMeetConferenceOptions.Builder()
            .setServerURL(URL(prefsManager.getString(PrefsManager.BASE_URL) ?: NetworkModule.BASE_URL))
            .setRoom(intent.getStringExtra(EXTRA_ROOM) ?: "appointment-$appointmentId")
            .setUserInfo(JitsiMeetUserInfo().apply { displayName = prefsManager.getObject(PrefsManager.USER, User::class.java)?.name })
            .build())
        userRepository.app.appSocket.on(AppSocket.CALL_STATUS, onCallStatus)
    }

    override fun onDestroy() {
        userRepository.app.appSocket.off(AppSocket.CALL_STATUS, onCallStatus)
        view.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ROOM = "EXTRA_ROOM"
    }
}
