/*
 * Builds a list of digital prescriptions for the appointment and sends it in a single
 * AddPrescription request. The form's timing rows in DoasesAdapter write straight into timings as
 * the user edits. Add copies the checked timings into a new DigitalPrescription, appends it to
 * prescriptions and resets the form. editPrescription and deletePrescription work by index into
 * prescriptions. Done sends the list together with the notes, and the result is handled through
 * onResult, which is given a lambda that shows SuccessFragment.
 */
package com.belderen.ui.dashboard.home.prescription.digital

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderen.R
import com.belderen.data.models.requests.AddPrescription
import com.belderen.data.models.requests.DigitalPrescription
import com.belderen.data.models.requests.Doases
import com.belderen.databinding.FragmentDigitalPrescriptionBinding
import com.belderen.databinding.RvItemDoasesBinding
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.ui.dashboard.home.prescription.AddPrescriptionViewModel
import com.belderen.ui.dashboard.home.prescription.prescribedAppointment
import com.belderen.ui.dashboard.home.prescription.showPrescriptionHeader
import com.belderen.ui.dashboard.success.SuccessFragment
import com.belderen.utils.PrefsManager
import com.belderen.utils.showMessage
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The label lists must be built before resetForm runs, because resetForm gives new rows
 * withFood[0].
 */
class DigitalPrescriptionFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This same list is shown by ItemPrescriptionAdapter and sent in the request, so adding or
     * removing here changes both.
     */
    val prescriptions = ArrayList<DigitalPrescription>()

    /** The dose timings of the form: a row each for morning, afternoon and night. */
    private val timings = ArrayList<Doases>()
    /**
     * These hold the spinner labels, used both to fill the spinners and to map stored strings back
     * to positions. They are set in onViewCreated.
     */
    private lateinit var dosageTypes: List<String>
    private lateinit var durations: List<String>
    private lateinit var withFood: List<String>

    private lateinit var binding: FragmentDigitalPrescriptionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDigitalPrescriptionBinding.inflate(inflater, container, false)
        binding.rvPrescriptions.layoutManager = LinearLayoutManager(requireContext())
        // Only the list of added prescriptions is set up here. Everything that depends on the
        // arguments and the labels waits for onViewCreated.
        binding.rvPrescriptions.adapter = ItemPrescriptionAdapter(this, prescriptions)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this, viewModelFactory)[AddPrescriptionViewModel::class.java]
        binding.tvHeader.setText(R.string.appt_digital_prescription)
        showPrescriptionHeader(binding.ivPic, binding.tvName, binding.tvAge, binding.tvAppointmentV)
        // The chosen label text, not an index, is what goes into the request.
        dosageTypes = listOf(R.string.appt_tablet, R.string.appt_syrup, R.string.appt_injection).map { getString(it) }
        // The four choices come from 3, 5, 7 and 14 formatted with appt_s_days.
        durations = listOf(3, 5, 7, 14).map { getString(R.string.appt_s_days, it.toString()) }
        withFood = listOf(getString(R.string.appt_after_food), getString(R.string.appt_before_food))
        binding.spnDosagesType.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, dosageTypes)
        binding.spnDuration.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, durations)
        binding.rvDoasesTiming.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDoasesTiming.adapter = DoasesAdapter()
        // Fills timings with three fresh unchecked rows and sets the form to its first choices.
        resetForm()

        binding.tvReset.setOnClickListener { resetForm() }
        binding.tvAdd.setOnClickListener {
            val name = binding.etMedicineName.text.toString().trim()
            // A null checked value counts as unchecked.
            val checked = timings.filter { it.checked == true }
            when {
                // The name is checked first, so when both the name and the timing are missing,
                // only the name error appears.
                name.isEmpty() -> binding.etMedicineName.error = getString(R.string.appt_enter_medicine_name)
                checked.isEmpty() -> requireContext().showMessage(getString(R.string.appt_select_timing))
                else -> {
                    prescriptions.add(DigitalPrescription().apply {
                        medicine_name = name
                        // The cast holds because both spinner adapters are built from lists of
                        // String.
                        dosage_type = binding.spnDosagesType.selectedItem as String
                        duration = binding.spnDuration.selectedItem as String
                        // The copy keeps the current Doases objects. resetForm then replaces
                        // timings with new objects, so later edits in the form do not reach this
                        // prescription.
                        dosage_timing = ArrayList(checked)
                    })
                    // The new prescription is always the last item, so only its index is
                    // announced.
                    binding.rvPrescriptions.adapter?.notifyItemInserted(prescriptions.size - 1)
                    resetForm()
                }
            }
        }
        binding.tvDone.setOnClickListener {
            if (prescriptions.isEmpty()) requireContext().showMessage(getString(R.string.appt_add_one_medicine))
            else viewModel.addPrescription(AddPrescription().apply {
                // Without an appointment in the arguments, appointment_id is sent as null.
                appointment_id = prescribedAppointment?._id
                type = "digital"
                // The label is needed because a plain prescriptions inside apply would refer to
                // the request's own property.
                prescriptions = this@DigitalPrescriptionFragment.prescriptions
                notes = binding.etPrescriptionNotes.text.toString().trim()
            })
        }
        viewModel.addPrescription.observe(viewLifecycleOwner) { resource ->
            onResult(resource, null) {
                // The label makes getString resolve on this attached fragment rather than on the
                // new SuccessFragment, which is not yet attached.
                SuccessFragment().apply { arguments = Bundle().apply { putString(SuccessFragment.TITLE, this@DigitalPrescriptionFragment.getString(R.string.appt_prescription_added)) } }
                    .show(childFragmentManager, null)
            }
        }
    }

    /** Clears the form: no name, the first type and duration, each timing as in [taken], else unchecked. */
    private fun resetForm(taken: List<Doases> = emptyList()) {
        binding.etMedicineName.text = null
        binding.spnDosagesType.setSelection(0)
        binding.spnDuration.setSelection(0)
        // Clearing first guarantees exactly three rows, in the order morning, afternoon, night.
        timings.clear()
        listOf(R.string.appt_morning, R.string.appt_afternoon, R.string.appt_night).map { getString(it) }.forEach { time ->
            timings.add(taken.firstOrNull { it.time == time } ?: Doases().apply { this.time = time; checked = false; with = withFood[0] })
        }
        // Every row is replaced, so the whole list is redrawn.
        binding.rvDoasesTiming.adapter?.notifyDataSetChanged()
    }

    /**
     * A value that is not in items, including null, gives -1 from indexOf and selects the first
     * entry.
     */
    private fun Spinner.select(items: List<String>, value: String?) = setSelection(items.indexOf(value).coerceAtLeast(0))

    /** Moves the row back into the form, to be added again once changed. */
    fun editPrescription(position: Int) {
        // resetForm has to run first because it clears the name and spinners. The saved type,
        // duration and name are then restored over it, and only after that is the row removed.
        resetForm(prescriptions[position].dosage_timing.orEmpty())
        binding.spnDosagesType.select(dosageTypes, prescriptions[position].dosage_type)
        binding.spnDuration.select(durations, prescriptions[position].duration)
        binding.etMedicineName.setText(prescriptions[position].medicine_name)
        deletePrescription(position)
    }

    /**
     * position must be a valid index into prescriptions. notifyItemRemoved updates only that row
     * and shifts the rows after it.
     */
    fun deletePrescription(position: Int) {
        prescriptions.removeAt(position)
        binding.rvPrescriptions.adapter?.notifyItemRemoved(position)
    }

    /** rv_item_doases rows: a timing to check, its dose and whether before or after food. */
    inner class DoasesAdapter : RecyclerView.Adapter<DoasesAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: RvItemDoasesBinding) : RecyclerView.ViewHolder(binding.root) {
            /**
             * Reads timings afresh on every access, so after resetForm replaces the rows, the
             * listeners write into the new objects.
             */
            private val item get() = timings[bindingAdapterPosition]

            init {
                // bindingAdapterPosition is -1 while the holder is not bound, and the guard skips
                // the write in that case.
                binding.cbTime.setOnCheckedChangeListener { _, checked -> if (bindingAdapterPosition >= 0) item.checked = checked }
                binding.etDoseValue.doAfterTextChanged { if (bindingAdapterPosition >= 0) item.dose_value = it?.toString() }
                // The food-choice spinner is filled once per holder from withFood, so withFood
                // must already exist when holders are created.
                binding.spnWith.adapter = ArrayAdapter(binding.root.context, android.R.layout.simple_spinner_dropdown_item, withFood)
                binding.spnWith.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        if (bindingAdapterPosition >= 0) item.with = withFood[position]
                    }
                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(RvItemDoasesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
            val item = timings[position]
            cbTime.text = item.time
            // A null checked value shows as unchecked.
            cbTime.isChecked = item.checked == true
            etDoseValue.setText(item.dose_value)
            // A food choice that is not in withFood selects the first entry.
            spnWith.setSelection(withFood.indexOf(item.with).coerceAtLeast(0))
        }

        /**
         * This is always three once resetForm has run.
         */
        override fun getItemCount() = timings.size
    }
}
