/*
 * Fetches the home screen's data through WebService, and each call posts its Resource into the
 * lazily made SingleLiveEvent that shares the call's name, so banners() fills banners and
 * notifications() fills notifications. A screen must observe the matching event to see a call's
 * answer, and repeated calls post into the same event. feeds() picks its target by the type alone:
 * BlogType.ARTICLE goes to articles, and any other string, even an unknown one, goes to blogs.
 */
package com.belderen.ui.dashboard.home

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.Banner
import com.belderen.data.models.responses.Feed
import com.belderen.data.models.responses.HealthTool
import com.belderen.data.models.responses.Notification
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import com.belderen.utils.BlogType
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val banners by lazy { SingleLiveEvent<Resource<List<Banner>>>() }
    val healthTools by lazy { SingleLiveEvent<Resource<List<HealthTool>>>() }
    val articles by lazy { SingleLiveEvent<Resource<List<Feed>>>() }
    val blogs by lazy { SingleLiveEvent<Resource<List<Feed>>>() }
    val favourite by lazy { SingleLiveEvent<Resource<Feed>>() }

    fun banners() = webService.banners().postTo(banners)

    fun healthTools() = webService.healthTools().postTo(healthTools)

    /** A page (from 1) of the feeds of a BlogType, into articles or blogs. */
    fun feeds(type: String, page: Int) = webService.feeds(type, page).postTo(if (type == BlogType.ARTICLE) articles else blogs)

    fun favourite(feedId: String) = webService.favourite(feedId).postTo(favourite)

    // drawer
    val notifications by lazy { SingleLiveEvent<Resource<List<Notification>>>() }
    val readNotifications by lazy { SingleLiveEvent<Resource<Any>>() }

    fun notifications() = webService.notifications().postTo(notifications)

    fun readNotifications() = webService.readNotifications().postTo(readNotifications)
}
