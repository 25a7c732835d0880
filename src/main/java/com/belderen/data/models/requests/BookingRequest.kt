/*
 * Mutable booking request fields; every value starts null except checkAvailability, which starts
 * false.
 */
package com.belderen.data.models.requests

class BookingRequest {
     var type: String? = null
     var doctor: String? = null
     var checkAvailability: Boolean = false
     var timeZone: String? = null
     var appointmentId:String?=null
     var updatedDate:String?=null
     var userType:Int?=null

}
