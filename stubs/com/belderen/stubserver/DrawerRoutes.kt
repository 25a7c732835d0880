/* The stub server's routes for the app's area: Drawer pages and settings. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.Request

internal val drawerRoutes: Map<String, (Request) -> Any> = mapOf(
)
