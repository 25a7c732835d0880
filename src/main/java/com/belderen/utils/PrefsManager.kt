/*
 * Stores settings and small objects in the app's SharedPreferences, turning any type without a
 * matching put method into JSON with Gson. Values written by save are read back under the same key
 * with getString, getBoolean or getObject.
 */
package com.belderen.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefsManager @Inject constructor(
    private val preferences: SharedPreferences,
    private val gson: Gson
) {

    fun save(value: Any?, key: String) {
        val editor = preferences.edit()
        when (value) {
            // Saving null deletes the key, so the getters then return their defaults.
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, gson.toJson(value))
        }
        // apply writes to disk in the background, but reads made right after already see the new
        // value.
        editor.apply()
    }

    fun getString(key: String): String? = preferences.getString(key, null)

    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    /**
     * Reads JSON written by save's fallback branch: a stored User comes back through
     * getObject(USER, User::class.java), and a missing key gives null.
     */
    fun <T> getObject(key: String, type: Class<T>): T? = getString(key)?.let { gson.fromJson(it, type) }

    companion object {
        const val TOKEN = "token"
        /** The logged-in User, as JSON. */
        const val USER = "user"
        /** The server's address, http://host:port/; unset, the app uses NetworkModule.BASE_URL. */
        const val BASE_URL = "base_url"
        /** The socket server's port on the base URL's host, as a string; unset, AppSocket.DEFAULT_PORT. */
        const val SOCKET_PORT = "socket_port"
        /** The last push token the messaging service was given. */
        const val PUSH_TOKEN = "push_token"
    }
}
