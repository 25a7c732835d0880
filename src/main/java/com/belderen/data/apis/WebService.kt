package com.belderen.data.apis

import com.belderen.data.models.requests.AddPrescription
import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.models.responses.CommonDataModel
import com.belderen.data.models.responses.Feed
import com.belderen.data.models.responses.MedicalHistory
import com.belderen.data.models.responses.UnreadCount
import com.belderen.data.models.responses.directions.Direction
import com.belderen.data.network.responseUtil.ApiResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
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

    // appointments
    @GET("appointment/details")
    fun appointmentDetails(@Query("appointment_id") appointmentId: String): Call<ApiResponse<Appointment>>

    @FormUrlEncoded
    @POST("appointment/extra-charges")
    fun askExtraCharges(
        @Field("appointment_id") appointmentId: String,
        @Field("amount") amount: String,
        @Field("description") description: String
    ): Call<ApiResponse<Appointment>>

    @FormUrlEncoded
    @POST("appointment/tracking")
    fun appointmentTracking(@Field("appointment_id") appointmentId: String, @Field("step") step: String): Call<ApiResponse<Appointment>>

    @GET("medical-history")
    fun medicalHistory(@Query("appointment_id") appointmentId: String): Call<ApiResponse<List<MedicalHistory>>>

    @FormUrlEncoded
    @POST("medical-history")
    fun addMedicalNote(@Field("appointment_id") appointmentId: String, @Field("comment") comment: String): Call<ApiResponse<MedicalHistory>>

    @GET("service-requests")
    fun serviceRequests(): Call<ApiResponse<List<Appointment>>>

    @FormUrlEncoded
    @POST("service-request/answer")
    fun answerServiceRequest(@Field("request_id") requestId: String, @Field("status") status: String): Call<ApiResponse<Appointment>>

    @GET("notifications/unread-count")
    fun unreadCount(): Call<ApiResponse<UnreadCount>>

    @POST("prescription")
    fun addPrescription(@Body request: AddPrescription): Call<ApiResponse<Appointment>>
}
