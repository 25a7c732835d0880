/*
 * Used as uploadFile's payload; name starts null.
 */
package com.belderen.data.models.responses

/**
 * What the server answers for a stored upload: the name it stored the file under.
 */
class CommonDataModel {
    var name: String? = null
}
