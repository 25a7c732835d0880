package com.belderen.data.models.responses

import java.io.Serializable

/** An appointment as the server lists it, with its patient. */
class Appointment : Serializable {
    var _id: String? = null
    var patient: Patient? = null
    var service_id: String? = null
    var service_name: String? = null
    var request_type: String? = null
    var status: String? = null
    var date: String? = null
    var time: String? = null
    var price: Double? = null
    var location: AppointmentLocation? = null
    var cancel_reason: String? = null
}

class Patient : Serializable {
    var _id: String? = null
    var name: String? = null
    var image: String? = null
    var age: Int? = null
    var country: String? = null
    var phone: String? = null
}

class AppointmentLocation : Serializable {
    var address: String? = null
    var lat: Double? = null
    var lng: Double? = null
}
