package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.data.repos.UserRepository
import com.belderen.databinding.FragmentPregnancyCalculatorBinding
import com.belderen.utils.PrefsManager
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class PregnancyCalculatorFragment : DaggerFragment() {
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: FragmentPregnancyCalculatorBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentPregnancyCalculatorBinding.inflate(inflater, container, false)
        return binding.root
    }
}
