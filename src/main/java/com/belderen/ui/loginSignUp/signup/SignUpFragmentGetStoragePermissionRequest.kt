/*
 * Wraps a SignUpFragment as a PermissionRequest so a rationale prompt can later go on to the
 * system request or show the denial message.
 */
package com.belderen.ui.loginSignUp.signup

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class SignUpFragmentGetStoragePermissionRequest(fragment: SignUpFragment) : PermissionRequest {
    /**
     * Held weakly, so if the fragment is gone, proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<SignUpFragment> = WeakReference(fragment)
    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForStorage()
    }
}
