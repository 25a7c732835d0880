package com.belderen.ui.drawermenu.classes

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class ClassesViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
