/*
 * Tests the chat and calling screens against the stub HTTP server and SocketServer, with
 * PatientClient instances acting as the patient's end of the socket. Helpers launch the home or
 * chat screen and wait for conversations or messages to load. They also wait for the app's socket
 * to connect as u1, because events sent earlier would reach no client. The tests then exchange
 * TYPING, message, call and call_status events in both directions and check stored records and
 * visible rows. Lists are measured and laid out by hand at 1080x1920 before view holders are read.
 */
package com.belderen.ui.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.TestSupport
import com.belderen.TestSupport.app
import com.belderen.TestSupport.launch
import com.belderen.TestSupport.record
import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.SocketServer
import com.belderen.stubserver.StubServer
import com.belderen.ui.calling.CallingActivity
import com.belderen.ui.chat.chatdetail.ChatDetailActivity
import com.belderen.ui.chat.chatdetail.MessagesAdapter
import com.belderen.ui.dashboard.HomeActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.ui.jitsimeet.JitsiActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    /**
     * Holds every client made by patient() so stop can close them all.
     */
    private val patients = mutableListOf<PatientClient>()

    @Before
    fun start() {
        TestSupport.startServer()
        TestSupport.logIn()
    }

    @After
    fun stop() {
        // Clients are closed before the server stops.
        patients.forEach { it.close() }
        TestSupport.stopServer()
    }

    /**
     * n only picks the token; patient 1 is stored as sender p1, as the second test shows.
     */
    private fun patient(n: Int) = PatientClient("patient-token-$n").also { patients += it }

    /**
     * u1 is the id the app's own messages are stored under, so a count above zero means the app's
     * socket is registered.
     */
    private fun appConnected() = waitUntil("the app's socket") { SocketServer.clients("u1") > 0 }

    private fun messages(chat: Activity) = chat.findViewById<RecyclerView>(R.id.rvMessages)

    private fun lastRowText(chat: Activity): String? {
        val list = messages(chat)
        // Without a measure and layout pass no holders are bound, and
        // findViewHolderForAdapterPosition returns null, hence the nullable result.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // The last row is either a message row with tvMessage or the typing row with tvTyping, so
        // one helper reads both the typing sign and a new message.
        return list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)?.itemView
            ?.let { it.findViewById<TextView>(R.id.tvMessage) ?: it.findViewById(R.id.tvTyping) }?.text?.toString()
    }

    /** The launched home's Chats tab, once its conversations are listed. */
    private fun chatsTab(home: Activity): RecyclerView {
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.navigation_chats
        // Three is the number of seeded conversations.
        waitUntil("the conversations") { home.findViewById<RecyclerView>(R.id.rvChat)?.adapter?.itemCount == 3 }
        return home.findViewById(R.id.rvChat)
    }

    private fun firstRow(list: RecyclerView): View? {
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(0)?.itemView
    }

    private fun openChat(id: String = "chat-1"): ChatDetailActivity {
        val chat = launch(ChatDetailActivity::class.java, Intent().putExtra(DrawerActivity.EXTRA_REQUEST_ID, id))
        // The chat is ready when its row count equals the seeded messages for that conversation,
        // and only then is the socket awaited.
        waitUntil("the messages") { messages(chat).adapter!!.itemCount == StubServer.where("messages", "conversation_id", id).size }
        appConnected()
        return chat
    }

    @Test
    fun aConversationOpensFromTheChatsTabAndItsTextIsStoredAndReachesThePatient() {
        val patient = patient(1)
        val home = launch(HomeActivity::class.java)
        val list = chatsTab(home)
        val first = firstRow(list)!!
        assertEquals("Maria Lopez", first.findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("Thank you!", first.findViewById<TextView>(R.id.tvMessage).text.toString())
        // tvCount shows one unread message for the first conversation before it is opened.
        assertEquals("1", first.findViewById<TextView>(R.id.tvCount).text.toString())

        first.findViewById<View>(R.id.clChat).performClick()
        // The row starts ChatDetailActivity for result with the conversation id in
        // EXTRA_REQUEST_ID; the test launches it from that intent.
        val opened = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(ChatDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("chat-1", opened.getStringExtra(DrawerActivity.EXTRA_REQUEST_ID))
        val chat = launch(ChatDetailActivity::class.java, opened)
        waitUntil("the messages") { messages(chat).adapter?.itemCount == 3 }
        assertEquals("Maria Lopez", chat.findViewById<TextView>(R.id.tvName).text.toString())
        // Opening the conversation marks its unread message chat-m3 as read on the server.
        assertEquals(true, record("messages", "chat-m3").get("read").asBoolean)
        appConnected()

        val input = chat.findViewById<TextView>(R.id.etMessage)
        // Setting the text without sending already emits TYPING with typing true to the patient.
        input.text = "See you on Friday"
        waitUntil("the typing sign at the patient") { patient.got("TYPING") { it.getBoolean("typing") } }
        chat.findViewById<View>(R.id.ivSend).performClick()
        waitUntil("the patient to receive it") { patient.got("message") { it.getString("message") == "See you on Friday" } }
        // The newest chat-1 record must carry sender u1, type TEXT and the sent text.
        val stored = StubServer.where("messages", "conversation_id", "chat-1").last()
        assertEquals(listOf("u1", "TEXT", "See you on Friday"), listOf("sender_id", "type", "message").map { stored.get(it).asString })
        waitUntil("the message in the screen") { lastRowText(chat) == "See you on Friday" }
        assertEquals(Activity.RESULT_OK, shadowOf(chat).resultCode)

        // A blank input must not be sent. The looper is idled so any posted send would have run,
        // and the count stays at 4: three seeded plus the one sent above.
        input.text = "   "
        chat.findViewById<View>(R.id.ivSend).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("an empty message is not sent", 4, StubServer.where("messages", "conversation_id", "chat-1").size)
    }

    @Test
    fun thePatientsTypingAndMessageShowAtOnce() {
        val patient = patient(1)
        val chat = openChat()
        // A TYPING event makes the typing row the last row, showing chat_typing.
        patient.emit("TYPING", "conversation_id" to "chat-1", "typing" to true)
        waitUntil("the typing sign") { lastRowText(chat) == chat.getString(R.string.chat_typing) }

        // emit returns the server's acknowledgement, which carries the stored message's _id or an
        // error field.
        val answer = patient.emit("message", "conversation_id" to "chat-1", "type" to "TEXT", "message" to "I feel much better")
        waitUntil("the patient's message") { lastRowText(chat) == "I feel much better" }
        // A patient message clears the adapter's typing flag, so the new text takes the last row.
        assertFalse((messages(chat).adapter as MessagesAdapter).typing)
        assertEquals("p1", record("messages", answer.getString("_id")).get("sender_id").asString)
        // Each patient message also creates a notification of type chat whose ref_id is the
        // conversation.
        assertTrue(StubServer.where("notifications", "type", "chat").any { it.get("ref_id").asString == "chat-1" })

        // A message for chat-2 from this patient is refused, and the acknowledgement carries the
        // error text.
        assertEquals("No such conversation", patient.emit("message", "conversation_id" to "chat-2", "type" to "TEXT", "message" to "hi").getString("error"))
    }

    @Test
    fun aMessageShownInTheOpenConversationIsCountedReadBackOnTheChatsTab() {
        val patient = patient(1)
        val home = launch(HomeActivity::class.java)
        val list = chatsTab(home)
        firstRow(list)!!.findViewById<View>(R.id.clChat).performClick()
        val opened = shadowOf(home).nextStartedActivityForResult.intent
        val chat = launch(ChatDetailActivity::class.java, opened)
        waitUntil("the messages") { messages(chat).adapter?.itemCount == 3 }
        appConnected()

        val answer = patient.emit("message", "conversation_id" to "chat-1", "type" to "TEXT", "message" to "One more question")
        waitUntil("the patient's message") { lastRowText(chat) == "One more question" }
        // A message that arrives while the conversation is open is marked read on the server.
        waitUntil("the message marked read") { record("messages", answer.getString("_id")).get("read").asBoolean }
        chat.findViewById<View>(R.id.ivBack).performClick()
        // The chat's result code is handed back to the home screen, which then shows the new last
        // message with the unread count hidden.
        shadowOf(home).receiveResult(opened, shadowOf(chat).resultCode, null)
        waitUntil("no unread count on the Chats tab") {
            firstRow(list)?.findViewById<TextView>(R.id.tvMessage)?.text?.toString() == "One more question" &&
                firstRow(list)?.findViewById<View>(R.id.tvCount)?.visibility == View.GONE
        }
    }

    @Test
    fun aRecordingThatEndsWithNoDataShowsTheMessageAndSendsNothing() {
        val chat = openChat()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The first tap starts recording and the second stops it. An empty recording shows
        // chat_file_unreadable, keeps the chat open and sends no AUDIO message.
        chat.findViewById<View>(R.id.ivAudio).performClick()
        chat.findViewById<View>(R.id.ivAudio).performClick()
        assertEquals(chat.getString(R.string.chat_file_unreadable), ShadowToast.getTextOfLatestToast())
        assertFalse(chat.isFinishing)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(StubServer.where("messages", "type", "AUDIO").isEmpty())
    }

    @Test
    fun anImageIsSentWithTheStoragePermissionAndAudioIsRefusedWithoutItsPermission() {
        val patient = patient(1)
        val chat = openChat()
        // Only CAMERA and storage are granted; RECORD_AUDIO is left out so the later audio tap
        // must ask for it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        chat.findViewById<View>(R.id.ivCamera).performClick()
        val picker = shadowOf(chat).nextStartedActivityForResult
        assertEquals("image/*", picker.intent.type)
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitUntil("the image at the patient") { patient.got("message") { it.getString("type") == "IMAGE" } }
        val sent = StubServer.where("messages", "type", "IMAGE").single()
        // The IMAGE message's text is the stored file's name, which links the message to its
        // 4-byte file record.
        val stored = StubServer.where("files", "name", sent.get("message").asString).single()
        assertEquals(4, stored.get("size").asInt)
        val list = messages(chat)
        // Three seeded rows plus the image put the new row at index 3.
        waitUntil("the image row") { list.adapter!!.itemCount == 4 }
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.ivImage).performClick()
        // Tapping the image starts a view of a URL on the stub server; fetching it returns the
        // stored content type and the original bytes.
        val shown = URL(shadowOf(chat).nextStartedActivity.data.toString()).openConnection() as HttpURLConnection
        assertEquals(stored.get("type").asString, shown.contentType)
        assertArrayEquals(photo.readBytes(), shown.inputStream.use { it.readBytes() })

        chat.findViewById<View>(R.id.ivAudio).performClick()
        // Denying every requested permission shows permission_never_ask and records no AUDIO
        // message.
        val asked = shadowOf(chat).lastRequestedPermission
        assertTrue(Manifest.permission.RECORD_AUDIO in asked.requestedPermissions)
        chat.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals(chat.getString(R.string.permission_never_ask), ShadowToast.getTextOfLatestToast())
        assertTrue(StubServer.where("messages", "type", "AUDIO").isEmpty())
    }

    @Test
    fun anIncomingCallsAcceptOpensTheAppointmentsRoomAndHangingUpEndsIt() {
        val patient = patient(2)
        launch(HomeActivity::class.java)
        appConnected()
        // A call event for a2 from the patient's socket makes the app start CallingActivity marked
        // incoming.
        patient.emit("call", "appointment_id" to "a2")
        var ringing: Intent? = null
        // The start happens asynchronously, so the next started intent is polled and captured once
        // it appears.
        waitUntil("the incoming call") { TestSupport.nextStarted()?.also { ringing = it } != null }
        assertEquals(CallingActivity::class.java.name, ringing!!.component!!.className)
        assertTrue(ringing!!.getBooleanExtra(CallingActivity.EXTRA_INCOMING, false))
        val calling = launch(CallingActivity::class.java, ringing!!)
        // The caller's name is resolved from appointment a2.
        waitUntil("the caller") { calling.findViewById<TextView>(R.id.tvName).text.toString() == "John Smith" }

        calling.findViewById<View>(R.id.btnAccept).performClick()
        var call: Intent? = null
        waitUntil("the video call") { TestSupport.nextStarted()?.also { call = it } != null }
        assertEquals(JitsiActivity::class.java.name, call!!.component!!.className)
        // The room name is "appointment-" followed by the appointment id, and accepting also sends
        // call_status accepted to the patient.
        assertEquals("appointment-a2", call!!.getStringExtra(JitsiActivity.EXTRA_ROOM))
        waitUntil("the patient told") { patient.got("call_status") { it.getString("status") == "accepted" } }

        val jitsi = launch(JitsiActivity::class.java, call!!)
        // The container's first child is a group holding a label that starts with the room name
        // and a hang-up button; the tap finishes the screen and sends status ended.
        val hangUp = jitsi.findViewById<android.view.ViewGroup>(R.id.container).getChildAt(0) as android.view.ViewGroup
        assertTrue((hangUp.getChildAt(0) as TextView).text.startsWith("appointment-a2"))
        hangUp.getChildAt(1).performClick()
        assertTrue(jitsi.isFinishing)
        waitUntil("the call ended") { patient.got("call_status") { it.getString("status") == "ended" } }
    }

    @Test
    fun anOutgoingCallRingsThePatientOpensTheRoomWhenAcceptedAndCancelsOtherwise() {
        val patient = patient(1)
        // EXTRA_REQUEST_ID carries the appointment id, and leaving out EXTRA_INCOMING makes the
        // call outgoing.
        val intent = Intent().putExtra(DrawerActivity.EXTRA_REQUEST_ID, "a1")
        launch(HomeActivity::class.java)
        appConnected()
        // Launching rings the patient with a call event for a1 and shows that appointment's
        // patient name.
        val calling = launch(CallingActivity::class.java, intent)
        waitUntil("the patient's phone to ring") { patient.got("call") { it.getString("appointment_id") == "a1" } }
        waitUntil("the patient's name") { calling.findViewById<TextView>(R.id.tvName).text.toString() == "Maria Lopez" }
        // The patient's accepted status makes the app open the appointment-a1 room.
        patient.emit("call_status", "appointment_id" to "a1", "status" to "accepted")
        var call: Intent? = null
        waitUntil("the video call") { TestSupport.nextStarted()?.also { call = it } != null }
        assertEquals("appointment-a1", call!!.getStringExtra(JitsiActivity.EXTRA_ROOM))

        val again = launch(CallingActivity::class.java, intent)
        // Each launch stores a calls record, so a second ring gives two; Cancel finishes the
        // screen and sends cancelled.
        waitUntil("ringing again") { StubServer.where("calls", "appointment_id", "a1").size == 2 }
        again.findViewById<View>(R.id.btnCancel).performClick()
        waitUntil("the call cancelled") { again.isFinishing }
        waitUntil("the patient told") { patient.got("call_status") { it.getString("status") == "cancelled" } }

        // An unknown appointment id makes the screen finish and show the server's error text as a
        // toast.
        val other = launch(CallingActivity::class.java, Intent().putExtra(DrawerActivity.EXTRA_REQUEST_ID, "nope"))
        waitUntil("refused") { other.isFinishing }
        assertEquals("No such appointment", ShadowToast.getTextOfLatestToast())
    }
}
