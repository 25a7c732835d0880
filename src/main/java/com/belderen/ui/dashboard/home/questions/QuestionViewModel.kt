package com.belderen.ui.dashboard.home.questions

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class QuestionViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
