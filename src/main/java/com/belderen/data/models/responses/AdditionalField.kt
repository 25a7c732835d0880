package com.belderen.data.models.responses

class AdditionalField {
    var name: String? = null
    var value: String? = null
}
