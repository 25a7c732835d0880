package com.belderen.data.models.responses

import com.belderen.data.models.requests.AppFeatures

class ClientDetails {
    var pages: List<Page>? = null
    var app_features: AppFeatures? = null
}

class Page {
    var slug: String? = null
    var app_type: String? = null
}
