/*
 * One entry of the addresses list. is_service starts false, unlike the nullable fields.
 */
package com.belderen.data.models.responses

/** A saved address of the consultant; is_service marks the one they serve from. */
class Address {
    var _id: String? = null
    var address: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var is_service: Boolean = false
}
