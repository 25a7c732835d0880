package com.belderen.data.apis

import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.BankAccount
import com.belderen.data.models.responses.Card
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.models.responses.CommonDataModel
import com.belderen.data.models.responses.Feed
import com.belderen.data.models.responses.Revenue
import com.belderen.data.models.responses.Transaction
import com.belderen.data.models.responses.Wallet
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

    // WALLET
    @GET("wallet")
    fun wallet(@Query("type") type: String): Call<ApiResponse<Wallet>>

    @GET("cards")
    fun cards(): Call<ApiResponse<List<Card>>>

    @FormUrlEncoded
    @POST("card")
    fun addCard(
        @Field("card_number") cardNumber: String,
        @Field("holder_name") holderName: String,
        @Field("expiry") expiry: String,
        @Field("cvv") cvv: String
    ): Call<ApiResponse<Card>>

    @FormUrlEncoded
    @POST("wallet/add-money")
    fun addMoney(@Field("amount") amount: String, @Field("card_id") cardId: String): Call<ApiResponse<Transaction>>

    @GET("bank-account")
    fun bankAccount(): Call<ApiResponse<BankAccount>>

    @POST("bank-account")
    fun saveBankAccount(@Body account: BankAccount): Call<ApiResponse<BankAccount>>

    @POST("payout")
    fun payout(): Call<ApiResponse<Transaction>>

    @GET("revenue")
    fun revenue(): Call<ApiResponse<Revenue>>
}
