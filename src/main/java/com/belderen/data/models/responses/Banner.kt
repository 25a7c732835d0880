/*
 * Serializable, so a banner can be passed whole between screens.
 */
package com.belderen.data.models.responses

import java.io.Serializable

/** A banner of the home page. */
class Banner : Serializable {
    var _id: String? = null
    var title: String? = null
    var image: String? = null
}
