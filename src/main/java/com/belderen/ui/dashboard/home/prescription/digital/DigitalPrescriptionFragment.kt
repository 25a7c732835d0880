package com.belderen.ui.dashboard.home.prescription.digital

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.data.models.requests.DigitalPrescription
import com.belderen.databinding.FragmentDigitalPrescriptionBinding
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class DigitalPrescriptionFragment : DaggerFragment() {
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val prescriptions = ArrayList<DigitalPrescription>()

    private lateinit var binding: FragmentDigitalPrescriptionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDigitalPrescriptionBinding.inflate(inflater, container, false)
        binding.rvPrescriptions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPrescriptions.adapter = ItemPrescriptionAdapter(this, prescriptions)
        return binding.root
    }

    /** Moves the row back into the form, to be added again once changed. */
    fun editPrescription(position: Int) {
        binding.etMedicineName.setText(prescriptions[position].medicine_name)
        deletePrescription(position)
    }

    fun deletePrescription(position: Int) {
        prescriptions.removeAt(position)
        binding.rvPrescriptions.adapter?.notifyItemRemoved(position)
    }
}
