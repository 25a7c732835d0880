/*
 * Serves filters, insurances and places. toString gives the name, or an empty string when it is
 * null, so adapters that display items by toString show the name.
 */
package com.belderen.data.models.responses

/** A named choice from the server: a filter option, an insurance, a country, state or city. */
class Option {
    var _id: String? = null
    var name: String? = null
    var selected = false

    override fun toString() = name.orEmpty()
}
