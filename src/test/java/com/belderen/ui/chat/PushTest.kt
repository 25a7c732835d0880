/*
 * Runs the push messaging service under Robolectric against the stub server. A new token is kept
 * locally and is sent to the server once a user is logged in. Data messages of each type post a
 * notification whose content intent opens the matching screen. The stub server is started before
 * each test and stopped after it; deliver hands an intent to a freshly created service as a push
 * would.
 */
package com.belderen.ui.chat

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.widget.TextView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.launch
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.data.models.responses.User
import com.belderen.pushNotifications.MessagingService
import com.belderen.stubserver.StubServer
import com.belderen.ui.calling.CallingActivity
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.PrefsManager
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {

    @Before
    fun start() {
        TestSupport.startServer()
    }

    @After
    fun stop() {
        TestSupport.stopServer()
    }

    /**
     * Creates a new MessagingService for each delivery and runs its start command with the intent,
     * using flags 0 and startId 1.
     */
    private fun deliver(intent: Intent) = Robolectric.buildService(MessagingService::class.java, intent).create().startCommand(0, 1)

    /** Delivers a message as the server would push it and returns the intent its notification opens. */
    private fun notificationOf(vararg data: Pair<String, String>): Intent {
        val manager = app.getSystemService(NotificationManager::class.java)
        // Counting first lets the check below demand exactly one new notification, even when
        // earlier deliveries in the same test already posted some.
        val before = shadowOf(manager).allNotifications.size
        deliver(Intent().apply { data.forEach { (k, v) -> putExtra(k, v) } })
        val posted = shadowOf(manager).allNotifications
        assertEquals(before + 1, posted.size)
        // Picks the new notification by the title that was sent; single also fails if two posted
        // notifications share that title.
        val notification = posted.single { it.extras.getString(Notification.EXTRA_TITLE) == data.toMap()["title"] }
        assertEquals(data.toMap()["body"], notification.extras.getString(Notification.EXTRA_TEXT))
        // The shadow's saved intent is the one the PendingIntent would launch, so its target and
        // extras can be checked without firing it.
        return shadowOf(notification.contentIntent).savedIntent
    }

    @Test
    fun aNewTokenIsStoredForTheUserAndOneGivenBeforeLogInIsSentRightAfterIt() {
        // A token that arrives before anyone logs in is stored in preferences, and u1's server
        // record must not have it yet.
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "push-early"))
        assertEquals("push-early", app.prefsManager.getString(PrefsManager.PUSH_TOKEN))
        assertFalse(record("users", "u1").has("push_token"))

        // Logging u1 in with the server's own record should send the stored token; the test waits
        // on the record instead of asserting at once, since the send need not finish inside
        // saveLogIn.
        app.userRepository.saveLogIn(com.google.gson.Gson().fromJson(record("users", "u1"), User::class.java))
        waitUntil("the saved token sent") { record("users", "u1").get("push_token")?.asString == "push-early" }

        // Once a user is logged in, a later token goes to the server directly.
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "push-new"))
        waitUntil("the new token stored") { record("users", "u1").get("push_token")?.asString == "push-new" }
    }

    @Test
    fun anAppointmentMessageOpensItsDetailsAChatItsConversationAndACallTheIncomingCall() {
        TestSupport.logIn()
        val details = notificationOf("type" to "appointment", "title" to "Appointment accepted", "body" to "Video consultation", "ref_id" to "a1")
        assertEquals(DrawerActivity.APPOINTMENT_DETAILS, details.getStringExtra(DrawerActivity.PAGE_TO_OPEN))
        assertEquals("a1", details.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
        val page = launch(DrawerActivity::class.java, details)
        assertTrue(page.supportFragmentManager.findFragmentById(R.id.container) is AppointmentDetailsFragment)

        val chat = notificationOf("type" to "chat", "title" to "New message", "body" to "Thank you!", "ref_id" to "chat-1")
        assertEquals(ChatDetailActivity::class.java.name, chat.component!!.className)
        val screen = launch(ChatDetailActivity::class.java, chat)
        waitUntil("the conversation") { screen.findViewById<TextView>(R.id.tvName).text.toString() == "Maria Lopez" }

        // A call message targets CallingActivity itself, flags it as incoming and carries the
        // appointment id as its request id.
        val call = notificationOf("type" to "call", "title" to "Incoming call", "body" to "John Smith", "ref_id" to "a2")
        assertEquals(CallingActivity::class.java.name, call.component!!.className)
        assertTrue(call.getBooleanExtra(CallingActivity.EXTRA_INCOMING, false))
        assertEquals("a2", call.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
    }
}
