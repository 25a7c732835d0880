/*
 * Builds error envelopes: an HTTP error keeps its code and the body's message, or the raw body
 * when that won't parse; a transport failure keeps the throwable's text.
 */
package com.belderen.data.network.responseUtil

import com.google.gson.Gson

object ApiUtils {

    fun getError(code: Int, errorBody: String?): ApiResponse<Any> {
        val parsed = try {
            Gson().fromJson(errorBody, ApiResponse::class.java)
        } catch (e: RuntimeException) {
            null
        }
        return ApiResponse(code, parsed?.message ?: errorBody)
    }

    fun failure(t: Throwable): ApiResponse<Any> = ApiResponse(message = t.message ?: t.toString())
}
