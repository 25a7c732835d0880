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
    var editingPosition: Int? = null
        private set

    private lateinit var binding: FragmentDigitalPrescriptionBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDigitalPrescriptionBinding.inflate(inflater, container, false)
        binding.rvPrescriptions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPrescriptions.adapter = ItemPrescriptionAdapter(this, prescriptions)
        return binding.root
    }

    /** Puts the row's medicine back into the form; [editingPosition] names the row being edited. */
    fun editPrescription(position: Int) {
        editingPosition = position
        binding.etMedicineName.setText(prescriptions[position].medicine_name)
    }

    fun deletePrescription(position: Int) {
        prescriptions.removeAt(position)
        binding.rvPrescriptions.adapter?.notifyItemRemoved(position)
        if (editingPosition == position) editingPosition = null
    }
}
