/* The stub server's routes for the app's area: Appointments and prescriptions. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.Request

internal val appointmentRoutes: Map<String, (Request) -> Any> = mapOf(
)
