/*
 * Uploads a map of named multipart bodies through WebService and reports progress on uploadFile:
 * the field is set to loading before the call is enqueued, then to exactly one success or error
 * from the Retrofit callback.
 */
package com.belderen.ui.chat

import androidx.lifecycle.ViewModel

import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.CommonDataModel
import com.belderen.data.network.responseUtil.ApiResponse
import com.belderen.data.network.responseUtil.ApiUtils
import com.belderen.data.network.responseUtil.Resource
import com.belderen.di.SingleLiveEvent

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UploadFileViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    /**
     * Created on first access, so observers may subscribe before any upload starts; each
     * uploadFile call pushes loading followed by one result.
     */
    val uploadFile: SingleLiveEvent<Resource<CommonDataModel>> by lazy {
        SingleLiveEvent<Resource<CommonDataModel>>()
    }

    //send api request
    fun uploadFile(hashMap: HashMap<String, RequestBody>) {
        uploadFile.value = Resource.loading()
        webService.uploadFile(hashMap).enqueue(object : Callback<ApiResponse<CommonDataModel>> {
            override fun onResponse(
                call: Call<ApiResponse<CommonDataModel>>,
                response: Response<ApiResponse<CommonDataModel>>
            ) {
                if (response.isSuccessful) {
                    // A successful status with an empty body yields success carrying null data, so
                    // observers must allow a null payload.
                    uploadFile.value = Resource.success(response.body()?.data)
                } else {
                    // Non-2xx replies are turned into an error using the HTTP code and the raw
                    // error body text, which may be null.
                    uploadFile.value = Resource.error(ApiUtils.getError(response.code(), response.errorBody()?.string()))
                }
            }

            override fun onFailure(call: Call<ApiResponse<CommonDataModel>>, throwable: Throwable) {
                // Reached when no HTTP response was obtained, such as a network exception, so no
                // status code is available.
                uploadFile.value =  Resource.error(ApiUtils.failure(throwable))
            }
        })
    }
}
