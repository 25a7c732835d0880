/*
 * Ties one enqueued call to one event, so an observer sees each request pass through Resource
 * states.
 */
package com.belderen.data.network.responseUtil

import com.belderen.di.SingleLiveEvent
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sets loading on the event, then the server's data or its error, as UploadFileViewModel does. A call
 * cancelled before its answer is handled sets nothing.
 */
fun <T> Call<ApiResponse<T>>.postTo(event: SingleLiveEvent<Resource<T>>): Call<ApiResponse<T>> {
    event.value = Resource.loading()
    enqueue(object : Callback<ApiResponse<T>> {
        override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
            // A 2xx reply counts as success even with a null body; other codes become an error
            // carrying that code.
            event.value = if (response.isSuccessful) Resource.success(response.body()?.data)
            else Resource.error(ApiUtils.getError(response.code(), response.errorBody()?.string()))
        }

        override fun onFailure(call: Call<ApiResponse<T>>, throwable: Throwable) {
            if (!call.isCanceled) event.value = Resource.error(ApiUtils.failure(throwable))
        }
    })
    // The call is returned so the caller can keep it and cancel it.
    return this
}
