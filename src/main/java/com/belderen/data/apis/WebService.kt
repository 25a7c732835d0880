package com.belderen.data.apis

import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.CallDetails
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.models.responses.CommonDataModel
import com.belderen.data.models.responses.Conversation
import com.belderen.data.models.responses.Feed
import com.belderen.data.models.responses.directions.Direction
import com.belderen.data.network.responseUtil.ApiResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface WebService {

    @Multipart
    @POST("upload")
    fun uploadFile(@PartMap hashMap: HashMap<String, RequestBody>): Call<ApiResponse<CommonDataModel>>

    @GET("client-details")
    fun clientDetails(): Call<ApiResponse<ClientDetails>>

    @POST("logout")
    fun logout(): Call<ApiResponse<Any>>

    @GET("directions")
    fun directions(@QueryMap hashMap: HashMap<String, String>): Call<Direction>

    @GET("appointments")
    fun appointments(@QueryMap filters: HashMap<String, String>): Call<ApiResponse<List<Appointment>>>

    @FormUrlEncoded
    @POST("appointment/status")
    fun updateAppointmentStatus(
        @Field("appointment_id") appointmentId: String,
        @Field("status") status: String,
        @Field("reason") reason: String?
    ): Call<ApiResponse<Appointment>>

    @GET("feeds")
    fun feeds(@Query("type") type: String, @Query("page") page: Int): Call<ApiResponse<List<Feed>>>

    @FormUrlEncoded
    @POST("feed/favourite")
    fun favourite(@Field("feed_id") feedId: String): Call<ApiResponse<Feed>>

    // CHAT
    @GET("conversations")
    fun conversations(): Call<ApiResponse<List<Conversation>>>

    @GET("conversation")
    fun conversation(@Query("conversation_id") conversationId: String): Call<ApiResponse<Conversation>>

    @GET("call")
    fun callDetails(@Query("appointment_id") appointmentId: String): Call<ApiResponse<CallDetails>>

    @FormUrlEncoded
    @POST("call")
    fun startCall(@Field("appointment_id") appointmentId: String): Call<ApiResponse<CallDetails>>

    @FormUrlEncoded
    @POST("call/status")
    fun callStatus(@Field("appointment_id") appointmentId: String, @Field("status") status: String): Call<ApiResponse<CallDetails>>

    @FormUrlEncoded
    @POST("push-token")
    fun updatePushToken(@Field("push_token") token: String): Call<ApiResponse<Any>>
}
