/*
 * Holds the steps most UI tests share, in the order they need them. startServer comes before
 * anything reaches the app's network. logIn comes after it, because it reads the seed user and
 * client details from the running server. Then launch opens screens and waitUntil lets their
 * answers in. Finally stopServer, called in @After, tears down every controller that launch
 * recorded.
 */
package com.belderen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.belderen.data.models.responses.User
import com.belderen.stubserver.SocketServer
import com.belderen.stubserver.StubServer
import com.belderen.utils.PrefsManager
import com.google.gson.JsonObject
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.Locale

/** What the tests share: the stub server loaded with the seed, the app pointed at it, a logged-in user, waiting. */
object TestSupport {
    /**
     * The token of the seed user that logIn picks by default. The server's users must hold exactly
     * one record with it.
     */
    const val TOKEN = "seed-token-1"

    /**
     * A getter rather than a stored value, so each use returns the current test's application.
     */
    val app: ConsultantApplication get() = RuntimeEnvironment.getApplication() as ConsultantApplication

    /** Starts the stub server on stubs/data.json and saves its address as the app's base URL, and its socket server's port. */
    fun startServer(): Int {
        val port = StubServer.start(data = File("stubs/data.json"))
        app.prefsManager.save("http://127.0.0.1:$port/", PrefsManager.BASE_URL)
        app.prefsManager.save(SocketServer.port.toString(), PrefsManager.SOCKET_PORT)
        return port
    }

    /** Saves the seed user's token and record, as a log-in does, and the client details, as the splash does. */
    fun logIn(token: String = TOKEN) {
        // single() fails the test if the token matches no seed user or more than one.
        val user = StubServer.where("users", "token", token).single()
        app.prefsManager.save(token, PrefsManager.TOKEN)
        // The user is stored as the app's User model, parsed from the server's JSON by Gson.
        app.prefsManager.save(com.google.gson.Gson().fromJson(user, User::class.java), PrefsManager.USER)
        app.prefsManager.save(StubServer.collection("client_details").first(), CLIENT_DETAILS)
    }

    /**
     * Reads the server's current copy of a record, failing with the id and collection named when
     * it is missing.
     */
    fun record(collection: String, id: String): JsonObject = StubServer.find(collection, id) ?: error("no $id in $collection")

    /** Runs the main looper, letting the server's answers in, until the condition holds (or fails after 10 s). */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Idling the main looper delivers what the network threads have posted, so the
            // condition is checked only after that.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The timeout is checked after the condition, so a condition that turns true on the
            // last pass still passes.
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /**
     * Every controller that launch builds is kept here, so stopServer can take it down.
     */
    private val launched = mutableListOf<ActivityController<out Activity>>()

    /** Starts the activity as the app would, through its whole lifecycle to resumed. */
    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent.setClass(app, type)).also { launched += it }.setup().get()

    /** Ends a test as the app's process would end: the launched screens are destroyed, so an answer still on its way can't reach them during the next test; then the server stops, and the device's English comes back after a test that chose Arabic. */
    fun stopServer() {
        // Paused, stopped, then destroyed, the same order a resumed activity goes through.
        launched.forEach { it.pause().stop().destroy() }
        launched.clear()
        StubServer.stop()
        Locale.setDefault(Locale.US)
    }

    /** The next activity the app started, as the intent it used. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity
}
