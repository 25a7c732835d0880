/*
 * One selectable date entry; isSelected starts false, other fields null.
 */
package com.belderen.data.models.requests

class DatesAvailability {
    var displayName: String? = null
    var date: Long? = null
    var isSelected = false
    var intakeAmount:Int? = null
}
