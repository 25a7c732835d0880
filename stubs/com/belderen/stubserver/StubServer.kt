/*
 * Stands in for the app's own backend (the server WebService talks to), which cannot be had, and
 * for the maps directions service behind WebService.directions. It serves the WebService
 * endpoints on 127.0.0.1 from state held in memory: one store of collections keyed by name,
 * optionally loaded from a JSON file of the form {"collection": [{...}, ...]}.
 */
package com.belderen.stubserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.Locale
import java.util.UUID
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

object StubServer {

    class Request(val query: Map<String, String>, val contentType: String, val body: ByteArray, val token: String? = null) {
        /** The JSON or form body as one object, with the query's values beside it. */
        val json: JsonObject by lazy {
            val text = String(body, Charsets.UTF_8)
            val obj = when {
                text.isBlank() -> JsonObject()
                contentType.startsWith("application/x-www-form-urlencoded") -> JsonObject().also { o ->
                    parseQuery(text).forEach { (k, v) -> o.addProperty(k, v) }
                }
                else -> JsonParser.parseString(text).asJsonObject
            }
            query.forEach { (k, v) -> if (!obj.has(k)) obj.addProperty(k, v) }
            obj
        }

        /** The value of a field of the body or the query, refused with 400 when missing or blank. */
        fun required(field: String): String = json.get(field)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
            ?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "$field is required")
    }

    class HttpError(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private var server: HttpServer? = null

    val store = mutableMapOf<String, JsonArray>()

    /** Each area of the app keeps its routes in its own file beside this one. */
    private val routes: Map<String, (Request) -> Any> by lazy {
        mapOf(
            "POST /upload" to ::upload,
            "GET /directions" to ::directions,
            "GET /client-details" to { _: Request -> ok(collection("client_details").firstOrNull()) },
        ) + accountRoutes + profileRoutes + homeRoutes + appointmentRoutes + feedRoutes + walletRoutes +
            chatRoutes + drawerRoutes
    }

    fun collection(name: String): JsonArray = store.getOrPut(name) { JsonArray() }

    fun add(name: String, item: JsonObject): JsonObject {
        if (!item.has("_id")) item.addProperty("_id", UUID.randomUUID().toString())
        collection(name).add(item)
        return item
    }

    fun find(name: String, id: String?): JsonObject? =
        collection(name).map { it.asJsonObject }.firstOrNull { it.get("_id")?.asString == id }

    /** The items of a collection whose field equals the value. */
    fun where(name: String, field: String, value: String?): List<JsonObject> =
        collection(name).map { it.asJsonObject }.filter { it.get(field)?.takeIf { v -> !v.isJsonNull }?.asString == value }

    /** The user whose token the request carries; 401 without one. */
    fun user(request: Request): JsonObject =
        request.token?.let { where("users", "token", it).firstOrNull() } ?: throw HttpError(401, "Please log in again")

    /** Keeps a notification for the user, one for each event the server would push. */
    fun notify(userId: String?, type: String, title: String, body: String, refId: String?) {
        val notification = add("notifications", JsonObject().apply {
            addProperty("user_id", userId); addProperty("type", type); addProperty("title", title)
            addProperty("body", body); addProperty("ref_id", refId); addProperty("read", false)
            addProperty("created_at", java.time.Instant.now().toString())
        })
        // An appointment's change also goes to the user's connected clients at once.
        if (type == "appointment") SocketServer.send(userId, "appointment", notification)
    }

    /** Now in the form the app reads (DateUtils), with milliseconds. */
    fun now(): String = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        .withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.now())

    fun ok(data: Any?, message: String = "Success") = envelope(200, message, data)

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the port. */
    fun start(port: Int = 0, data: File? = null): Int {
        stop()
        store.clear()
        data?.let { JsonParser.parseString(it.readText()).asJsonObject.entrySet().forEach { (k, v) -> store[k] = v.asJsonArray } }
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { handle(it) }
        http.start()
        server = http
        SocketServer.start(if (port == 0) 0 else port + 1)
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Arguments: [port] [data.json]. */
    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1)?.let(::File))
        println("stub server on http://127.0.0.1:$port/, socket server on port ${SocketServer.port}")
    }

    private fun handle(exchange: HttpExchange) {
        val (code, reply) = try {
            val path = exchange.requestURI.path
            val route = routes["${exchange.requestMethod} $path"]
                ?: { _: Request -> storedFile(path.substringAfterLast('/')) }.takeIf { exchange.requestMethod == "GET" && path.substringBeforeLast('/') in FOLDERS }
                ?: throw HttpError(404, "No such endpoint")
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val request = Request(parseQuery(exchange.requestURI.rawQuery.orEmpty()), exchange.requestHeaders.getFirst("Content-Type").orEmpty(),
                exchange.requestBody.readBytes(), token)
            200 to synchronized(this) { route(request) }
        } catch (e: HttpError) {
            e.code to envelope(e.code, e.message, null)
        }
        val (type, bytes) = (reply as? StoredFile)?.let { it.type to it.bytes } ?: ("application/json" to gson.toJson(reply).toByteArray())
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String): Map<String, String> = raw.split("&").filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split("=", limit = 2) + "").map { s -> URLDecoder.decode(s, "UTF-8") }
        k to v
    }

    private fun envelope(code: Int, message: String?, data: Any?) =
        mapOf("statusCode" to code, "message" to message, "data" to data)

    /** Stores the first file part under a new name, with the text parts beside it. */
    private fun upload(request: Request): Any {
        val boundary = request.contentType.substringAfter("boundary=", "").trim('"')
        if (!request.contentType.startsWith("multipart/") || boundary.isEmpty()) throw HttpError(400, "Expected a multipart body")
        val record = JsonObject()
        var file: Pair<String, ByteArray>? = null
        String(request.body, Charsets.ISO_8859_1).split("--$boundary").forEach { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            if (head.isEmpty()) return@forEach
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("(?<!file)name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val type = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1) ?: "text/plain"
            if (file == null && (fileName != null || !type.startsWith("text/"))) {
                val ext = fileName?.substringAfterLast('.', "").orEmpty()
                file = "${UUID.randomUUID()}${if (ext.isEmpty()) "" else ".$ext"}" to content
                record.addProperty("type", type)
            } else {
                record.addProperty(name, String(content))
            }
        }
        val (stored, bytes) = file ?: throw HttpError(400, "No file in the upload")
        record.addProperty("name", stored)
        record.addProperty("size", bytes.size)
        record.addProperty("content", Base64.getEncoder().encodeToString(bytes))
        add("files", record)
        return envelope(200, "File uploaded", mapOf("name" to stored))
    }

    /** The folders the app loads stored files from (ImageFolder.UPLOADS, ImagesDocumentAdapter's pdf/). */
    private val FOLDERS = setOf("/uploads", "/pdf")

    private class StoredFile(val type: String, val bytes: ByteArray)

    /** The bytes that upload stored under the name, with the type they came with. */
    private fun storedFile(name: String): StoredFile {
        val file = where("files", "name", name).firstOrNull() ?: throw HttpError(404, "No such file")
        return StoredFile(file.get("type").asString, Base64.getDecoder().decode(file.get("content").asString))
    }

    private const val SPEED_KMH = 40.0

    /** A straight route between "lat,lng" origin and destination, at SPEED_KMH. */
    private fun directions(request: Request): Any {
        val (from, to) = listOf("origin", "destination").map { key ->
            val point = request.query[key]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
            if (point?.size != 2 || point[0] !in -90.0..90.0 || point[1] !in -180.0..180.0) {
                throw HttpError(400, "$key must be lat,lng")
            }
            point
        }
        // Unlike a real directions service, which follows roads, this takes the great-circle
        // (haversine) distance on a sphere of radius 6371 km and assumes a steady SPEED_KMH. It
        // also answers with one route of one leg that holds only a distance and a duration. For
        // example, 12000 m at 40/3.6 m/s gives 1080 s, shown as "12.0 km" and "18 min".
        val rad = Math.PI / 180
        val h = sin((to[0] - from[0]) * rad / 2).pow(2) +
            cos(from[0] * rad) * cos(to[0] * rad) * sin((to[1] - from[1]) * rad / 2).pow(2)
        val metres = (2 * 6371000.0 * asin(sqrt(h))).roundToLong()
        val seconds = (metres / (SPEED_KMH / 3.6)).roundToLong()
        val distance = mapOf("text" to if (metres < 1000) "$metres m" else String.format(Locale.ROOT, "%.1f km", metres / 1000.0), "value" to metres)
        val duration = mapOf("text" to if (seconds < 3600) "${(seconds + 59) / 60} min" else "${seconds / 3600} h ${seconds % 3600 / 60} min", "value" to seconds)
        return mapOf("routes" to listOf(mapOf("legs" to listOf(mapOf("distance" to distance, "duration" to duration)))))
    }
}
