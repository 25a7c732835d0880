package com.belderen.data.models.responses

/** The logged-in user as the server holds it; step names the first unfinished profile step, null once complete. */
class User {
    var _id: String? = null
    var token: String? = null
    var name: String? = null
    var email: String? = null
    var phone: String? = null
    var image: String? = null
    var step: String? = null
    var services: List<UserService>? = null
}
