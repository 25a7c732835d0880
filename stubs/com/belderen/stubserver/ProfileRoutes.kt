/* The stub server's routes for the app's area: Profile steps. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.Request

internal val profileRoutes: Map<String, (Request) -> Any> = mapOf(
)
