package com.belderen.data.network.responseUtil

/**
 * The server's envelope; an error body has the same shape without data. statusCode stays null for
 * a failure that got no HTTP response.
 */
class ApiResponse<T>(
    var statusCode: Int? = null,
    var message: String? = null,
    var data: T? = null
)
