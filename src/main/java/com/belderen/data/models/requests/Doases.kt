/*
 * Serializable dose entry; nullable checked allows true, false or unset.
 */
package com.belderen.data.models.requests

import java.io.Serializable

class Doases : Serializable {
    var time: String? = null
    var checked: Boolean? = null
    var with: String? = null
    var dose_value: String? = null

}
