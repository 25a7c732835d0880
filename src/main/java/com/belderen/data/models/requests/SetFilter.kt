/*
 * Pairs a filter id with a chosen value; both are text and start null.
 */
package com.belderen.data.models.requests

class SetFilter {
    var id: String? = null
    var value: String? = null
}
