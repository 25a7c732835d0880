/*
 * Keeps a single socket.io connection plus a map from event names to screen listeners. connect
 * builds the socket and registers one handler for each known event; each handler posts its payload
 * to the main thread, where dispatch runs the listeners. Screens add and remove listeners with on
 * and off whether or not the socket is connected, and disconnect drops the socket but keeps the
 * map.
 */
package com.belderen.utils

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.belderen.data.repos.UserRepository
import com.belderen.di.NetworkModule
import com.belderen.ui.calling.CallingActivity
import com.belderen.ui.drawermenu.DrawerActivity
import com.google.gson.Gson
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.engineio.client.transports.WebSocket
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The real-time link to the server: connects with the user's token once logged in, emits and
 * hands the server's events (messages, typing, calls, appointments) to the screens' listeners
 * on the main thread. An incoming call opens CallingActivity wherever the user is.
 */
@Singleton
class AppSocket @Inject constructor(
    private val userRepository: UserRepository,
    private val gson: Gson
) {
    private var socket: Socket? = null
    private val main = Handler(Looper.getMainLooper())
    /**
     * Listeners per event name; only the five events registered in connect ever reach them.
     */
    private val listeners = mutableMapOf<String, MutableList<(JSONObject) -> Unit>>()

    /** Connects to the socket server on the base URL's host and the saved port, when a token is saved and not yet connected. */
    fun connect() {
        // Once a socket is built, further calls do nothing until disconnect clears it.
        if (socket != null) return
        val prefs = userRepository.prefsManager
        val token = prefs.getString(PrefsManager.TOKEN) ?: return
        // Only the host is taken from the base URL; the scheme becomes http and the port becomes
        // the socket port.
        val host = (prefs.getString(PrefsManager.BASE_URL) ?: NetworkModule.BASE_URL).toHttpUrlOrNull()?.host
        val port = prefs.getString(PrefsManager.SOCKET_PORT) ?: DEFAULT_PORT
        // WebSocket from the start: no polling-to-WebSocket upgrade, during which the socket server can lose what is emitted
        val options = IO.Options.builder().setQuery("token=$token").setTransports(arrayOf(WebSocket.NAME)).build()
        socket = IO.socket("http://$host:$port", options).apply {
            // A payload that is not a JSONObject is dropped before it reaches the main thread.
            listOf(MESSAGE, TYPING, CALL, CALL_STATUS, APPOINTMENT).forEach { event ->
                on(event) { args -> (args.firstOrNull() as? JSONObject)?.let { data -> main.post { dispatch(event, data) } } }
            }
            connect()
        }
    }

    fun disconnect() {
        socket?.off()
        socket?.disconnect()
        // Clearing the field lets the next connect build a fresh socket with the current token and
        // port.
        socket = null
    }

    fun on(event: String, listener: (JSONObject) -> Unit) {
        listeners.getOrPut(event) { mutableListOf() } += listener
    }

    fun off(event: String, listener: (JSONObject) -> Unit) {
        // Kotlin lambdas compare by identity, so only the same instance that was passed to on is
        // removed.
        listeners[event]?.remove(listener)
    }

    /** Emits the data (any model, as JSON); the server's answer, or {"error": ...}, comes to onAnswer on the main thread. */
    fun emit(event: String, data: Any, onAnswer: (JSONObject) -> Unit = {}) {
        // When not connected, onAnswer runs at once on the caller's thread instead of being posted
        // to the main thread.
        val socket = socket ?: return onAnswer(JSONObject().put("error", "Not connected"))
        // The model goes through Gson to a JSON string and then into JSONObject, so it must
        // serialize to an object; a list or a plain value makes JSONObject throw.
        socket.emit(event, arrayOf(JSONObject(gson.toJson(data))), Ack { args ->
            main.post { onAnswer(args.firstOrNull() as? JSONObject ?: JSONObject()) }
        })
    }

    private fun dispatch(event: String, data: JSONObject) {
        if (event == CALL) {
            // The application context is not an activity, hence FLAG_ACTIVITY_NEW_TASK; a payload
            // without appointment_id passes an empty string.
            userRepository.app.startActivity(Intent(userRepository.app, CallingActivity::class.java)
                .putExtra(DrawerActivity.EXTRA_REQUEST_ID, data.optString("appointment_id"))
                .putExtra(CallingActivity.EXTRA_INCOMING, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        // Iterates over a copy, so a listener may call on or off while dispatch runs.
        listeners[event]?.toList()?.forEach { it(data) }
    }

    companion object {
        const val DEFAULT_PORT = "8081"
        const val MESSAGE = "message"
        const val TYPING = DocType.MESSAGE_TYPING
        const val CALL = "call"
        const val CALL_STATUS = "call_status"
        const val APPOINTMENT = "appointment"
    }
}
