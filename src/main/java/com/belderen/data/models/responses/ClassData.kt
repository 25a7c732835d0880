/*
 * Mirrors addClass's form fields, all as text including price and seats, plus the server's id.
 */
package com.belderen.data.models.responses

/** A class the consultant gives; date is yyyy-MM-dd, time HH:mm. */
class ClassData {
    var _id: String? = null
    var title: String? = null
    var description: String? = null
    var date: String? = null
    var time: String? = null
    var price: String? = null
    var seats: String? = null
}
