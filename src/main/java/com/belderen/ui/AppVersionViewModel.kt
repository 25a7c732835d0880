/*
 * Holds two request-and-result pairs: clientDetails(), which SplashActivity calls on launch and on
 * retry, and page(slug, appType) for a drawer page. Each hands its call to postTo with its own
 * SingleLiveEvent, created on first access.
 */
package com.belderen.ui

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.models.responses.Page
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class AppVersionViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val clientDetails by lazy { SingleLiveEvent<Resource<ClientDetails>>() }

    fun clientDetails() = webService.clientDetails().postTo(clientDetails)

    // drawer
    val page by lazy { SingleLiveEvent<Resource<Page>>() }

    fun page(slug: String, appType: String?) = webService.page(slug, appType).postTo(page)
}
