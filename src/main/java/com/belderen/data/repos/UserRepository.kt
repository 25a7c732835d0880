/*
 * Applies session changes on the device: prefsManager keeps the token and user, webService tells
 * the server, and the application's socket follows the session. saveLogIn stores what logOut
 * clears, and neither method waits for or reads its network replies.
 */
package com.belderen.data.repos

import android.app.Activity
import android.content.Intent
import com.belderen.ConsultantApplication
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.ApiResponse
import com.belderen.ui.loginSignUp.SignUpActivity
import com.belderen.utils.PrefsManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserRepository @Inject constructor(
    val app: ConsultantApplication,
    val prefsManager: PrefsManager,
    val webService: WebService
) {

    /** Keeps the user and its token after a log-in or sign-up, sends the saved push token and connects the socket. */
    fun saveLogIn(user: User) {
        // The token sits under its own key, which logOut reads back to build its header.
        prefsManager.save(user.token, PrefsManager.TOKEN)
        prefsManager.save(user, PrefsManager.USER)
        // Skipped when no push token was saved.
        prefsManager.getString(PrefsManager.PUSH_TOKEN)?.let { token ->
            webService.updatePushToken(token).enqueue(object : Callback<ApiResponse<Any>> {
                override fun onResponse(call: Call<ApiResponse<Any>>, response: Response<ApiResponse<Any>>) = Unit
                override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) = Unit
            })
        }
        app.appSocket.connect()
    }

    /** Tells the server, disconnects the socket, forgets the token and the user, and opens SignUpActivity with the back stack cleared. */
    fun logOut(activity: Activity) {
        // The header is built from the stored token before the saves below null it, so this
        // request has to stay ahead of them.
        webService.logout("Bearer ${prefsManager.getString(PrefsManager.TOKEN)}").enqueue(object : Callback<ApiResponse<Any>> {
            override fun onResponse(call: Call<ApiResponse<Any>>, response: Response<ApiResponse<Any>>) = Unit
            override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) = Unit
        })
        app.appSocket.disconnect()
        prefsManager.save(null, PrefsManager.TOKEN)
        prefsManager.save(null, PrefsManager.USER)
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so Back cannot return to any
        // earlier screen.
        activity.startActivity(Intent(activity, SignUpActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity.finish()
    }
}
