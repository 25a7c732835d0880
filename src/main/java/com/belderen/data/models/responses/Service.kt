package com.belderen.data.models.responses

/** A service of a sub-category, with the user's price when chosen; service_id names it in the user's profile. */
class Service {
    var _id: String? = null
    var service_id: String? = null
    var sub_category_id: String? = null
    var name: String? = null
    var price: String? = null
    var selected = false
}
