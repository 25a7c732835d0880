/*
 * Fetches directions through the web service and publishes the progress and the outcome as a
 * Resource on the directions live event, for a screen that observes it.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.responses.directions.Direction
import com.belderen.data.network.responseUtil.ApiUtils
import com.belderen.data.network.responseUtil.Resource
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DirectionViewModel @Inject constructor(private val webService: WebService) : ViewModel() {

    val directions by lazy { SingleLiveEvent<Resource<Direction>>() }


    fun directions(
          hashMap: HashMap<String, String>
      ) {

        // Loading is posted before the call, so observers see it first. Retrofit then calls
        // exactly one of the two callbacks, which replaces it with a success or an error.
        directions.value = Resource.loading()
        webService.directions(hashMap).enqueue(object : Callback<Direction> {
            override fun onResponse(
                call: Call<Direction>,
                response: Response<Direction>) {
                if (response.isSuccessful) {
                    directions.value = Resource.success(response.body())
                } else {
                    // A non-2xx reply still arrives in onResponse, so the HTTP code and the error
                    // body text are turned into an error here.
                    directions.value =
                        Resource.error(ApiUtils.getError(response.code(), response.errorBody()?.string()))
                }
            }

            override fun onFailure(call: Call<Direction>, t: Throwable) {
                directions.value = Resource.error(ApiUtils.failure(t))
            }
        })
    }


}
