/*
 * Models an appointment and the records attached to it: patient, location, documents, care plans,
 * extra charge and prescription. These types are used as payloads of WebService's appointment,
 * prescription and call endpoints. Appointment and its nested classes implement Serializable, so a
 * whole appointment can be put in an Intent or Bundle. MedicalHistory, MedicalHistoryItem and
 * UnreadCount do not implement it, so they cannot be passed that way. Every field is nullable and
 * starts null, so readers must handle a missing patient, location or price.
 */
package com.belderen.data.models.responses

import java.io.Serializable

/** An appointment as the server lists it, with its patient. */
class Appointment : Serializable {
    var _id: String? = null
    /**
     * Java serialization writes the whole object graph, so every type referenced here must be
     * Serializable. A field of a non-Serializable type would make writing an Appointment fail with
     * NotSerializableException.
     */
    var patient: Patient? = null
    var service_id: String? = null
    var service_name: String? = null
    var request_type: String? = null
    var status: String? = null
    var date: String? = null
    var time: String? = null
    /**
     * A Double that starts null, so it is unset until the server gives a price.
     */
    var price: Double? = null
    var location: AppointmentLocation? = null
    var cancel_reason: String? = null
    var distance: String? = null
    var symptom: String? = null
    var symptom_description: String? = null
    /**
     * Kept alongside the single symptom and symptom_description fields; both forms can appear on
     * one appointment.
     */
    var symptoms: ArrayList<String>? = null
    var documents: ArrayList<AppointmentDocument>? = null
    var care_plans: ArrayList<CarePlan>? = null
    var pre_assessment: String? = null
    /**
     * Null while no extra charge is set on the appointment.
     */
    var extra_charge: ExtraCharge? = null
    var prescription: Prescription? = null
    var tracking_status: String? = null
}

/** A document the patient sent: type IMAGE or PDF, image its stored name. */
class AppointmentDocument : Serializable {
    var type: String? = null
    var image: String? = null
}

class CarePlan : Serializable {
    var title: String? = null
    var options: ArrayList<String>? = null
}

/** The extra payment asked of the patient: pending until paid. */
class ExtraCharge : Serializable {
    var amount: Double? = null
    var description: String? = null
    var status: String? = null
}

/** The prescription kept on the appointment: digital or manual. */
class Prescription : Serializable {
    /**
     * Holds only the type, because the prescription's details are sent through AddPrescription and
     * not kept here.
     */
    var type: String? = null
}

/** An entry of a patient's medical history, with its lines. */
class MedicalHistory {
    var _id: String? = null
    var title: String? = null
    var date: String? = null
    var items: ArrayList<MedicalHistoryItem>? = null
}

class MedicalHistoryItem {
    var name: String? = null
    var value: String? = null
}

class UnreadCount {
    /**
     * Nullable, so a missing count differs from zero.
     */
    var count: Int? = null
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
