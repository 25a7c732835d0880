// Stand-in for the Jitsi Meet SDK (not served by Maven Central), with only the members JitsiActivity
// uses: the view joins no real conference, it shows the room and the user's name and a hang-up
// button that ends the conference as the SDK reports it.
package org.jitsi.meet.sdk

import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import java.net.URL

/**
 * Holds only a display name; the SDK's user info also has an email and an avatar.
 */
class JitsiMeetUserInfo {
    var displayName: String? = null
}

class JitsiMeetConferenceOptions private constructor(val serverURL: URL?, val room: String?, val userInfo: JitsiMeetUserInfo?) {
    /**
     * Only server, room and user can be set; the SDK's builder offers more, such as feature flags.
     */
    class Builder {
        private var serverURL: URL? = null
        private var room: String? = null
        private var userInfo: JitsiMeetUserInfo? = null
        fun setServerURL(url: URL) = apply { serverURL = url }
        fun setRoom(room: String) = apply { this.room = room }
        fun setUserInfo(info: JitsiMeetUserInfo) = apply { userInfo = info }
        fun build() = JitsiMeetConferenceOptions(serverURL, room, userInfo)
    }
}

interface JitsiMeetViewListener {
    fun onConferenceTerminated(data: Map<String, Any>)
}

class JitsiMeetView(context: Context) : LinearLayout(context) {
    var listener: JitsiMeetViewListener? = null
    private var joined: JitsiMeetConferenceOptions? = null

    init {
        orientation = VERTICAL
    }

    fun join(options: JitsiMeetConferenceOptions) {
        joined = options
        removeAllViews()
        addView(TextView(context).apply { text = "${options.room}\n${options.userInfo?.displayName.orEmpty()}"; textSize = 20f })
        addView(Button(context).apply { text = "Hang up"; setOnClickListener { leave() } })
    }

    fun leave() {
        val options = joined ?: return
        joined = null
        listener?.onConferenceTerminated(mapOf("url" to "${options.serverURL}${options.room}"))
    }

    fun dispose() {
        joined = null
        removeAllViews()
    }
}
