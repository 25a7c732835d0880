/* The stub server's routes for the app's area: Profile steps. Part of the backend stand-in (see StubServer). */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.belderen.stubserver.StubServer.collection
import com.belderen.stubserver.StubServer.find
import com.belderen.stubserver.StubServer.ok
import com.belderen.stubserver.StubServer.user
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.LocalTime

internal val profileRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /categories" to { _: Request -> ok(collection("categories")) },
    "GET /sub-categories" to ::subCategories,
    "POST /profile/category" to ::saveCategory,
    "POST /profile/sub-category" to ::saveSubCategory,
    "GET /services" to ::services,
    "POST /profile/services" to ::updateServices,
    "GET /filters" to ::filters,
    "POST /profile/filters" to ::updateFilters,
    "GET /places" to ::places,
    "GET /insurances" to ::insurances,
    "POST /profile/insurance" to ::updateInsurance,
    "GET /document-fields" to ::documentFields,
    "POST /profile/documents" to ::updateDocuments,
    "POST /availability" to ::setAvailability,
    "POST /availability/slots" to ::slots,
    "GET /profile/details" to { request: Request -> ok(profile(user(request))) },
)

/** The profile steps in the app's order; a user's step names the first one not yet saved. */
private val STEPS = listOf("signup", "category", "sub_category", "service", "prefrence", "insurance", "documents", "availability")
private const val PAGE_SIZE = 10

private fun JsonObject.str(field: String): String? = get(field)?.takeIf { !it.isJsonNull }?.asString
private fun JsonElement?.items(): List<JsonObject> = this?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject }.orEmpty()
private fun List<JsonObject>.toArray() = JsonArray().also { a -> forEach(a::add) }

/** Moves the user's step past the one just saved (skipping insurance as the client details say); a complete profile stays complete. */
private fun advance(user: JsonObject, saved: String) {
    val step = user.str("step") ?: return
    if (STEPS.indexOf(step) > STEPS.indexOf(saved)) return
    val needInsurance = collection("client_details").firstOrNull()?.asJsonObject?.getAsJsonObject("app_features")
        ?.get("needInsurance")?.asBoolean == true
    user.addProperty("step", STEPS.drop(STEPS.indexOf(saved) + 1).firstOrNull { it != "insurance" || needInsurance })
}

/** The user as the app sees it: no password, with the names of its category and sub-category, its latest availability and its patients' ratings. */
private fun profile(user: JsonObject): JsonObject = user.deepCopy().apply {
    remove("password")
    val category = find("categories", user.str("category_id"))
    addProperty("category_name", category?.str("name"))
    addProperty("sub_category_name", category?.get("sub_categories").items().firstOrNull { it.str("_id") == user.str("sub_category_id") }?.str("name"))
    add("availability", StubServer.where("availabilities", "user_id", user.str("_id")).lastOrNull())
    add("ratings", StubServer.where("ratings", "consultant_id", user.str("_id")).map { rating ->
        rating.deepCopy().apply { addProperty("patient_name", find("patients", rating.str("patient_id"))?.str("name")) }
    }.toArray())
}

private fun subCategories(request: Request): Any {
    val category = find("categories", request.required("category_id")) ?: throw HttpError(404, "No such category")
    val page = request.json.str("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    return ok(category.get("sub_categories").items().drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE))
}

private fun saveCategory(request: Request): Any {
    val user = user(request)
    val id = request.required("category_id")
    find("categories", id) ?: throw HttpError(404, "No such category")
    if (user.str("category_id") != id) {
        user.add("sub_category_id", null)
        if (user.str("step") != null) user.addProperty("step", "sub_category")
    }
    user.addProperty("category_id", id)
    advance(user, "category")
    return ok(profile(user), "Category saved")
}

private fun parentOf(subCategoryId: String?): JsonObject? =
    collection("categories").map { it.asJsonObject }.firstOrNull { c -> c.get("sub_categories").items().any { it.str("_id") == subCategoryId } }

private fun saveSubCategory(request: Request): Any {
    val user = user(request)
    val id = request.required("sub_category_id")
    val category = parentOf(id) ?: throw HttpError(404, "No such sub-category")
    user.addProperty("category_id", category.str("_id"))
    user.addProperty("sub_category_id", id)
    advance(user, "sub_category")
    return ok(profile(user), "Sub-category saved")
}

/** The services of a sub-category (the user's own when none is named), marked and priced as the user chose. */
private fun services(request: Request): Any {
    val user = user(request)
    val subCategoryId = request.json.str("sub_category_id")?.takeIf { it.isNotBlank() } ?: user.str("sub_category_id")
    val chosen = user.get("services").items().associateBy { it.str("service_id") }
    return ok(StubServer.where("services", "sub_category_id", subCategoryId).map { service ->
        service.deepCopy().apply {
            chosen[service.str("_id")]?.let { addProperty("selected", true); add("price", it.get("price")) }
        }
    })
}

private fun updateServices(request: Request): Any {
    val user = user(request)
    val subCategoryId = request.required("category_id")
    val category = parentOf(subCategoryId) ?: throw HttpError(404, "No such sub-category")
    val chosen = request.json.get("category_services_type").items()
    if (chosen.isEmpty()) throw HttpError(400, "Choose at least one service")
    val services = chosen.map { item ->
        val service = find("services", item.str("id"))?.takeIf { it.str("sub_category_id") == subCategoryId }
            ?: throw HttpError(400, "No such service in this sub-category")
        val price = item.str("price")?.toDoubleOrNull()?.takeIf { it > 0 }
            ?: throw HttpError(400, "Enter a price for ${service.str("name")}")
        JsonObject().apply { addProperty("service_id", service.str("_id")); addProperty("name", service.str("name")); addProperty("price", price) }
    }
    user.addProperty("category_id", category.str("_id"))
    user.addProperty("sub_category_id", subCategoryId)
    user.add("services", services.toArray())
    advance(user, "service")
    return ok(profile(user), "Services saved")
}

/** The filters, each option marked when the user chose it. */
private fun filters(request: Request): Any {
    val chosen = user(request).get("filters").items().map { it.str("id") to it.str("value") }.toSet()
    return ok(collection("filters").map { filter ->
        filter.asJsonObject.deepCopy().apply {
            get("options").items().forEach { it.addProperty("selected", (str("_id") to it.str("_id")) in chosen) }
        }
    })
}

private fun updateFilters(request: Request): Any {
    val user = user(request)
    val chosen = request.json.get("filters").items()
    chosen.forEach { item ->
        val filter = find("filters", item.str("id")) ?: throw HttpError(400, "No such filter")
        if (filter.get("options").items().none { it.str("_id") == item.str("value") }) throw HttpError(400, "No such option of ${filter.str("name")}")
    }
    user.add("filters", chosen.toArray())
    advance(user, "prefrence")
    return ok(profile(user), "Preferences saved")
}

private val PLACES = mapOf("country" to ("countries" to null), "state" to ("states" to "country_id"), "city" to ("cities" to "state_id"))

/** Countries, or the states of a country, or the cities of a state. */
private fun places(request: Request): Any {
    val (name, parentField) = PLACES[request.required("type")] ?: throw HttpError(400, "type must be country, state or city")
    return ok(if (parentField == null) collection(name) else StubServer.where(name, parentField, request.required("parent_id")))
}

private fun insurances(request: Request): Any {
    val chosen = user(request).get("insurance_ids")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
    return ok(collection("insurances").map { it.asJsonObject.deepCopy().apply { addProperty("selected", str("_id") in chosen) } })
}

private fun updateInsurance(request: Request): Any {
    val user = user(request)
    val address = request.required("address")
    val country = find("countries", request.required("country_id")) ?: throw HttpError(400, "No such country")
    val state = find("states", request.required("state_id"))?.takeIf { it.str("country_id") == country.str("_id") }
        ?: throw HttpError(400, "No such state in ${country.str("name")}")
    val city = find("cities", request.required("city_id"))?.takeIf { it.str("state_id") == state.str("_id") }
        ?: throw HttpError(400, "No such city in ${state.str("name")}")
    val zip = request.required("zip")
    val hasInsurance = request.json.str("has_insurance").toBoolean()
    val ids = request.json.str("insurance_ids").orEmpty().split(",").filter { it.isNotBlank() }
    if (hasInsurance && ids.isEmpty()) throw HttpError(400, "Choose the insurances you take")
    ids.forEach { find("insurances", it) ?: throw HttpError(400, "No such insurance") }
    user.add("address", JsonObject().apply {
        addProperty("address", address); addProperty("country_id", country.str("_id")); addProperty("state_id", state.str("_id"))
        addProperty("city_id", city.str("_id")); addProperty("zip", zip)
    })
    user.addProperty("has_insurance", hasInsurance)
    user.add("insurance_ids", JsonArray().also { a -> (if (hasInsurance) ids else emptyList()).forEach(a::add) })
    advance(user, "insurance")
    return ok(profile(user), "Address and insurance saved")
}

/** The document fields, each with the documents the user saved for it. */
private fun documentFields(request: Request): Any {
    val documents = user(request).get("documents").items()
    return ok(collection("document_fields").map { field ->
        field.asJsonObject.deepCopy().apply { add("documents", documents.filter { it.str("field_id") == str("_id") }.toArray()) }
    })
}

private fun updateDocuments(request: Request): Any {
    val user = user(request)
    if (request.required("sp_id") != user.str("_id")) throw HttpError(403, "This is not your profile")
    val fields = request.json.get("fields").items()
    fields.forEach { field ->
        find("document_fields", field.str("field_id")) ?: throw HttpError(400, "No such document field")
        if (field.str("name").isNullOrBlank()) throw HttpError(400, "Name the document")
        if (StubServer.where("files", "name", field.str("value")).isEmpty()) throw HttpError(400, "Upload the file of ${field.str("name")} first")
    }
    collection("document_fields").map { it.asJsonObject }.filter { it.get("required")?.asBoolean == true }.forEach { required ->
        if (fields.none { it.str("field_id") == required.str("_id") }) throw HttpError(400, "${required.str("name")} is required")
    }
    user.add("documents", fields.toArray())
    advance(user, "documents")
    return ok(profile(user), "Documents saved")
}

private val APPLY_OPTIONS = listOf("specific_day", "weekdays", "specific_date", "weekwise")

/** Keeps the user's availability for its option (and date), replacing what was saved for the same. */
private fun setAvailability(request: Request): Any {
    val user = user(request)
    val option = request.required("applyoption")
    if (option !in APPLY_OPTIONS) throw HttpError(400, "applyoption must be one of $APPLY_OPTIONS")
    val date = request.json.str("date")
    if (option == "specific_date" && date.isNullOrBlank()) throw HttpError(400, "date is required")
    val days = request.json.get("days")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asBoolean }.orEmpty()
    if (option != "specific_date" && days.none { it }) throw HttpError(400, "Choose at least one day")
    val slots = request.json.get("slots").items()
    if (slots.isEmpty()) throw HttpError(400, "Add at least one interval")
    slots.forEach {
        val (start, end) = listOf("start_time", "end_time").map { f ->
            it.str(f)?.let { t -> runCatching { LocalTime.parse(t) }.getOrNull() } ?: throw HttpError(400, "$f must be HH:mm")
        }
        if (!end.isAfter(start)) throw HttpError(400, "An interval must end after it starts")
    }
    StubServer.where("availabilities", "user_id", user.str("_id")).filter { it.str("applyoption") == option && it.str("date") == date }
        .forEach { collection("availabilities").remove(it) }
    StubServer.add("availabilities", request.json.deepCopy().apply { addProperty("user_id", user.str("_id")) })
    advance(user, "availability")
    return ok(profile(user), "Availability saved")
}

/** The availability saved for BookingRequest's type (and updatedDate), of the doctor it names or else of the caller. */
private fun slots(request: Request): Any {
    val doctorId = request.json.str("doctor") ?: user(request).str("_id")
    val type = request.required("type")
    return ok(StubServer.where("availabilities", "user_id", doctorId)
        .lastOrNull { it.str("applyoption") == type && (type != "specific_date" || it.str("date") == request.json.str("updatedDate")) })
}
