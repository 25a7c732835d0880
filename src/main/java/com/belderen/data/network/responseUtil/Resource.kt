/*
 * Carries one request's state to observers, and the factories fix the pairings: LOADING holds
 * nothing, SUCCESS only data, which may be null, and ERROR only the envelope.
 */
package com.belderen.data.network.responseUtil

class Resource<T>(val status: Status, val data: T?, val error: ApiResponse<Any>?) {

    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(err: ApiResponse<Any>): Resource<T> = Resource(Status.ERROR, null, err)
    }
}
