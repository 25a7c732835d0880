/*
 * Used as an item of filters; each Option's selected flag marks the chosen values.
 */
package com.belderen.data.models.responses

/** A preference the server asks about (languages, consultation types), with its options. */
class Filter {
    var _id: String? = null
    var name: String? = null
    var options: ArrayList<Option>? = null
}
