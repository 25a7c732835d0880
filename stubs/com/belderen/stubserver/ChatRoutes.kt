/* The stub server's routes for the app's area: Chat and calls. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant

internal val chatRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /conversations" to ::conversations,
    "GET /conversation" to ::conversation,
    "GET /call" to ::call,
    "POST /call" to { r: Request -> StubServer.ok(withCallPatient(startCall(userId(r), r.required("appointment_id"))), "Calling") },
    "POST /call/status" to { r: Request -> StubServer.ok(withCallPatient(callStatus(userId(r), r.required("appointment_id"), r.required("status")))) },
    "POST /push-token" to ::pushToken,
)

private val messageTypes = setOf("TEXT", "IMAGE", "AUDIO", "PDF")

private fun userId(request: Request) = StubServer.user(request).get("_id").asString

private fun JsonObject.text(field: String) = get(field)?.takeIf { !it.isJsonNull }?.asString

/** The conversation with that id that the user or patient takes part in; 404 for none. */
private fun ownConversation(from: String, id: String?): JsonObject =
    StubServer.find("conversations", id)?.takeIf { from == it.text("consultant_id") || from == it.text("patient_id") }
        ?: throw HttpError(404, "No such conversation")

private fun otherSide(item: JsonObject, from: String, first: String, second: String) =
    if (item.text(first) == from) item.text(second) else item.text(first)

private fun messagesOf(conversationId: String?) =
    StubServer.where("messages", "conversation_id", conversationId).sortedBy { it.text("created_at") }

private fun conversations(request: Request): Any {
    val userId = userId(request)
    return StubServer.ok(StubServer.where("conversations", "consultant_id", userId).map { c ->
        val messages = messagesOf(c.text("_id"))
        withPatient(c).apply {
            messages.lastOrNull()?.let { add("last_message", it) }
            addProperty("unread_count", messages.count { it.text("sender_id") != userId && it.get("read")?.asBoolean == false })
        }
    }.sortedByDescending { it.getAsJsonObject("last_message")?.text("created_at").orEmpty() })
}

/** The conversation with its messages; the other side's are read from now on. */
private fun conversation(request: Request): Any {
    val userId = userId(request)
    val conversation = ownConversation(userId, request.required("conversation_id"))
    val messages = messagesOf(conversation.text("_id"))
    messages.filter { it.text("sender_id") != userId }.forEach { it.addProperty("read", true) }
    return StubServer.ok(withPatient(conversation).apply { add("messages", JsonArray().apply { messages.forEach(::add) }) })
}

/** Stores a message from either side and relays it to the other. */
internal fun sendMessage(from: String, data: JsonObject): JsonObject {
    val conversation = ownConversation(from, data.text("conversation_id"))
    val type = data.text("type")
    if (type !in messageTypes) throw HttpError(400, "type must be one of $messageTypes")
    val text = data.text("message")?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "message is required")
    val message = StubServer.add("messages", JsonObject().apply {
        addProperty("conversation_id", conversation.text("_id")); addProperty("sender_id", from)
        addProperty("type", type); addProperty("message", text); addProperty("read", false)
        addProperty("created_at", Instant.now().toString())
    })
    val to = otherSide(conversation, from, "consultant_id", "patient_id")
    SocketServer.send(to, "message", message)
    if (to == conversation.text("consultant_id")) StubServer.notify(to, "chat", "New message", if (type == "TEXT") text else type.orEmpty(), conversation.text("_id"))
    return message
}

/** Relays the typing sign ({"conversation_id", "typing": true|false}) to the other side. */
internal fun typing(from: String, data: JsonObject): JsonObject {
    val conversation = ownConversation(from, data.text("conversation_id"))
    SocketServer.send(otherSide(conversation, from, "consultant_id", "patient_id"), "TYPING", data)
    return data
}

/** The appointment that the user or patient takes part in; 404 for none. */
private fun callableAppointment(from: String, id: String?): JsonObject =
    StubServer.find("appointments", id)?.takeIf { from == it.text("consultant_id") || from == it.text("patient_id") }
        ?: throw HttpError(404, "No such appointment")

private fun latestCall(appointmentId: String?) =
    StubServer.where("calls", "appointment_id", appointmentId).maxByOrNull { it.text("created_at").orEmpty() }

/** The appointment's patient and room, with its latest call's status, for the calling screen. */
private fun call(request: Request): Any {
    val appointment = callableAppointment(userId(request), request.required("appointment_id"))
    val latest = latestCall(appointment.text("_id"))
    return StubServer.ok(withPatient(appointment).let { a ->
        JsonObject().apply {
            addProperty("appointment_id", a.text("_id")); addProperty("room", room(a))
            addProperty("status", latest?.text("status")); add("patient", a.get("patient"))
        }
    })
}

/** The call as the app reads it: with the appointment's patient. */
private fun withCallPatient(call: JsonObject): JsonObject = call.deepCopy().apply {
    StubServer.find("appointments", call.text("appointment_id"))?.let { add("patient", withPatient(it).get("patient")) }
}

private fun room(appointment: JsonObject) = "appointment-${appointment.text("_id")}"

/** A ringing call from one side of the appointment, relayed to the other with the caller's name and picture. */
internal fun startCall(from: String, appointmentId: String?): JsonObject {
    val appointment = callableAppointment(from, appointmentId)
    val to = otherSide(appointment, from, "consultant_id", "patient_id")
    val caller = StubServer.find("users", from) ?: StubServer.find("patients", from)
    val call = StubServer.add("calls", JsonObject().apply {
        addProperty("appointment_id", appointment.text("_id")); addProperty("room", room(appointment))
        addProperty("caller_id", from); addProperty("callee_id", to); addProperty("status", "ringing")
        addProperty("caller_name", caller?.text("name")); addProperty("caller_image", caller?.text("image"))
        addProperty("created_at", Instant.now().toString())
    })
    SocketServer.send(to, "call", call)
    if (to == appointment.text("consultant_id")) StubServer.notify(to, "call", "Incoming call", caller?.text("name").orEmpty(), appointment.text("_id"))
    return call
}

/** Who may move a call where: the callee answers a ringing call, the caller cancels it, either ends an accepted one. */
private val callMoves = mapOf("ringing" to mapOf("accepted" to "callee_id", "declined" to "callee_id", "cancelled" to "caller_id"),
    "accepted" to mapOf("ended" to null))

internal fun callStatus(from: String, appointmentId: String?, status: String?): JsonObject {
    val appointment = callableAppointment(from, appointmentId)
    val call = latestCall(appointment.text("_id")) ?: throw HttpError(404, "No call for this appointment")
    val current = call.text("status")
    val moves = callMoves[current].orEmpty()
    if (status !in moves.keys || moves[status]?.let { call.text(it) != from } == true) throw HttpError(400, "A $current call can't be $status")
    call.addProperty("status", status)
    SocketServer.send(otherSide(call, from, "caller_id", "callee_id"), "call_status", call)
    return call
}

private fun pushToken(request: Request): Any {
    val user = StubServer.user(request)
    user.addProperty("push_token", request.required("push_token"))
    return StubServer.ok(null, "Push token saved")
}
