/*
 * Reads the Appointment that a prescription page was opened with from its arguments under
 * EXTRA_REQUEST_ID, and fills the patient and appointment header from it. Both prescription pages
 * call showPrescriptionHeader with their own views.
 */
package com.belderen.ui.dashboard.home.prescription

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belderen.R
import com.belderen.data.models.responses.Appointment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.loadImage

/** The appointment the prescription page was opened for. */
internal val Fragment.prescribedAppointment: Appointment?
    get() = arguments?.getSerializable(DrawerActivity.EXTRA_REQUEST_ID) as? Appointment

/** The header of both prescription pages: the patient and the appointment. */
internal fun Fragment.showPrescriptionHeader(ivPic: ImageView, tvName: TextView, tvAge: TextView, tvAppointmentV: TextView) {
    // Without an appointment, whether the key is absent or the value is not an Appointment, all
    // four views stay as inflated.
    val appointment = prescribedAppointment ?: return
    ivPic.loadImage(appointment.patient?.image, R.drawable.image_placeholder)
    tvName.text = appointment.patient?.name
    // A missing age is passed to the format as an empty string.
    tvAge.text = getString(R.string.appt_s_age, appointment.patient?.age?.toString().orEmpty())
    // listOfNotNull drops a null service name, so the text is either the service and the date-time
    // on two lines or the date-time alone.
    tvAppointmentV.text = listOfNotNull(appointment.service_name, getString(R.string.appt_s_date_time, appointment.date, appointment.time))
        .joinToString("\n")
}
