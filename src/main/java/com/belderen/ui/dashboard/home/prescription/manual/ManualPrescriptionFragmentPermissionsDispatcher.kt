package com.belderen.ui.dashboard.home.prescription.manual

import android.Manifest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_GETSTORAGE = 8

/**
 * Both permissions must be granted together; a single one is never enough to call getStorage.
 */
internal val PERMISSION_GETSTORAGE = arrayOf(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * Calls getStorage at once if both permissions are held, shows the rationale with a request object
 * if the system asks for one, and otherwise raises the system dialog.
 */
fun ManualPrescriptionFragment.getStorageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GETSTORAGE)) {
        getStorage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
        showStorageRationale(ManualPrescriptionFragmentGetStoragePermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }
}

/**
 * The fragment has to forward its results here; any code other than REQUEST_GETSTORAGE is ignored.
 */
fun ManualPrescriptionFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETSTORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getStorage()
            } else {
                // After a denial, no rationale is taken to mean the user chose never ask again, so
                // the never-ask-again message is shown instead of the plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
                    onNeverAskAgainRationale()
                } else {
                    showDeniedForStorage()
                }
            }
        }
    }
}
