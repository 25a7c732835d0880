/* The stub server's routes for the app's area: Appointments and prescriptions. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonObject

internal val appointmentRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /appointments" to ::appointments,
    "POST /appointment/status" to ::appointmentStatus,
)

/** The appointment as the app reads it: the record with its patient. */
internal fun withPatient(appointment: JsonObject): JsonObject = appointment.deepCopy().apply {
    StubServer.find("patients", get("patient_id")?.asString)?.let { patient ->
        add("patient", patient.deepCopy().apply { remove("token") })
    }
}

/** The consultant's own appointment named by appointment_id; 404 for another's or none. */
internal fun ownAppointment(request: Request): JsonObject {
    val user = StubServer.user(request)
    return StubServer.find("appointments", request.required("appointment_id"))
        ?.takeIf { it.get("consultant_id")?.asString == user.get("_id").asString }
        ?: throw HttpError(404, "No such appointment")
}

private fun appointments(request: Request): Any {
    val user = StubServer.user(request)
    val q = request.query
    val statuses = q["status"]?.split(",")?.filter { it.isNotBlank() }
    return StubServer.ok(StubServer.where("appointments", "consultant_id", user.get("_id").asString).filter { a ->
        fun field(name: String) = a.get(name)?.takeIf { !it.isJsonNull }?.asString
        (statuses == null || field("status") in statuses) &&
            (q["date"].isNullOrBlank() || field("date") == q["date"]) &&
            (q["request_type"].isNullOrBlank() || field("request_type") == q["request_type"]) &&
            (q["service_id"].isNullOrBlank() || field("service_id") in q["service_id"]!!.split(","))
    }.sortedWith(compareBy({ it.get("date")?.asString }, { it.get("time")?.asString })).map(::withPatient))
}

/** The moves an appointment may make: pending to accepted or cancelled, accepted to completed or cancelled. */
private val moves = mapOf("pending" to setOf("accepted", "cancelled"), "accepted" to setOf("completed", "cancelled"))

private fun appointmentStatus(request: Request): Any {
    val appointment = ownAppointment(request)
    val status = request.required("status")
    val from = appointment.get("status").asString
    if (status !in moves[from].orEmpty()) throw HttpError(400, "A $from appointment can't be $status")
    if (status == "cancelled") appointment.addProperty("cancel_reason", request.required("reason"))
    appointment.addProperty("status", status)
    StubServer.notify(appointment.get("consultant_id").asString, "appointment", "Appointment $status",
        "${appointment.get("service_name")?.asString} on ${appointment.get("date")?.asString}", appointment.get("_id").asString)
    return StubServer.ok(withPatient(appointment), "Appointment $status")
}
