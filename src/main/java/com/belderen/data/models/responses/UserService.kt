/*
 * An entry of User.services, with the price kept as text.
 */
package com.belderen.data.models.responses

/** One of the consultant's services, as the saved user lists them. */
class UserService {
    var service_id: String? = null
    var name: String? = null
    var price: String? = null
}
