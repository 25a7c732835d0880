/* The stub server's routes for the app's area: Wallet and revenue. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.Request

internal val walletRoutes: Map<String, (Request) -> Any> = mapOf(
)
