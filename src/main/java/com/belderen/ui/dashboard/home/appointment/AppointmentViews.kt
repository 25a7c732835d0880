/*
 * Holds the pieces the appointment screens share: a Resource handler, a cancel reason dialog, a
 * launcher for the details page and two list adapters. The fragments pass each observed call
 * through onResult, so loader and error handling work the same way on every screen.
 * AppointmentAdapter leaves each row action to callbacks from its owner. Both adapters keep the
 * list they are given, so an owner that changes that list must notify the adapter itself.
 */
package com.belderen.ui.dashboard.home.appointment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.responses.Appointment
import com.belderen.data.network.responseUtil.Resource
import com.belderen.databinding.AlertCancelRequestBinding
import com.belderen.databinding.RvItemAppointmentBinding
import com.belderen.databinding.RvItemCarePlanOptionBinding
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.callSucceeded
import com.belderen.utils.gone
import com.belderen.utils.showMessage
import com.belderen.utils.loadImage
import com.belderen.utils.visible

/** Runs [onData] with a call's answer, showing [loader] while it loads and the message of an error. */
internal fun <T> Fragment.onResult(resource: Resource<T>, loader: View?, onData: (T?) -> Unit) {
    // onData runs only when callSucceeded returns true, and even then the data can be null, so
    // callers guard it with let or orEmpty.
    if (callSucceeded(resource, loader) { context?.showMessage(it) }) onData(resource.data)
}

/** alert_cancel_request: asks the reason for cancelling; an empty one is refused. */
internal fun Fragment.askCancelReason(onReason: (String) -> Unit) {
    val binding = AlertCancelRequestBinding.inflate(layoutInflater)
    val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).show()
    binding.tvCancel.setOnClickListener { dialog.dismiss() }
    binding.tvSubmit.setOnClickListener {
        // Trimming makes a reason of only spaces count as empty; the dialog stays open with the
        // error until text is entered or Cancel is tapped.
        val reason = binding.etReason.text.toString().trim()
        if (reason.isEmpty()) binding.etReason.error = getString(R.string.appt_enter_reason)
        else {
            // The dialog closes before onReason runs, so the caller's request starts with the
            // dialog already gone.
            dialog.dismiss()
            onReason(reason)
        }
    }
}

/** Opens the appointment's details page for result, so that the opener reloads on a change. */
internal fun Fragment.openAppointmentDetails(appointmentId: String?) {
    // The id goes as a string under EXTRA_REQUEST_ID. A page that sets RESULT_OK, as
    // AppointmentDetailsFragment does after a change, comes back under
    // AppRequestCode.APPOINTMENT_DETAILS.
    startActivityForResult(Intent(requireContext(), DrawerActivity::class.java)
        .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.APPOINTMENT_DETAILS)
        .putExtra(DrawerActivity.EXTRA_REQUEST_ID, appointmentId), AppRequestCode.APPOINTMENT_DETAILS)
}

/** rv_item_appointment rows: accept and cancel on a pending one, details on the others. */
class AppointmentAdapter(
    private val items: List<Appointment>,
    private val onAccept: (Appointment) -> Unit,
    private val onCancel: (Appointment) -> Unit,
    private val onDetails: ((Appointment) -> Unit)?
) : RecyclerView.Adapter<AppointmentAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: RvItemAppointmentBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // bindingAdapterPosition is NO_POSITION (-1) for a row that is being removed, so
            // getOrNull yields null and the tap is dropped instead of throwing.
            binding.tvAccept.setOnClickListener { items.getOrNull(bindingAdapterPosition)?.let(onAccept) }
            binding.tvCancel.setOnClickListener { items.getOrNull(bindingAdapterPosition)?.let(onCancel) }
            binding.tvViewDetails.setOnClickListener { items.getOrNull(bindingAdapterPosition)?.let { onDetails?.invoke(it) } }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemAppointmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val item = items[position]
        val context = root.context
        ivPic.loadImage(item.patient?.image, R.drawable.image_placeholder)
        tvName.text = item.patient?.name
        tvDateTime.text = context.getString(R.string.appt_s_date_time, item.date, item.time)
        tvPrice.text = context.getString(R.string.home_s_price, item.price ?: 0.0)
        // Joins only the parts that are present: a service name and a request type give both with
        // a dot between them, one gives just that one, and none gives empty text.
        tvRequestType.text = listOfNotNull(item.service_name, item.request_type).joinToString(" · ")
        tvStatus.text = item.status
        val pending = item.status == "pending"
        // Only the exact status "pending" shows accept and cancel; any other status, including a
        // differently cased one, hides both.
        listOf(tvAccept, tvCancel).forEach { if (pending) it.visible() else it.gone() }
        // A null onDetails, as the service request sheet passes, hides the details button and also
        // makes its click a no-op.
        if (onDetails == null) tvViewDetails.gone() else tvViewDetails.visible()
    }

    override fun getItemCount() = items.size
}

/** One line of text a row: rv_item_care_plan_option, for care plan options and symptoms. */
class TextAdapter(private val items: List<String>) : RecyclerView.Adapter<TextAdapter.ViewHolder>() {
    class ViewHolder(val binding: RvItemCarePlanOptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RvItemCarePlanOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvName.text = items[position]
    }

    override fun getItemCount() = items.size
}
