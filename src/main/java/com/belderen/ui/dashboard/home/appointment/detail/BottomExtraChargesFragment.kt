/*
 * Collects an amount and a description for an extra charge and sends them, with the appointment
 * id, through AppointmentViewModel. On success it reports SAVED to the fragment manager that
 * showed it, then closes. InputFilterDecimal filters the amount field, and the amount is sent as
 * trimmed text, not as a number.
 */
package com.belderen.ui.dashboard.home.appointment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.R
import com.belderen.databinding.BottomExtraChargesBinding
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.ui.dashboard.home.AppointmentViewModel
import com.belderen.ui.dashboard.home.appointment.onResult
import com.belderen.ui.drawermenu.DrawerActivity
import com.belderen.utils.InputFilterDecimal
import com.belderen.utils.PrefsManager
import javax.inject.Inject

/** Asks the patient of the appointment an extra payment: an amount and a description, both required. */
class BottomExtraChargesFragment : DaggerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: BottomExtraChargesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomExtraChargesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(this, viewModelFactory)[AppointmentViewModel::class.java]
        binding.etAmount.filters = arrayOf(InputFilterDecimal())
        binding.tvSubmit.setOnClickListener {
            val amount = binding.etAmount.text.toString().trim()
            val description = binding.etDescription.text.toString().trim()
            // Fields are checked in order, so an empty amount is flagged first and the description
            // is checked only once an amount is given. If the arguments hold no id, nothing is
            // sent.
            when {
                amount.isEmpty() -> binding.etAmount.error = getString(R.string.appt_enter_amount)
                description.isEmpty() -> binding.etDescription.error = getString(R.string.appt_enter_description)
                else -> arguments?.getString(DrawerActivity.EXTRA_REQUEST_ID)?.let { viewModel.extraCharges(it, amount, description) }
            }
        }
        // With no loader passed, onResult only gates the success path. The result is set before
        // dismiss, so the opener reloads even as the sheet closes.
        viewModel.extraCharges.observe(viewLifecycleOwner) { resource ->
            onResult(resource, null) {
                parentFragmentManager.setFragmentResult(SAVED, Bundle())
                dismiss()
            }
        }
    }

    companion object {
        /** The fragment result set once the extra payment is stored. */
        const val SAVED = "EXTRA_CHARGES_SAVED"
    }
}
