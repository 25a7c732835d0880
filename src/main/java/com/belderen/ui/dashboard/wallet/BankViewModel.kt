package com.belderen.ui.dashboard.wallet

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class BankViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
