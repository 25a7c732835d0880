package com.belderen.data.models.responses

class Categories {
    var name: String? = null
    var image: String? = null
}
