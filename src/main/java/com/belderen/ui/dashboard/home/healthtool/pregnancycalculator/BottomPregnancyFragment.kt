package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.databinding.BottomPregnancyBinding
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.utils.PrefsManager
import javax.inject.Inject

class BottomPregnancyFragment : DaggerBottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var prefsManager: PrefsManager

    private lateinit var binding: BottomPregnancyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = BottomPregnancyBinding.inflate(inflater, container, false)
        return binding.root
    }
}
