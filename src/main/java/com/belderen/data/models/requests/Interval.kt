/*
 * Serializable time pair; data class equality compares start_time and end_time.
 */
package com.belderen.data.models.requests

import java.io.Serializable

data class Interval(
    var start_time:String? = null,
    var end_time:String? = null
) : Serializable
