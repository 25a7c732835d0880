package com.belderen.ui.chat

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import javax.inject.Inject

class ChatViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel()
