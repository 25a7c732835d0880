/*
 * Gates the location lookup and the phone call on runtime permissions. Each WithPermissionCheck
 * function runs its action at once when the permissions are granted. When the system advises a
 * rationale, it shows one that carries a request object. Otherwise it asks the system directly.
 * The activity must pass its permission results to onRequestPermissionsResult, which matches the
 * request code and then runs the action, the never-ask-again handler or the denial handler.
 */
@file:JvmName("AppointmentStatusActivityPermissionsDispatcher")

package com.belderen.ui.dashboard.home.appointment.appointmentStatus

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal val PERMISSION_GETLOCATION = arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")

/**
 * The two request codes must differ so that the result handler can tell the replies apart.
 */
internal val REQUEST_GETLOCATION = 3


internal val PERMISSION_GETCALL = arrayOf("android.permission.CALL_PHONE")

internal val REQUEST_GETCALL = 2


fun AppointmentStatusActivity.getLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETLOCATION)) {
        getLocation()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETLOCATION)) {
        showLocationRationale(AppointmentStatusActivityGetLocationPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_GETLOCATION, REQUEST_GETLOCATION)
    }
}

fun AppointmentStatusActivity.getCallWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETCALL)) {
        getCall()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETCALL)) {
        showCallRationale(AppointmentStatusActivityGetCallPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_GETCALL, REQUEST_GETCALL);
    }
}

fun AppointmentStatusActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Every permission in the group must be granted. A refusal for which no rationale is
        // advised any more is treated as never ask again.
        REQUEST_GETLOCATION -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            getLocation()
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETLOCATION)) {
            onNeverAskAgainRationale()
        } else {
            showDeniedForLocation()
        }
        REQUEST_GETCALL -> if (PermissionUtils.verifyPermissions(*grantResults)) {
            getCall()
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETCALL)) {
            onNeverAskAgainCallRationale()
        } else {
            showDeniedForCall()
        }
        else -> {
        }
    }
}
