/*
 * Used as an item of services. selected starts false, and price stays null unless the server
 * supplies one.
 */
package com.belderen.data.models.responses

/** A service of a sub-category, marked and priced when the user chose it. */
class Service {
    var _id: String? = null
    var sub_category_id: String? = null
    var name: String? = null
    var price: String? = null
    var selected = false
}
