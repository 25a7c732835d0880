/*
 * Lets the location rationale prompt resume or drop the request: proceed asks the system for both
 * location permissions, and cancel reports them as denied.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class AppointmentStatusActivityGetLocationPermissionRequest(target: AppointmentStatusActivity) : PermissionRequest {
    /**
     * Held weakly so a waiting prompt does not keep a finished activity alive; both methods then
     * return silently.
     */
    private val weakTarget : WeakReference<AppointmentStatusActivity>

    init {
        this.weakTarget = WeakReference(target)
    }

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_GETLOCATION, REQUEST_GETLOCATION)
    }

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.showDeniedForLocation()
    }

}
