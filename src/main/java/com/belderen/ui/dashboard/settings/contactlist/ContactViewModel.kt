package com.belderen.ui.dashboard.settings.contactlist

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class ContactViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
