package com.belderen.ui.dashboard.home.prescription

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class AddPrescriptionViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
