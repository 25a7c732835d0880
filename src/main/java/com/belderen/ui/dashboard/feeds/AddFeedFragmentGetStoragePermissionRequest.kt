/*
 * Lets the fragment's storage rationale UI continue or abandon the flow: proceed requests camera
 * and write-storage under REQUEST_GETSTORAGE, and cancel shows the denied message.
 */
package com.belderen.ui.dashboard.feeds

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class AddFeedFragmentGetStoragePermissionRequest(target: AddFeedFragment) :
    PermissionRequest {
    private val weakTarget: WeakReference<AddFeedFragment> = WeakReference<AddFeedFragment>(target)

    override fun proceed() {
        val target: AddFeedFragment = weakTarget.get() ?: return
        // Uses the fragment's own requestPermissions, so the system result is delivered to the
        // fragment rather than to its activity.
        target.requestPermissions(
            PERMISSION_GETSTORAGE,
            REQUEST_GETSTORAGE
        )
    }

    override fun cancel() {
        val target: AddFeedFragment = weakTarget.get() ?: return
        target.showDeniedForStorage()
    }
}
