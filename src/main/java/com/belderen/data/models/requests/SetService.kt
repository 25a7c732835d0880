/*
 * Pairs a service id with its price; both are text and start null.
 */
package com.belderen.data.models.requests

class SetService {
    var id: String? = null
    var price: String? = null
}
