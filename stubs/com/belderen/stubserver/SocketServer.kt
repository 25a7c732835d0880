/*
 * Stands in for the app's own real-time server, beside StubServer: a socket.io server
 * (netty-socketio) on 127.0.0.1 over the same store. A client connects with ?token= of a user or
 * a patient and joins the room of its own id; what it emits is checked, stored and relayed to the
 * other side's room by the chat functions in ChatRoutes.
 */
package com.belderen.stubserver

import com.corundumstudio.socketio.AckRequest
import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOClient
import com.corundumstudio.socketio.SocketIOServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.net.ServerSocket

object SocketServer {
    private val gson = Gson()
    private var server: SocketIOServer? = null

    /** The port it listens on, 0 before it starts. */
    var port = 0
        private set

    /** When the clients were last dropped: a handshake begun before then belongs to an app that is gone. */
    @Volatile
    private var resetAt = java.util.Date(0)

    /**
     * Starts once for the process (port 0 picks a free one), then only drops the clients, out of their rooms too
     * (a client closed during its handshake stays listed until it times out); returns the port.
     */
    fun start(wanted: Int = 0): Int {
        server?.let { running ->
            resetAt = java.util.Date()
            running.allClients.forEach { it.allRooms.toList().forEach(it::leaveRoom); it.disconnect() }
            return port
        }
        port = if (wanted != 0) wanted else ServerSocket(0).use { it.localPort }
        val io = SocketIOServer(Configuration().apply { hostname = "127.0.0.1"; this.port = this@SocketServer.port })
        io.addConnectListener { client ->
            val id = synchronized(StubServer) { idOf(client) }
            if (id == null || client.handshakeData.time.before(resetAt)) client.disconnect() else client.joinRoom(id)
        }
        on(io, "message") { from, data -> sendMessage(from, data) }
        on(io, "TYPING") { from, data -> typing(from, data) }
        on(io, "call") { from, data -> startCall(from, data.get("appointment_id")?.asString) }
        on(io, "call_status") { from, data -> callStatus(from, data.get("appointment_id")?.asString, data.get("status")?.asString) }
        io.start()
        server = io
        return port
    }

    /** Sends the event to everyone in the room named by the id (a user's or a patient's). */
    fun send(id: String?, event: String, data: JsonObject) {
        server?.getRoomOperations(id ?: return)?.sendEvent(event, gson.fromJson(data, Map::class.java))
    }

    /** How many clients of that user or patient are connected. */
    fun clients(id: String): Int = server?.getRoomOperations(id)?.clients?.size ?: 0

    /** The id of the user or patient whose token the client connected with, or null. */
    private fun idOf(client: SocketIOClient): String? = client.handshakeData.getSingleUrlParam("token")?.let { token ->
        (StubServer.where("users", "token", token) + StubServer.where("patients", "token", token)).firstOrNull()?.get("_id")?.asString
    }

    /**
     * Handles the event under the store's lock, answering the sender's ack with the result or {"error": message}.
     * The sender is known by its token, not its room: its first events can come before the connect listener has joined it.
     */
    private fun on(io: SocketIOServer, event: String, handle: (String, JsonObject) -> JsonObject) {
        io.addEventListener(event, Map::class.java) { client: SocketIOClient, data: Map<*, *>?, ack: AckRequest ->
            val reply = try {
                synchronized(StubServer) { handle(idOf(client) ?: return@addEventListener, gson.toJsonTree(data ?: emptyMap<String, Any>()).asJsonObject) }
            } catch (e: StubServer.HttpError) {
                JsonObject().apply { addProperty("error", e.message) }
            }
            if (ack.isAckRequested) ack.sendAckData(gson.fromJson(reply, Map::class.java))
        }
    }
}
