/*
 * Used as the payload of both categories and subCategories: an id, a name and an image.
 */
package com.belderen.data.models.responses

class Categories {
    var _id: String? = null
    var name: String? = null
    var image: String? = null
}
