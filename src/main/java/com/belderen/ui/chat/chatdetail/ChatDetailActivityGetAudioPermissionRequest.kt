/*
 * Lets the activity's audio rationale UI continue or abandon the permission flow: proceed asks the
 * system for the audio permissions under REQUEST_GETAUDIO, and cancel shows the denied message.
 */
package com.belderen.ui.chat.chatdetail

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ChatDetailActivityGetAudioPermissionRequest(target: ChatDetailActivity) :
    PermissionRequest {
    /**
     * The weak reference does not keep the activity alive, and both methods silently do nothing
     * once it has been collected.
     */
    private val weakTarget: WeakReference<ChatDetailActivity> =
        WeakReference<ChatDetailActivity>(target)

    override fun proceed() {
        val target: ChatDetailActivity = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_GETAUDIO,
            REQUEST_GETAUDIO
        )
    }

    override fun cancel() {
        val target: ChatDetailActivity = weakTarget.get() ?: return
        target.showDeniedForAudio()
    }
}
