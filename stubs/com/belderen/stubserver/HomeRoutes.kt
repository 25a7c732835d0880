/* The stub server's routes for the app's area: Home. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonObject
import java.time.LocalDate

internal val homeRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /banners" to { r: Request -> StubServer.user(r); StubServer.ok(StubServer.collection("banners")) },
    "GET /health-tools" to { r: Request -> StubServer.user(r); StubServer.ok(StubServer.collection("health_tools")) },
    "GET /intake" to ::intake,
    "POST /intake/add" to ::addIntake,
    "POST /intake/limit" to ::intakeLimit,
)

private val kinds = setOf("water", "protein")

private fun kind(request: Request): String =
    request.required("kind").takeIf { it in kinds } ?: throw HttpError(400, "kind must be water or protein")

/** A positive whole number from the field, else 400. */
private fun amount(request: Request, field: String): Int =
    request.required(field).toIntOrNull()?.takeIf { it > 0 } ?: throw HttpError(400, "$field must be a positive number")

/** The user's figures for a kind: its daily limit, today's total, and the days whose total reached the limit. */
private fun summary(user: JsonObject, kind: String): Map<String, Any?> {
    val userId = user.get("_id").asString
    val limit = StubServer.where("intake_limits", "user_id", userId).firstOrNull { it.get("kind").asString == kind }
        ?.get("limit")?.asInt
    val perDay = StubServer.where("intakes", "user_id", userId).filter { it.get("kind").asString == kind }
        .groupBy { it.get("date").asString }.mapValues { (_, records) -> records.sumOf { it.get("amount").asInt } }
    return mapOf(
        "kind" to kind, "limit" to limit, "today" to (perDay[LocalDate.now().toString()] ?: 0),
        "days_completed" to if (limit == null) 0 else perDay.values.count { it >= limit },
    )
}

private fun intake(request: Request): Any = StubServer.ok(summary(StubServer.user(request), kind(request)))

/** Keeps one record of the amount on today's date. */
private fun addIntake(request: Request): Any {
    val user = StubServer.user(request)
    val kind = kind(request)
    StubServer.add("intakes", JsonObject().apply {
        addProperty("user_id", user.get("_id").asString); addProperty("kind", kind)
        addProperty("date", LocalDate.now().toString()); addProperty("amount", amount(request, "amount"))
    })
    return StubServer.ok(summary(user, kind), "Intake added")
}

private fun intakeLimit(request: Request): Any {
    val user = StubServer.user(request)
    val kind = kind(request)
    val limit = amount(request, "limit")
    val record = StubServer.where("intake_limits", "user_id", user.get("_id").asString).firstOrNull { it.get("kind").asString == kind }
        ?: StubServer.add("intake_limits", JsonObject().apply { addProperty("user_id", user.get("_id").asString); addProperty("kind", kind) })
    record.addProperty("limit", limit)
    return StubServer.ok(summary(user, kind), "Daily limit saved")
}
