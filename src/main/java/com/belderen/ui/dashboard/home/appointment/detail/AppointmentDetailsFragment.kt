package com.belderen.ui.dashboard.home.appointment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belderen.databinding.FragmentAppointmentDetailsBinding
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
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

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAppointmentDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }
}
