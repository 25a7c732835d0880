/*
 * Gates the fragment's storage action behind the camera and write-storage permissions. The
 * fragment runs the action directly, explains through a rationale, or asks the system, and its
 * permission callback must forward results to onRequestPermissionsResult.
 */
@file:JvmName("AddFeedFragmentPermissionsDispatcher")

package com.belderen.ui.dashboard.feeds

import android.Manifest

import permissions.dispatcher.PermissionUtils

internal val REQUEST_GETSTORAGE = 1

internal val PERMISSION_GETSTORAGE = arrayOf<String>(
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun AddFeedFragment.getStorageWithPermissionCheck() {
    // The permission check needs a Context, and requireActivity throws if the fragment is not
    // attached.
    if (PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_GETSTORAGE)) {
        this.getStorage()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(
            this,
            *PERMISSION_GETSTORAGE
        )
    ) {
        this.showStorageRationale(AddFeedFragmentGetStoragePermissionRequest(this))
    } else {
        // The code 1 is local to this fragment's flow and must match the branch in
        // onRequestPermissionsResult.
        this.requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }
}

fun AddFeedFragment.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_GETSTORAGE ->
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                this.getStorage()
            } else {
                // A false rationale flag after a refusal is treated as never-ask-again; true means
                // a plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_GETSTORAGE
                    )
                ) {
                    this.onNeverAskAgainRationale()
                } else {
                    this.showDeniedForStorage()
                }
            }
    }
}
