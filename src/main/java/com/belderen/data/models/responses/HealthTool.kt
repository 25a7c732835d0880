/*
 * Used as an item of healthTools; page is kept as the server's text and matched elsewhere.
 */
package com.belderen.data.models.responses

/** A tool of the home page's list; page is the DrawerActivity page that opens it. */
class HealthTool {
    var _id: String? = null
    var name: String? = null
    var image: String? = null
    var page: String? = null
}
