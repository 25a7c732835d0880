/* The stub server's routes for the app's area: Feeds and questions. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonObject

internal val feedRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /feeds" to ::feeds,
    "POST /feed/favourite" to ::favourite,
)

internal const val FEED_PAGE_SIZE = 10

/** The feed as the user sees it: is_favorite for this user, the list of who favoured it left out. */
internal fun feedFor(feed: JsonObject, user: JsonObject): JsonObject = feed.deepCopy().apply {
    val fans = remove("favourited_by")?.asJsonArray?.map { it.asString }.orEmpty()
    addProperty("is_favorite", user.get("_id").asString in fans)
}

/** The feeds of a type, newest first, a page (from 1) at a time. */
private fun feeds(request: Request): Any {
    val user = StubServer.user(request)
    val page = request.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    return StubServer.ok(StubServer.where("feeds", "type", request.required("type"))
        .sortedByDescending { it.get("created_at")?.asString }
        .drop((page - 1) * FEED_PAGE_SIZE).take(FEED_PAGE_SIZE)
        .map { feedFor(it, user) })
}

private fun favourite(request: Request): Any {
    val user = StubServer.user(request)
    val feed = StubServer.find("feeds", request.required("feed_id")) ?: throw HttpError(404, "No such feed")
    val fans = feed.getAsJsonArray("favourited_by") ?: com.google.gson.JsonArray().also { feed.add("favourited_by", it) }
    val id = user.get("_id")
    if (fans.contains(id)) fans.remove(id) else fans.add(id)
    return StubServer.ok(feedFor(feed, user))
}
