/*
 * Used as an item of documentFields; documents holds the AdditionalField entries attached to it.
 */
package com.belderen.data.models.responses

/** A document the server asks for, with what the user has uploaded for it. */
class DocumentField {
    var _id: String? = null
    var name: String? = null
    var documents: ArrayList<AdditionalField>? = null
}
