/*
 * Holds the addPrescription body. Every field starts null, and the converter decides whether unset
 * fields are sent.
 */
package com.belderen.data.models.requests

/** A prescription for an appointment: digital (prescriptions, notes) or manual (details, images by stored name). */
class AddPrescription {
    var appointment_id: String? = null
    var type: String? = null
    var prescriptions: ArrayList<DigitalPrescription>? = null
    var notes: String? = null
    var details: String? = null
    var images: ArrayList<String>? = null
}
