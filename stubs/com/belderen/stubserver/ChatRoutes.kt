/* The stub server's routes for the app's area: Chat and calls. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.Request

internal val chatRoutes: Map<String, (Request) -> Any> = mapOf(
)
