/*
 * Exposes one server call per feed action: each method starts the WebService call and hands it to
 * postTo with the SingleLiveEvent of the same name, which fragments observe for the Resource
 * result. The four events are the only state, and each is created on first use.
 */
package com.belderen.ui.dashboard.feeds

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.requests.AddFeed
import com.belderen.data.models.responses.Feed
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class FeedViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val feeds by lazy { SingleLiveEvent<Resource<List<Feed>>>() }
    val feed by lazy { SingleLiveEvent<Resource<Feed>>() }
    val favourite by lazy { SingleLiveEvent<Resource<Feed>>() }
    val addFeed by lazy { SingleLiveEvent<Resource<Feed>>() }

    /** A page (from 1) of the feeds of a BlogType. */
    fun feeds(type: String, page: Int) = webService.feeds(type, page).postTo(feeds)

    /** The feed as the server has it now; the server counts the view. */
    fun feed(feedId: String) = webService.feed(feedId).postTo(feed)

    /**
     * The updated Feed that comes back is what FeedsFragment and HomeFragment swap into their
     * lists by _id.
     */
    fun favourite(feedId: String) = webService.favourite(feedId).postTo(favourite)

    fun addFeed(request: AddFeed) = webService.addFeed(request).postTo(addFeed)
}
