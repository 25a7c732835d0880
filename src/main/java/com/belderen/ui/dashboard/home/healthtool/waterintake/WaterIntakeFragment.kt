package com.belderen.ui.dashboard.home.healthtool.waterintake

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.data.models.requests.DatesAvailability
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentWaterIntakeBinding
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class WaterIntakeFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    var selectedIntake: DatesAvailability? = null
        private set

    private lateinit var binding: FragmentWaterIntakeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentWaterIntakeBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun onWaterSelected(item: DatesAvailability) {
        selectedIntake = item
    }
}
