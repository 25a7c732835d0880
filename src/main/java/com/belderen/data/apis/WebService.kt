package com.belderen.data.apis

import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.requests.BookingRequest
import com.belderen.data.models.requests.SetAvailability
import com.belderen.data.models.requests.UpdateDocument
import com.belderen.data.models.requests.UpdateServices
import com.belderen.data.models.responses.Categories
import com.belderen.data.models.responses.DocumentField
import com.belderen.data.models.responses.Filter
import com.belderen.data.models.responses.Option
import com.belderen.data.models.responses.Service
import com.belderen.data.models.responses.User
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.models.responses.CommonDataModel
import com.belderen.data.models.responses.Feed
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

    // profile
    @GET("categories")
    fun categories(): Call<ApiResponse<List<Categories>>>

    @GET("sub-categories")
    fun subCategories(@Query("category_id") categoryId: String?, @Query("page") page: Int): Call<ApiResponse<List<Categories>>>

    @FormUrlEncoded
    @POST("profile/category")
    fun saveCategory(@Field("category_id") categoryId: String): Call<ApiResponse<User>>

    @FormUrlEncoded
    @POST("profile/sub-category")
    fun saveSubCategory(@Field("sub_category_id") subCategoryId: String): Call<ApiResponse<User>>

    @GET("services")
    fun services(@Query("sub_category_id") subCategoryId: String?): Call<ApiResponse<List<Service>>>

    @POST("profile/services")
    fun updateServices(@Body request: UpdateServices): Call<ApiResponse<User>>

    @GET("filters")
    fun filters(): Call<ApiResponse<List<Filter>>>

    @POST("profile/filters")
    fun updateFilters(@Body request: UpdateServices): Call<ApiResponse<User>>

    @GET("places")
    fun places(@Query("type") type: String, @Query("parent_id") parentId: String?): Call<ApiResponse<List<Option>>>

    @GET("insurances")
    fun insurances(): Call<ApiResponse<List<Option>>>

    @FormUrlEncoded
    @POST("profile/insurance")
    fun updateInsurance(
        @Field("address") address: String,
        @Field("country_id") countryId: String?,
        @Field("state_id") stateId: String?,
        @Field("city_id") cityId: String?,
        @Field("zip") zip: String,
        @Field("has_insurance") hasInsurance: Boolean,
        @Field("insurance_ids") insuranceIds: String
    ): Call<ApiResponse<User>>

    @GET("document-fields")
    fun documentFields(): Call<ApiResponse<List<DocumentField>>>

    @POST("profile/documents")
    fun updateDocuments(@Body request: UpdateDocument): Call<ApiResponse<User>>

    @POST("availability")
    fun setAvailability(@Body request: SetAvailability): Call<ApiResponse<User>>

    @POST("availability/slots")
    fun getSlots(@Body request: BookingRequest): Call<ApiResponse<SetAvailability>>

    @GET("profile/details")
    fun profileDetails(): Call<ApiResponse<User>>
}
