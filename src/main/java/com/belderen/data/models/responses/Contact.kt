/*
 * One entry of the contacts list; deleteContact takes its _id.
 */
package com.belderen.data.models.responses

class Contact {
    var _id: String? = null
    var name: String? = null
    var phone: String? = null
}
