/*
 * Serializable, so a feed, together with its popular list of feeds, can travel whole in an Intent.
 * views starts at 0 and is_favorite starts null.
 */
package com.belderen.data.models.responses

import java.io.Serializable

class Feed : Serializable {
    var _id: String? = null
    var type: String? = null
    var title: String? = null
    var description: String? = null
    var created_at: String? = null
    var image: String? = null
    var views: Int = 0
    var is_favorite: Boolean? = null
    /** The most viewed others of the same type, with one feed's details. */
    var popular: ArrayList<Feed>? = null
}
