/*
 * Models the client-details answer that is saved and read back through getAppClientDetails. That
 * function returns an empty instance when nothing is saved, so every list and the features object
 * may be null.
 */
package com.belderen.data.models.responses

import com.belderen.data.models.requests.AppFeatures

class ClientDetails {
    var pages: List<Page>? = null
    /**
     * AppFeatures comes from the requests package, even though it arrives here inside a response.
     */
    var app_features: AppFeatures? = null
    var banners: List<WelcomeBanner>? = null
}

class Page {
    var title: String? = null
    var slug: String? = null
    var app_type: String? = null
    /** The page's HTML, as the server serves it. */
    var body: String? = null
}

/** A page of the welcome screen's banners. */
class WelcomeBanner {
    var image: String? = null
    var title: String? = null
    var description: String? = null
}
