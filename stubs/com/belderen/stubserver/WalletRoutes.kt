/*
 * The stub server's routes for the app's area: Wallet and revenue. Part of the backend stand-in (see StubServer).
 * Billing below stands in for the payment service, which can't be had: it charges nothing and answers
 * unpaid, unless a test's own call sets Billing.pays. A charge is stored as a transaction either way.
 */
package com.belderen.stubserver

import com.belderen.stubserver.StubServer.HttpError
import com.belderen.stubserver.StubServer.Request
import com.google.gson.JsonObject
import kotlin.math.roundToInt

internal val walletRoutes: Map<String, (Request) -> Any> = mapOf(
    "GET /wallet" to ::wallet,
    "GET /cards" to ::cards,
    "POST /card" to ::addCard,
    "POST /wallet/add-money" to ::addMoney,
    "GET /bank-account" to ::bankAccount,
    "POST /bank-account" to ::saveBankAccount,
    "POST /payout" to ::payout,
    "GET /revenue" to ::revenue,
)

/** The payment service's stand-in: answers unpaid unless a test sets [pays]. */
object Billing {
    @Volatile
    var pays = false

    fun charge(amount: Double, last4: String): Boolean = pays
}

private fun userId(request: Request): String = StubServer.user(request).get("_id").asString

private fun string(item: JsonObject, field: String): String? = item.get(field)?.takeIf { !it.isJsonNull }?.asString

/** The sum of the user's successful transactions: money in plus, withdrawals and payouts minus. */
internal fun balance(userId: String): Double = StubServer.where("transactions", "user_id", userId)
    .filter { string(it, "status") == "success" }
    .sumOf { it.get("amount").asDouble * if (string(it, "type") in setOf("withdrawal", "payouts")) -1 else 1 }
    .let { Math.round(it * 100) / 100.0 }

private fun transaction(userId: String, type: String, amount: Double, status: String, note: String) =
    StubServer.add("transactions", JsonObject().apply {
        addProperty("user_id", userId); addProperty("type", type); addProperty("amount", amount)
        addProperty("status", status); addProperty("note", note); addProperty("created_at", StubServer.now())
    })

/** The balance and the user's transactions of a type (all when none), newest first. */
private fun wallet(request: Request): Any {
    val userId = userId(request)
    val type = request.query["type"]?.takeIf { it.isNotBlank() && it != "all" }
    val list = StubServer.where("transactions", "user_id", userId).filter { type == null || string(it, "type") == type }
    return StubServer.ok(mapOf("balance" to balance(userId), "transactions" to list.sortedByDescending { string(it, "created_at") }))
}

private fun cards(request: Request): Any = StubServer.ok(StubServer.where("cards", "user_id", userId(request)))

/** Keeps the card's last four digits, holder and expiry; the full number and the CVV are never stored. */
private fun addCard(request: Request): Any {
    val userId = userId(request)
    val number = request.required("card_number").filter { it.isDigit() }
    if (number.length !in 13..19) throw HttpError(400, "The card number is not valid")
    if (request.required("cvv").length !in 3..4) throw HttpError(400, "The CVV is not valid")
    val card = StubServer.add("cards", JsonObject().apply {
        addProperty("user_id", userId); addProperty("last4", number.takeLast(4))
        addProperty("holder_name", request.required("holder_name")); addProperty("expiry", request.required("expiry"))
    })
    return StubServer.ok(card, "Card added")
}

/** Charges one of the user's cards through Billing; the transaction succeeds only when it is paid. */
private fun addMoney(request: Request): Any {
    val userId = userId(request)
    val amount = request.required("amount").toDoubleOrNull()?.takeIf { it > 0 } ?: throw HttpError(400, "The amount must be more than 0")
    val card = StubServer.find("cards", request.required("card_id"))?.takeIf { string(it, "user_id") == userId }
        ?: throw HttpError(404, "No such card")
    val last4 = string(card, "last4").orEmpty()
    val paid = Billing.charge(amount, last4)
    val item = transaction(userId, "add_money", amount, if (paid) "success" else "failed", "Card ending $last4")
    return StubServer.ok(item, if (paid) "Money added" else "The payment failed")
}

private fun bankAccount(request: Request): Any = StubServer.ok(StubServer.where("bank_accounts", "user_id", userId(request)).firstOrNull())

private fun saveBankAccount(request: Request): Any {
    val userId = userId(request)
    val account = StubServer.where("bank_accounts", "user_id", userId).firstOrNull()
        ?: StubServer.add("bank_accounts", JsonObject().apply { addProperty("user_id", userId) })
    listOf("account_number", "account_name", "bank_name", "ifsc_code", "country", "currency")
        .map { it to request.required(it) }.forEach { (field, value) -> account.addProperty(field, value) }
    return StubServer.ok(account, "Bank account saved")
}

/** Pays out the whole balance to the saved bank account. */
private fun payout(request: Request): Any {
    val userId = userId(request)
    val account = StubServer.where("bank_accounts", "user_id", userId).firstOrNull() ?: throw HttpError(400, "Add a bank account first")
    val amount = balance(userId).takeIf { it > 0 } ?: throw HttpError(400, "There is no balance to pay out")
    val item = transaction(userId, "payouts", amount, "success", "To ${string(account, "bank_name")} ${string(account, "account_number")?.takeLast(4)}")
    return StubServer.ok(item, "Payout requested")
}

/** Figures from the user's appointments: revenue counts completed ones, the unsuccessful share cancelled ones. */
private fun revenue(request: Request): Any {
    val all = StubServer.where("appointments", "consultant_id", userId(request))
    val done = all.filter { string(it, "status") == "completed" }
    fun share(count: Int) = if (all.isEmpty()) 0 else (count * 100.0 / all.size).roundToInt()
    fun sum(list: List<JsonObject>) = list.sumOf { it.get("price")?.asDouble ?: 0.0 }
    return StubServer.ok(mapOf(
        "appointments" to all.size,
        "completed" to share(done.size),
        "unsuccessful" to share(all.count { string(it, "status") == "cancelled" }),
        "total_revenue" to sum(done),
        "services" to all.groupBy { string(it, "service_name") }.map { (name, list) ->
            mapOf("service_name" to name, "appointments" to list.size, "revenue" to sum(list.filter { it in done }))
        },
        "months" to done.groupBy { string(it, "date").orEmpty().take(7) }.toSortedMap().map { (month, list) ->
            mapOf("month" to month, "revenue" to sum(list))
        },
    ))
}
