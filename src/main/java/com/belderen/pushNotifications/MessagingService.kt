/*
 * Receives push messages and token changes from Firebase Cloud Messaging. onCreate fills the
 * injected fields before anything else runs. onNewToken keeps each token and, when an auth token
 * is saved, sends it to the server. onMessageReceived builds a notification from the data payload,
 * and tapping it opens the screen chosen by open(). The notification channel is created on every
 * message, so it exists before the first notify on Android 8 and later.
 */
package com.belderen.pushNotifications

import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.belderen.ConsultantApplication
import com.belderen.data.repos.UserRepository
import com.belderen.ui.SplashActivity
import com.belderen.ui.calling.CallingActivity
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

class MessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var appSocket: AppSocket

    override fun onCreate() {
        // Injection comes before super.onCreate, so the fields are set before Firebase can deliver
        // a token or a message.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /** Keeps the new token and, for a logged-in user, sends it through UpdatePushTokenViewModel. */
    override fun onNewToken(token: String) {
        // Saved before the log-in check, so a token issued while logged out is still available
        // later.
        prefsManager.save(token, PrefsManager.PUSH_TOKEN)
        if (prefsManager.getString(PrefsManager.TOKEN) == null) return
        (application as ConsultantApplication).viewModelFactory.create(UpdatePushTokenViewModel::class.java).updateToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val manager = getSystemService(NotificationManager::class.java)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, applicationInfo.loadLabel(packageManager), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // The title and text come from the data map, not from a notification payload; a missing
        // key leaves that line unset.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(remoteMessage.data["title"])
            .setContentText(remoteMessage.data["body"])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), open(remoteMessage.data),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        // The current time in milliseconds, cut to an Int, serves as both the request code and the
        // notification id. Two messages a millisecond or more apart therefore get separate
        // notifications and separate PendingIntents; with a shared request code,
        // FLAG_UPDATE_CURRENT would overwrite the earlier notification's extras.
        manager.notify(System.currentTimeMillis().toInt(), notification)
    }

    /** What the message's type names: an appointment's details page, a conversation, or an incoming call; else the app. */
    private fun open(data: Map<String, String>): Intent = when (data["type"]) {
        "appointment" -> Intent(this, DrawerActivity::class.java)
            .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.APPOINTMENT_DETAILS)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, data["ref_id"])
        "chat" -> Intent(this, ChatDetailActivity::class.java).putExtra(DrawerActivity.EXTRA_REQUEST_ID, data["ref_id"])
        "call" -> Intent(this, CallingActivity::class.java)
            .putExtra(DrawerActivity.EXTRA_REQUEST_ID, data["ref_id"])
            .putExtra(CallingActivity.EXTRA_INCOMING, true)
        else -> Intent(this, SplashActivity::class.java)
    }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    companion object {
        private const val CHANNEL_ID = "messages"
    }
}
