/* The stub server's routes for the app's area: Drawer pages and settings. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonObject
import java.time.LocalDate

internal val drawerRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /notifications" to ::notifications,
    "POST /notifications/read" to ::readNotifications,
    "GET /classes" to { r: Request -> StubServer.ok(own("classes", r)) },
    "POST /class/add" to ::addClass,
    "GET /contacts" to { r: Request -> StubServer.ok(own("contacts", r)) },
    "POST /contact/add" to ::addContact,
    "POST /contact/delete" to ::deleteContact,
    "POST /language" to ::language,
    "GET /addresses" to { r: Request -> StubServer.ok(own("addresses", r)) },
    "POST /address/add" to ::addAddress,
    "POST /address/service" to ::serviceAddress,
    "GET /page" to ::page,
)

private fun userId(request: Request): String = StubServer.user(request).get("_id").asString

/** The items of a collection that belong to the request's user. */
private fun own(name: String, request: Request): List<JsonObject> = StubServer.where(name, "user_id", userId(request))

/** The request's fields, as given, in a new record of the user. */
private fun record(request: Request, vararg fields: String) = JsonObject().apply {
    addProperty("user_id", userId(request))
    fields.forEach { addProperty(it, request.required(it)) }
}

private fun notifications(request: Request): Any =
    StubServer.ok(own("notifications", request).sortedByDescending { it.get("created_at")?.asString })

private fun readNotifications(request: Request): Any {
    val unread = own("notifications", request).filter { !it.get("read").asBoolean }
    unread.forEach { it.addProperty("read", true) }
    return StubServer.ok(mapOf("read" to unread.size), "Notifications read")
}

private fun addClass(request: Request): Any {
    val item = record(request, "title", "description", "date", "time", "price", "seats")
    val date = runCatching { LocalDate.parse(item.get("date").asString) }.getOrNull() ?: throw HttpError(400, "date must be yyyy-MM-dd")
    if (date.isBefore(LocalDate.now())) throw HttpError(400, "The date may not be past")
    if ((item.get("seats").asString.toIntOrNull() ?: 0) < 1) throw HttpError(400, "seats must be at least 1")
    item.get("price").asString.toDoubleOrNull() ?: throw HttpError(400, "price must be a number")
    return StubServer.ok(StubServer.add("classes", item), "Class added")
}

private fun addContact(request: Request): Any = StubServer.ok(StubServer.add("contacts", record(request, "name", "phone")), "Contact saved")

private fun deleteContact(request: Request): Any {
    val contact = own("contacts", request).firstOrNull { it.get("_id").asString == request.required("contact_id") }
        ?: throw HttpError(404, "No such contact")
    StubServer.collection("contacts").remove(contact)
    return StubServer.ok(contact, "Contact deleted")
}

private fun language(request: Request): Any {
    val language = request.required("language")
    if (language !in setOf("en", "ar")) throw HttpError(400, "Unknown language $language")
    StubServer.user(request).addProperty("language", language)
    return StubServer.ok(mapOf("language" to language), "Language saved")
}

private fun addAddress(request: Request): Any {
    val address = record(request, "address")
    listOf("lat", "lng").forEach { key ->
        request.json.get(key)?.asString?.takeIf { it.isNotBlank() }?.let {
            address.addProperty(key, it.toDoubleOrNull() ?: throw HttpError(400, "$key must be a number"))
        }
    }
    address.addProperty("is_service", own("addresses", request).isEmpty())
    return StubServer.ok(StubServer.add("addresses", address), "Address saved")
}

/** Makes the named address the user's service address, and no other. */
private fun serviceAddress(request: Request): Any {
    val id = request.required("address_id")
    val addresses = own("addresses", request)
    val chosen = addresses.firstOrNull { it.get("_id").asString == id } ?: throw HttpError(404, "No such address")
    addresses.forEach { it.addProperty("is_service", it === chosen) }
    return StubServer.ok(chosen, "Service address saved")
}

/** A page of the client details, with its HTML body. */
private fun page(request: Request): Any {
    val slug = request.required("slug")
    val appType = request.query["app_type"]
    val page = StubServer.collection("client_details").firstOrNull()?.asJsonObject?.getAsJsonArray("pages")
        ?.map { it.asJsonObject }?.firstOrNull { it.get("slug")?.asString == slug && (appType.isNullOrBlank() || it.get("app_type")?.asString == appType) }
        ?: throw HttpError(404, "No such page")
    return StubServer.ok(page)
}
