package com.belderen.ui.dashboard.home.healthtool.protienintake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderen.data.models.requests.DatesAvailability
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentProteinIntakeBinding
import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeAdapter
import com.belderen.utils.PrefsManager
import com.belderen.utils.getProteinUnit
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ProteinIntakeFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val intakes = ArrayList<DatesAvailability>()
    var selectedIntake: DatesAvailability? = null
        private set

    private lateinit var binding: FragmentProteinIntakeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentProteinIntakeBinding.inflate(inflater, container, false)
        binding.rvProteinIntake.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProteinIntake.adapter = WaterIntakeAdapter(this, intakes)
        return binding.root
    }

    fun onWaterSelected(item: DatesAvailability) {
        selectedIntake = item
        binding.tvIntakeV.text = getProteinUnit(requireActivity(), item.intakeAmount ?: 0, true)
    }
}
