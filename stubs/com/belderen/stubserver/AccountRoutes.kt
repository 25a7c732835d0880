/* The stub server's routes for the app's area: Accounts. Part of the backend stand-in (see StubServer).
 * It can send no SMS or mail: it prints the OTP and the temporary password (System.out) instead. */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

internal val accountRoutes: Map<String, (Request) -> Any> = mapOf(
    "POST /logout" to { request: Request -> StubServer.user(request).add("token", null); StubServer.ok(null, "Logged out") },
    "POST /send-otp" to ::sendOtp,
    "POST /verify-otp" to ::verifyOtp,
    "POST /login-email" to ::loginEmail,
    "POST /forgot-password" to ::forgotPassword,
    "POST /change-password" to ::changePassword,
    "POST /signup" to ::signUp,
)

/** The user as the app gets it: with a token, without the password. */
private fun loggedIn(user: JsonObject): JsonObject {
    if (user.get("token")?.isJsonNull != false) user.addProperty("token", UUID.randomUUID().toString())
    return user.deepCopy().apply { remove("password") }
}

/** Keeps one code per phone number and prints it in place of the SMS. */
private fun sendOtp(request: Request): Any {
    val phone = request.required("phone")
    StubServer.where("otps", "phone", phone).forEach { StubServer.collection("otps").remove(it) }
    val otp = Random.nextInt(1000, 10000).toString()
    StubServer.add("otps", JsonObject().apply { addProperty("phone", phone); addProperty("otp", otp) })
    println("OTP for $phone: $otp")
    return StubServer.ok(null, "OTP sent")
}

/** A right code logs the phone's user in; a new number gets a user whose profile starts at sign-up. */
private fun verifyOtp(request: Request): Any {
    val phone = request.required("phone")
    val sent = StubServer.where("otps", "phone", phone).firstOrNull()
    if (sent == null || sent.get("otp").asString != request.required("otp")) throw HttpError(400, "Invalid OTP")
    StubServer.collection("otps").remove(sent)
    val user = StubServer.where("users", "phone", phone).firstOrNull()
        ?: StubServer.add("users", JsonObject().apply { addProperty("phone", phone); addProperty("step", "signup") })
    return StubServer.ok(loggedIn(user), "Logged in")
}

private fun loginEmail(request: Request): Any {
    val user = StubServer.where("users", "email", request.required("email")).firstOrNull()
    if (user == null || user.get("password")?.asString != request.required("password")) throw HttpError(400, "Invalid e-mail or password")
    return StubServer.ok(loggedIn(user), "Logged in")
}

/** Sets a temporary password and prints it in place of the mail. */
private fun forgotPassword(request: Request): Any {
    val email = request.required("email")
    val user = StubServer.where("users", "email", email).firstOrNull() ?: throw HttpError(404, "No account with this e-mail")
    val password = UUID.randomUUID().toString().take(8)
    user.addProperty("password", password)
    println("Temporary password for $email: $password")
    return StubServer.ok(null, "A temporary password was sent to $email")
}

private fun changePassword(request: Request): Any {
    val user = StubServer.user(request)
    if (user.get("password")?.asString != request.required("old_password")) throw HttpError(400, "The old password is wrong")
    user.addProperty("password", request.required("new_password"))
    return StubServer.ok(null, "Password changed")
}

/** With a token, stores the fields on that user; without one, creates the user. A new profile goes on at its category. */
private fun signUp(request: Request): Any {
    val body = request.json
    val email = request.required("email")
    request.required("name")
    val user = if (request.token != null) StubServer.user(request) else {
        request.required("password")
        JsonObject()
    }
    if (StubServer.where("users", "email", email).any { it !== user }) throw HttpError(409, "This e-mail is already in use")
    body.entrySet().forEach { (key, value) -> if (key != "_id" && key != "token") user.add(key, value) }
    if (!user.has("_id") || user.get("step")?.takeIf { !it.isJsonNull }?.asString == "signup") user.addProperty("step", "category")
    if (!user.has("_id")) StubServer.add("users", user)
    return StubServer.ok(loggedIn(user), "Signed up")
}
