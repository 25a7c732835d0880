/*
 * Models the payload of login, signup, profile saves and profileDetails. The same User carries the
 * session token, the profile-progress step and every profile section, so each profile endpoint
 * answers with the whole user. Every reference field starts null, and readers must treat null as
 * not yet filled.
 */
package com.belderen.data.models.responses

import com.belderen.data.models.requests.SetAvailability

/** The logged-in user as the server holds it; step names the first unfinished profile step, null once complete. */
class User {
    var _id: String? = null
    /**
     * The value for the Authorization header that logout takes explicitly.
     */
    var token: String? = null
    var name: String? = null
    var email: String? = null
    var phone: String? = null
    var image: String? = null
    /**
     * Each profile save answers with a new User, so step should be read from the latest one.
     */
    var step: String? = null
    var services: List<UserService>? = null
    // profile
    var category_id: String? = null
    var sub_category_id: String? = null
    var category_name: String? = null
    var sub_category_name: String? = null
    var bio: String? = null
    var documents: ArrayList<AdditionalField>? = null
    var address: ProfileAddress? = null
    var has_insurance: Boolean? = null
    /**
     * Uses the same SetAvailability type that setAvailability posts and getSlots answers.
     */
    var availability: SetAvailability? = null
    var ratings: List<Rating>? = null
}

/** The address the insurance step saved, its places by id. */
class ProfileAddress {
    var address: String? = null
    var country_id: String? = null
    var state_id: String? = null
    var city_id: String? = null
    var zip: String? = null
}

/** A patient's rating of the consultant. */
class Rating {
    var patient_name: String? = null
    var rating: Double? = null
    var comment: String? = null
}
