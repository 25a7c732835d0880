/* The stub server's routes for the app's area: Accounts. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.Request

internal val accountRoutes: Map<String, (Request) -> Any> = mapOf(
    "POST /logout" to { request: Request -> StubServer.user(request).add("token", null); StubServer.ok(null, "Logged out") },
)
