package com.belderen.ui.loginSignUp

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
