/*
 * Used as the payload of callDetails, startCall and callStatus; all fields start null.
 */
package com.belderen.data.models.responses

/** A call for an appointment: its video room, its state and the patient on the other side. */
class CallDetails {
    var appointment_id: String? = null
    var room: String? = null
    var status: String? = null
    var patient: Patient? = null
}
