/*
 * Carried as the signUp body. Every field starts null, so a caller sets only what the form
 * collected.
 */
package com.belderen.data.models.requests

/** The fields of the sign-up form as the server stores them on the user. */
class SignUpRequest {
    var title: String? = null
    var name: String? = null
    var email: String? = null
    var password: String? = null
    var location: String? = null
    var dob: String? = null
    var years: String? = null
    var gender: String? = null
    var sign_up_as: String? = null
    var country: String? = null
    var languages: List<String>? = null
    /**
     * A nullable Boolean, so an unset value is told apart from an explicit false.
     */
    var emergency: Boolean? = null
    var bio: String? = null
    var invite_code: String? = null
    var image: String? = null
}
