/*
 * Shows one appointment, loaded by the string id in its arguments, and offers the actions its
 * status allows. Every saved action ends in changed(), whether it is a status change here, an
 * extra payment from BottomExtraChargesFragment or a prescription result. changed() marks the
 * activity result OK and reloads the details, and the reload redraws every view through show().
 * show() also keeps the loaded Appointment. The prescription sheet and the map screen receive that
 * object whole, while the other screens get only the id.
 */
package com.belderen.ui.dashboard.home.appointment.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.requests.DocImage
import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.CarePlan
import com.belderen.databinding.FragmentAppointmentDetailsBinding
import com.belderen.databinding.RvItemCarePlanBinding
import com.belderen.ui.adapter.ImagesDocumentAdapter
import com.belderen.ui.calling.CallingActivity
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.dashboard.home.appointment.TextAdapter
import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity
import com.belderen.ui.dashboard.home.appointment.askCancelReason
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.AppRequestCode
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import com.belderen.utils.gone
import com.belderen.utils.loadImage
import com.belderen.utils.visible
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class AppointmentDetailsFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var appSocket: AppSocket

    private lateinit var binding: FragmentAppointmentDetailsBinding
    private lateinit var viewModel: AppointmentViewModel
    private var appointment: Appointment? = null

    /**
     * Read from the arguments on each use. It is a string here, while some screens opened below
     * get the whole Appointment under the same key.
     */
    private val appointmentId get() = arguments?.getString(DrawerActivity.EXTRA_REQUEST_ID)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAppointmentDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        binding.tvHeader.setText(R.string.appt_details)
        listOf(binding.rvSymptomListing, binding.rvCatePlan).forEach { it.layoutManager = LinearLayoutManager(requireContext()) }
        binding.rvSymptomDoc.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.tvAccept.setOnClickListener { viewModel.updateStatus(appointmentId!!, "accepted") }
        binding.tvMarkComplete.setOnClickListener { viewModel.updateStatus(appointmentId!!, "completed") }
        // The reason dialog comes first; "cancelled" is sent, with the reason, only after a
        // non-empty reason is submitted.
        binding.tvCancel.setOnClickListener { askCancelReason { viewModel.updateStatus(appointmentId!!, "cancelled", it) } }
        binding.tvAskPayment.setOnClickListener {
            // The sheet gets this fragment's own arguments, so it reads the same string id.
            BottomExtraChargesFragment().apply { arguments = this@AppointmentDetailsFragment.arguments }
                .show(childFragmentManager, null)
        }
        binding.tvAddPrescription.setOnClickListener {
            // Passes the Appointment kept by show(), which is null until the details have loaded.
            BottomPrescriptionFragment().apply { arguments = Bundle().apply { putSerializable(DrawerActivity.EXTRA_REQUEST_ID, appointment) } }
                .show(childFragmentManager, null)
        }
        binding.tvCall.setOnClickListener {
            startActivity(Intent(requireContext(), CallingActivity::class.java).putExtra(DrawerActivity.EXTRA_REQUEST_ID, appointmentId))
        }
        binding.tvViewMap.setOnClickListener {
            // AppointmentStatusActivity reads this extra as a serialized Appointment, so the
            // object is sent rather than the id; before the first load it is null.
            startActivity(Intent(requireContext(), AppointmentStatusActivity::class.java).putExtra(DrawerActivity.EXTRA_REQUEST_ID, appointment))
        }
        binding.tvMedicalHistory.setOnClickListener {
            startActivity(Intent(requireContext(), DrawerActivity::class.java)
                .putExtra(DrawerActivity.PAGE_TO_OPEN, DrawerActivity.MEDICAL_HISTORY)
                .putExtra(DrawerActivity.EXTRA_REQUEST_ID, appointmentId))
        }
        // The extra charges sheet is shown on childFragmentManager, so its parentFragmentManager
        // is this manager and its SAVED result lands here. The listener is tied to the view's
        // lifecycle.
        childFragmentManager.setFragmentResultListener(BottomExtraChargesFragment.SAVED, viewLifecycleOwner) { _, _ -> changed() }

        viewModel.appointmentDetails.observe(viewLifecycleOwner) { resource -> onResult(resource, binding.clLoader) { it?.let(::show) } }
        viewModel.updateStatus.observe(viewLifecycleOwner) { resource -> onResult(resource, binding.clLoader) { changed() } }
        appointmentId?.let { viewModel.appointmentDetails(it) }
    }

    /** An action saved on the server: reload, and let the opener reload its list. */
    private fun changed() {
        // The result is set on the hosting activity, so it reaches whatever opened that activity
        // for a result, such as openAppointmentDetails.
        activity?.setResult(Activity.RESULT_OK)
        appointmentId?.let { viewModel.appointmentDetails(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful ADD_PRESCRIPTION result reloads; other request codes and cancelled
        // results are ignored.
        if (requestCode == AppRequestCode.ADD_PRESCRIPTION && resultCode == Activity.RESULT_OK) changed()
    }

    private fun show(item: Appointment) = with(binding) {
        appointment = item
        ivPic.loadImage(item.patient?.image, R.drawable.image_placeholder)
        tvName.text = item.patient?.name
        tvAge.text = getString(R.string.appt_s_age, item.patient?.age?.toString().orEmpty())
        tvCountry.text = item.patient?.country
        tvStatus.text = item.status
        tvLocation.text = item.location?.address
        tvServiceTypeV.text = item.service_name
        tvDistanceV.text = item.distance
        tvBookingDateV.text = item.date
        tvBookingTimeV.text = item.time
        tvBookingPriceV.text = getString(R.string.home_s_price, item.price ?: 0.0)

        // For example, "pending" shows accept and cancel. "accepted" with no extra charge shows
        // cancel, mark complete, call, ask payment and add prescription. "completed" shows only
        // the prescription button, "cancelled" shows only the cancel reason, and any other status
        // hides them all.
        val status = item.status
        tvAccept.showIf(status == "pending")
        tvCancel.showIf(status == "pending" || status == "accepted")
        tvMarkComplete.showIf(status == "accepted")
        tvCall.showIf(status == "accepted")
        // Once an extra charge exists the ask payment button hides and that charge's details show
        // instead, so another one cannot be requested from this page.
        tvAskPayment.showIf(status == "accepted" && item.extra_charge == null)
        tvAddPrescription.showIf(status == "accepted" || status == "completed")
        // A stored prescription disables the button and relabels it, so no second prescription can
        // be added from here.
        tvAddPrescription.isEnabled = item.prescription == null
        tvAddPrescription.setText(if (item.prescription == null) R.string.appt_add_prescription else R.string.appt_prescription_added)
        tvCancelReason.showIf(status == "cancelled")
        tvCancelReason.text = getString(R.string.appt_s_cancel_reason, item.cancel_reason.orEmpty())

        val extra = item.extra_charge
        // The four extra payment views share one rule: all are shown when extra_charge exists and
        // all are hidden otherwise. Their texts are still set, with empty or 0.0 fallbacks.
        listOf(tvExtraPayment, tvExtraStatus, tvExtraPaymentAmount, tvExtraPaymentDesc).forEach { it.showIf(extra != null) }
        tvExtraStatus.text = getString(R.string.appt_s_extra_status, extra?.status.orEmpty())
        tvExtraPaymentAmount.text = getString(R.string.home_s_price, extra?.amount ?: 0.0)
        tvExtraPaymentDesc.text = extra?.description

        tvSymptom.text = item.symptom
        tvSymptomDec.text = item.symptom_description
        // Copies each document's type and image into a new DocImage and collects them in a fresh
        // ArrayList; null documents give an empty list.
        rvSymptomDoc.adapter = ImagesDocumentAdapter(this@AppointmentDetailsFragment,
            ArrayList(item.documents.orEmpty().map { DocImage().apply { type = it.type; image = it.image } }))
        rvSymptomListing.adapter = TextAdapter(item.symptoms.orEmpty())
        rvCatePlan.adapter = CarePlanAdapter(item.care_plans.orEmpty())
        // The heading hides for a null or empty care plan list, while the list itself simply shows
        // no rows.
        tvCarePlan.showIf(!item.care_plans.isNullOrEmpty())
        tvPreAssessmentV.text = item.pre_assessment
    }

    /**
     * Uses gone rather than invisible, so a hidden view takes no space in the layout.
     */
    private fun View.showIf(shown: Boolean) = if (shown) visible() else gone()

    /** rv_item_care_plan rows, each with its options in rv_item_care_plan_option rows. */
    class CarePlanAdapter(private val items: List<CarePlan>) : RecyclerView.Adapter<CarePlanAdapter.ViewHolder>() {
        class ViewHolder(val binding: RvItemCarePlanBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RvItemCarePlanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
            tvTitle.text = items[position].title
            /**
             * Each bind sets a new layout manager and a nested TextAdapter for that plan's
             * options; null options give no rows.
             */
            rvOptions.layoutManager = LinearLayoutManager(root.context)
            rvOptions.adapter = TextAdapter(items[position].options.orEmpty())
        }

        override fun getItemCount() = items.size
    }
}
