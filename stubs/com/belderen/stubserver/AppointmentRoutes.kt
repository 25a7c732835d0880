/* The stub server's routes for the app's area: Appointments and prescriptions. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonArray
import com.google.gson.JsonObject

internal val appointmentRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /appointments" to ::appointments,
    "POST /appointment/status" to ::appointmentStatus,
    "GET /appointment/details" to { r: Request -> StubServer.ok(withPatient(ownAppointment(r))) },
    "POST /appointment/extra-charges" to ::extraCharges,
    "POST /appointment/tracking" to ::tracking,
    "GET /medical-history" to ::medicalHistory,
    "POST /medical-history" to ::addMedicalNote,
    "GET /service-requests" to ::serviceRequests,
    "POST /service-request/answer" to ::answerServiceRequest,
    "GET /notifications/unread-count" to ::unreadCount,
    "POST /prescription" to ::addPrescription,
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
    StubServer.notify(appointment.get("patient_id").asString, "appointment", "Appointment $status",
        "${appointment.get("service_name")?.asString} on ${appointment.get("date")?.asString}", appointment.get("_id").asString)
    return StubServer.ok(withPatient(appointment), "Appointment $status")
}

/** Only an appointment in one of these statuses may take the action. */
private fun JsonObject.mustBe(vararg statuses: String, action: String) {
    val status = get("status").asString
    if (status !in statuses) throw HttpError(400, "A $status appointment can't take $action")
}

/** The extra payment asked of the patient, pending until the patient pays it. */
private fun extraCharges(request: Request): Any {
    val appointment = ownAppointment(request)
    appointment.mustBe("accepted", action = "extra charges")
    val amount = request.required("amount").toDoubleOrNull()?.takeIf { it > 0 } ?: throw HttpError(400, "amount must be a positive number")
    appointment.add("extra_charge", JsonObject().apply {
        addProperty("amount", amount); addProperty("description", request.required("description")); addProperty("status", "pending")
    })
    StubServer.notify(appointment.get("patient_id").asString, "extra_charge", "Extra payment asked", "$amount", appointment.get("_id").asString)
    return StubServer.ok(withPatient(appointment), "Extra payment asked")
}

/** The consultant's way to the patient: started, then reached. */
private fun tracking(request: Request): Any {
    val appointment = ownAppointment(request)
    appointment.mustBe("accepted", action = "the way")
    val step = request.required("step")
    if (step !in listOf("started", "reached")) throw HttpError(400, "step must be started or reached")
    appointment.addProperty("tracking_status", step)
    StubServer.notify(appointment.get("patient_id").asString, "appointment", "Consultant $step", step, appointment.get("_id").asString)
    return StubServer.ok(withPatient(appointment))
}

/** The history of the patient of the consultant's appointment, newest first. */
private fun medicalHistory(request: Request): Any {
    val patientId = ownAppointment(request).get("patient_id").asString
    return StubServer.ok(StubServer.where("medical_history", "patient_id", patientId).sortedByDescending { it.get("date")?.asString })
}

private fun addMedicalNote(request: Request): Any {
    val appointment = ownAppointment(request)
    val user = StubServer.user(request)
    val entry = StubServer.add("medical_history", JsonObject().apply {
        addProperty("patient_id", appointment.get("patient_id").asString)
        addProperty("title", user.get("name")?.asString)
        addProperty("date", java.time.LocalDate.now().toString())
        add("items", JsonArray().apply {
            add(JsonObject().apply { addProperty("name", "Note"); addProperty("value", request.required("comment")) })
        })
    })
    return StubServer.ok(entry, "Note added")
}

/** The pending service requests of patients to this consultant, shaped as appointments. */
private fun serviceRequests(request: Request): Any {
    val user = StubServer.user(request)
    return StubServer.ok(StubServer.where("service_requests", "consultant_id", user.get("_id").asString)
        .filter { it.get("status")?.asString == "pending" }.map(::withPatient))
}

/** Accepting a request books it as an accepted appointment; declining closes it. */
private fun answerServiceRequest(request: Request): Any {
    val user = StubServer.user(request)
    val serviceRequest = StubServer.find("service_requests", request.required("request_id"))
        ?.takeIf { it.get("consultant_id")?.asString == user.get("_id").asString && it.get("status")?.asString == "pending" }
        ?: throw HttpError(404, "No such pending request")
    val status = request.required("status")
    if (status !in listOf("accepted", "declined")) throw HttpError(400, "status must be accepted or declined")
    serviceRequest.addProperty("status", status)
    if (status == "accepted") StubServer.add("appointments", serviceRequest.deepCopy().apply {
        remove("_id"); addProperty("service_request_id", serviceRequest.get("_id").asString)
    })
    StubServer.notify(serviceRequest.get("patient_id").asString, "service_request", "Request $status",
        serviceRequest.get("service_name")?.asString.orEmpty(), serviceRequest.get("_id").asString)
    return StubServer.ok(withPatient(serviceRequest), "Request $status")
}

private fun unreadCount(request: Request): Any {
    val user = StubServer.user(request)
    return StubServer.ok(mapOf("count" to StubServer.where("notifications", "user_id", user.get("_id").asString)
        .count { it.get("read")?.asBoolean != true }))
}

/** A digital prescription (medicines and notes) or a manual one (details and uploaded images), kept on the appointment. */
private fun addPrescription(request: Request): Any {
    val appointment = ownAppointment(request)
    appointment.mustBe("accepted", "completed", action = "a prescription")
    val body = request.json
    val prescription = JsonObject().apply { addProperty("type", request.required("type")) }
    when (prescription.get("type").asString) {
        "digital" -> {
            val items = body.getAsJsonArray("prescriptions")?.takeIf { it.size() > 0 } ?: throw HttpError(400, "Add at least one medicine")
            if (items.any { it.asJsonObject.get("medicine_name")?.asString.isNullOrBlank() }) throw HttpError(400, "medicine_name is required")
            prescription.add("prescriptions", items)
            prescription.add("notes", body.get("notes"))
        }
        "manual" -> {
            val images = body.getAsJsonArray("images") ?: JsonArray()
            val details = body.get("details")?.takeIf { !it.isJsonNull }?.asString.orEmpty()
            if (details.isBlank() && images.size() == 0) throw HttpError(400, "Add the details or an image")
            images.forEach { if (StubServer.where("files", "name", it.asString).isEmpty()) throw HttpError(400, "No uploaded file ${it.asString}") }
            prescription.addProperty("details", details)
            prescription.add("images", images)
        }
        else -> throw HttpError(400, "type must be digital or manual")
    }
    appointment.add("prescription", prescription)
    StubServer.notify(appointment.get("patient_id").asString, "prescription", "Prescription added",
        appointment.get("service_name")?.asString.orEmpty(), appointment.get("_id").asString)
    return StubServer.ok(withPatient(appointment), "Prescription added")
}
