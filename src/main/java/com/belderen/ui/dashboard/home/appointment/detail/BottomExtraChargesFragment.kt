package com.belderen.ui.dashboard.home.appointment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.databinding.BottomExtraChargesBinding
import com.belderen.di.DaggerBottomSheetDialogFragment
import com.belderen.utils.PrefsManager
import javax.inject.Inject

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
}
