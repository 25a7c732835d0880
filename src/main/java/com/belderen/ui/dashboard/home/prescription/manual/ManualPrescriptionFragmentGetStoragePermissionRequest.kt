/*
 * Holds the fragment weakly so a pending rationale can resume or abandon the storage request:
 * proceed asks again for the same permissions and code, cancel shows the denied message, and both
 * do nothing once the fragment is gone.
 */
package com.belderen.ui.dashboard.home.prescription.manual

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ManualPrescriptionFragmentGetStoragePermissionRequest(
    target: ManualPrescriptionFragment
) : PermissionRequest {

    private val weakTarget: WeakReference<ManualPrescriptionFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return

        target.showDeniedForStorage()
    }
}
