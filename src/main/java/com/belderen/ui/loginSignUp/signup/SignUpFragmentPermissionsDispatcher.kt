/*
 * Gates getStorage behind the camera and external-storage permissions. getStorage runs at once if
 * both are held. Otherwise the user first sees a rationale, or the system is asked directly. The
 * result callback for request code 9 runs getStorage, or reports the denial.
 */
@file:JvmName("SignUpFragmentPermissionsDispatcher")

package com.belderen.ui.loginSignUp.signup

import permissions.dispatcher.PermissionUtils

internal val REQUEST_GETSTORAGE = 9

internal val PERMISSION_GETSTORAGE = arrayOf("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")

fun SignUpFragment.getStorageWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_GETSTORAGE)) {
    getStorage()
  } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
    showStorageRationale(SignUpFragmentGetStoragePermissionRequest(this))
  } else {
    requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
  }
}

fun SignUpFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_GETSTORAGE -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        getStorage()
      } else {
        // No rationale after a denial means the user chose not to be asked again.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
          onNeverAskAgainRationale()
        } else {
          showDeniedForStorage()
        }
      }
    }
  }
}
