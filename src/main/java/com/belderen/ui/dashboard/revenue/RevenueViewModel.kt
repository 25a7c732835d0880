/*
 * Wraps the single revenue request: revenue() asks WebService, and postTo publishes each Resource
 * state on the revenue event that RevenueFragment observes.
 */
package com.belderen.ui.dashboard.revenue

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Revenue
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class RevenueViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val revenue by lazy { SingleLiveEvent<Resource<Revenue>>() }

    fun revenue() = webService.revenue().postTo(revenue)
}
