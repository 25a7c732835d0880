package com.belderen.ui.dashboard.revenue

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class RevenueViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
