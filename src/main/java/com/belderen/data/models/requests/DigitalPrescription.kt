/*
 * Serializable medicine entry whose dosage_timing list holds Doases, so Doases must stay
 * Serializable too.
 */
package com.belderen.data.models.requests

import java.io.Serializable
import java.util.ArrayList

class DigitalPrescription : Serializable {
    var medicine_name: String? = null
    var duration: String? = null
    var dosage_timing: ArrayList<Doases>? = null
    var dosage_type: String? = null

}
