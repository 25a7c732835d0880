/* The stub server's routes for the app's area: Feeds and questions. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonArray
import com.google.gson.JsonObject

internal val feedRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /feeds" to ::feeds,
    "POST /feed/favourite" to ::favourite,
    "GET /feed" to ::feed,
    "POST /feed" to ::addFeed,
    "GET /questions" to ::questions,
    "GET /question" to ::question,
    "POST /question/answer" to ::answer,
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
    val fans = feed.getAsJsonArray("favourited_by") ?: JsonArray().also { feed.add("favourited_by", it) }
    val id = user.get("_id")
    if (fans.contains(id)) fans.remove(id) else fans.add(id)
    return StubServer.ok(feedFor(feed, user))
}

/** One feed, with the most viewed others of its type as popular; each look counts a view. */
private fun feed(request: Request): Any {
    val user = StubServer.user(request)
    val feed = StubServer.find("feeds", request.required("feed_id")) ?: throw HttpError(404, "No such feed")
    feed.addProperty("views", (feed.get("views")?.asInt ?: 0) + 1)
    val popular = StubServer.where("feeds", "type", feed.get("type")?.asString).filter { it !== feed }
        .sortedByDescending { it.get("views")?.asInt ?: 0 }.take(3).map { feedFor(it, user) }
    return StubServer.ok(feedFor(feed, user).apply { add("popular", JsonArray().also { a -> popular.forEach(a::add) }) })
}

/** A new article or blog of the user. */
private fun addFeed(request: Request): Any {
    val user = StubServer.user(request)
    val type = request.required("type")
    if (type != "article" && type != "blog") throw HttpError(400, "type must be article or blog")
    val feed = JsonObject().apply {
        addProperty("type", type)
        addProperty("user_id", user.get("_id").asString)
        addProperty("title", request.required("title"))
        addProperty("description", request.required("description"))
        add("image", request.json.get("image"))
        addProperty("created_at", StubServer.now())
        addProperty("views", 0)
        add("favourited_by", JsonArray())
    }
    return StubServer.ok(feedFor(StubServer.add("feeds", feed), user), "Posted")
}

/** Who wrote it, a consultant or a patient, as name and image. */
private fun author(id: String?): JsonObject = JsonObject().apply {
    val person = StubServer.find("users", id) ?: StubServer.find("patients", id)
    addProperty("_id", id)
    add("name", person?.get("name"))
    add("image", person?.get("image"))
}

/** The question with its patient and its answers, oldest answer first. */
private fun questionFor(question: JsonObject): JsonObject = question.deepCopy().apply {
    add("patient", author(question.get("patient_id")?.asString))
    add("answers", JsonArray().also { list ->
        StubServer.where("answers", "question_id", question.get("_id").asString)
            .sortedBy { it.get("created_at")?.asString }
            .forEach { list.add(it.deepCopy().apply { add("user", author(it.get("user_id")?.asString)) }) }
    })
}

/** The patients' questions, newest first. */
private fun questions(request: Request): Any {
    StubServer.user(request)
    return StubServer.ok(StubServer.collection("questions").map { questionFor(it.asJsonObject) }
        .sortedByDescending { it.get("created_at")?.asString })
}

private fun question(request: Request): Any {
    StubServer.user(request)
    val question = StubServer.find("questions", request.required("question_id")) ?: throw HttpError(404, "No such question")
    return StubServer.ok(questionFor(question))
}

/** The consultant's answer to a question; the question comes back with it. */
private fun answer(request: Request): Any {
    val user = StubServer.user(request)
    val question = StubServer.find("questions", request.required("question_id")) ?: throw HttpError(404, "No such question")
    StubServer.add("answers", JsonObject().apply {
        addProperty("question_id", question.get("_id").asString)
        addProperty("user_id", user.get("_id").asString)
        addProperty("answer", request.required("answer"))
        addProperty("created_at", StubServer.now())
    })
    return StubServer.ok(questionFor(question), "Answer sent")
}
