/*
 * Lets the activity's storage rationale UI continue or abandon the permission flow: proceed asks
 * the system for camera and write-storage under REQUEST_GETSTORAGE, and cancel shows the denied
 * message.
 */
package com.belderen.ui.chat.chatdetail

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class ChatDetailActivityGetStoragePermissionRequest(target: ChatDetailActivity) :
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
            PERMISSION_GETSTORAGE,
            REQUEST_GETSTORAGE
        )
    }

    override fun cancel() {
        val target: ChatDetailActivity = weakTarget.get() ?: return
        target.showDeniedForStorage()
    }
}
