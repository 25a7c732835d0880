/*
 * Connects a second socket.io client, authenticated by the token in its query string, so that a
 * test can act as a patient against the stub socket server. The constructor registers listeners
 * for four events, connects over WebSocket only and blocks until the socket reports it is
 * connected. emit sends one JSON object built from the given pairs and blocks until the server's
 * acknowledgement arrives, then returns it. got searches every event recorded so far.
 */
package com.belderen.ui.chat

import com.belderen.TestSupport.waitUntil
import com.belderen.stubserver.SocketServer
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.engineio.client.transports.WebSocket
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/** A second socket.io client playing a seed patient: what it receives, and what it emits with the server's answer. */
class PatientClient(token: String) {
    /**
     * Socket callbacks add to this list while the test thread reads it, which is why it is
     * copy-on-write; entries stay in arrival order.
     */
    val received = CopyOnWriteArrayList<Pair<String, JSONObject>>()
    private val socket = IO.socket("http://127.0.0.1:${SocketServer.port}", IO.Options.builder().setQuery("token=$token").setTransports(arrayOf(WebSocket.NAME)).build())

    init {
        listOf("message", "TYPING", "call", "call_status").forEach { event ->
            socket.on(event) { args -> received += event to args[0] as JSONObject }
        }
        socket.connect()
        waitUntil("the patient's socket") { socket.connected() }
    }

    fun emit(event: String, vararg fields: Pair<String, Any>): JSONObject {
        var answer: JSONObject? = null
        socket.emit(event, arrayOf(JSONObject(fields.toMap())), Ack { args -> answer = args[0] as JSONObject })
        waitUntil("the server's answer to $event") { answer != null }
        // The wait only ends once the ack has set answer, so the !! cannot see null here.
        return answer!!
    }

    fun got(event: String, predicate: (JSONObject) -> Boolean = { true }) = received.any { it.first == event && predicate(it.second) }

    fun close() {
        socket.disconnect()
    }
}
