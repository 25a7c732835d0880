/*
 * A name and value pair, listed both under a DocumentField and under a User's documents.
 */
package com.belderen.data.models.responses

class AdditionalField {
    var name: String? = null
    var value: String? = null
    /** The document field this one belongs to. */
    var field_id: String? = null
}
