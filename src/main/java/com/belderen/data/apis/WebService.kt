/*
 * Declares the app's REST endpoints as a Retrofit interface. Retrofit builds the implementation
 * and resolves each relative path against its base URL. Each method only returns a Call, which the
 * caller must execute or enqueue. Every answer except directions comes wrapped in ApiResponse,
 * with the payload type as its type argument. Form calls send @Field values as a URL-encoded body,
 * @Body calls hand the object to the configured converter, and @Query values go on the URL. A null
 * field, query or header value is left out of the request entirely.
 */
package com.belderen.data.apis

import com.belderen.data.models.requests.AddFeed
import com.belderen.data.models.requests.SignUpRequest
import com.belderen.data.models.responses.Address
import com.belderen.data.models.requests.AddPrescription
import com.belderen.data.models.responses.Appointment
import com.belderen.data.models.responses.Banner
import com.belderen.data.models.responses.ClassData
import com.belderen.data.models.responses.BankAccount
import com.belderen.data.models.responses.Card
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
import com.belderen.data.models.responses.Contact
import com.belderen.data.models.responses.CallDetails
import com.belderen.data.models.responses.Conversation
import com.belderen.data.models.responses.Feed
import com.belderen.data.models.responses.Question
import com.belderen.data.models.responses.HealthTool
import com.belderen.data.models.responses.Intake
import com.belderen.data.models.responses.Notification
import com.belderen.data.models.responses.Page
import com.belderen.data.models.responses.MedicalHistory
import com.belderen.data.models.responses.UnreadCount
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
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface WebService {

    /**
     * Each map key becomes a part name, with its RequestBody as the content. The CommonDataModel
     * in the answer carries the stored name that later requests, such as feed images, prescription
     * images and documents, refer to.
     */
    @Multipart
    @POST("upload")
    fun uploadFile(@PartMap hashMap: HashMap<String, RequestBody>): Call<ApiResponse<CommonDataModel>>

    /**
     * Its payload is the ClientDetails that, once saved in preferences, getAppClientDetails reads
     * back.
     */
    @GET("client-details")
    fun clientDetails(): Call<ApiResponse<ClientDetails>>

    /** Takes the token itself: the saved one is cleared before the call goes out. */
    @POST("logout")
    fun logout(@Header("Authorization") authorization: String): Call<ApiResponse<Any>>

    /**
     * This is the only call whose body is not wrapped in ApiResponse: Direction is parsed straight
     * from the response. Retrofit rejects a null key or value in the map with an exception before
     * anything is sent.
     */
    @GET("directions")
    fun directions(@QueryMap hashMap: HashMap<String, String>): Call<Direction>

    /**
     * Each map entry becomes one query parameter, and an empty map sends none.
     */
    @GET("appointments")
    fun appointments(@QueryMap filters: HashMap<String, String>): Call<ApiResponse<List<Appointment>>>

    /**
     * A null reason drops the reason field from the form, so only callers that pass one send it.
     */
    @FormUrlEncoded
    @POST("appointment/status")
    fun updateAppointmentStatus(
        @Field("appointment_id") appointmentId: String,
        @Field("status") status: String,
        @Field("reason") reason: String?
    ): Call<ApiResponse<Appointment>>

    /**
     * Neither parameter can be null, so both are always sent. page goes as its decimal text.
     */
    @GET("feeds")
    fun feeds(@Query("type") type: String, @Query("page") page: Int): Call<ApiResponse<List<Feed>>>

    /**
     * Sends only the id. The payload is the Feed itself, including its is_favorite field.
     */
    @FormUrlEncoded
    @POST("feed/favourite")
    fun favourite(@Field("feed_id") feedId: String): Call<ApiResponse<Feed>>

    // FEEDS
    @GET("feed")
    fun feed(@Query("feed_id") feedId: String): Call<ApiResponse<Feed>>

    /**
     * The converter decides whether a null image is written as null or left out of the body.
     */
    @POST("feed")
    fun addFeed(@Body feed: AddFeed): Call<ApiResponse<Feed>>

    @GET("questions")
    fun questions(): Call<ApiResponse<List<Question>>>

    @GET("question")
    fun question(@Query("question_id") questionId: String): Call<ApiResponse<Question>>

    /**
     * Both fields are non-null, so the form always carries both.
     */
    @FormUrlEncoded
    @POST("question/answer")
    fun answerQuestion(@Field("question_id") questionId: String, @Field("answer") answer: String): Call<ApiResponse<Question>>

    // ACCOUNTS
    @FormUrlEncoded
    @POST("send-otp")
    fun sendOtp(@Field("phone") phone: String): Call<ApiResponse<Any>>

    /**
     * Sent with the same phone that sendOtp used. Unlike sendOtp, whose payload is Any, this one
     * answers with the User, including its token.
     */
    @FormUrlEncoded
    @POST("verify-otp")
    fun verifyOtp(@Field("phone") phone: String, @Field("otp") otp: String): Call<ApiResponse<User>>

    /**
     * Gives the same User payload as verifyOtp, so both login paths can be handled the same way.
     */
    @FormUrlEncoded
    @POST("login-email")
    fun loginEmail(@Field("email") email: String, @Field("password") password: String): Call<ApiResponse<User>>

    @FormUrlEncoded
    @POST("forgot-password")
    fun forgotPassword(@Field("email") email: String): Call<ApiResponse<Any>>

    /**
     * The payload is Any, so only the ApiResponse wrapper itself tells success from failure.
     */
    @FormUrlEncoded
    @POST("change-password")
    fun changePassword(@Field("old_password") oldPassword: String, @Field("new_password") newPassword: String): Call<ApiResponse<Any>>

    /**
     * The whole SignUpRequest goes as the body, and its null fields are handled by the converter.
     */
    @POST("signup")
    fun signUp(@Body request: SignUpRequest): Call<ApiResponse<User>>

    // HOME
    @GET("banners")
    fun banners(): Call<ApiResponse<List<Banner>>>

    @GET("health-tools")
    fun healthTools(): Call<ApiResponse<List<HealthTool>>>

    /** kind: water or protein. */
    @GET("intake")
    fun intake(@Query("kind") kind: String): Call<ApiResponse<Intake>>

    /**
     * amount is sent as its decimal text. The answer is the whole Intake for that kind, not just
     * the change.
     */
    @FormUrlEncoded
    @POST("intake/add")
    fun addIntake(@Field("kind") kind: String, @Field("amount") amount: Int): Call<ApiResponse<Intake>>

    /**
     * Uses the same kind values as intake and answers with the updated Intake.
     */
    @FormUrlEncoded
    @POST("intake/limit")
    fun setIntakeLimit(@Field("kind") kind: String, @Field("limit") limit: Int): Call<ApiResponse<Intake>>

    // DRAWER
    @GET("notifications")
    fun notifications(): Call<ApiResponse<List<Notification>>>

    /**
     * A POST with no body or fields, so Retrofit sends an empty body.
     */
    @POST("notifications/read")
    fun readNotifications(): Call<ApiResponse<Any>>

    @GET("classes")
    fun classes(): Call<ApiResponse<List<ClassData>>>

    /**
     * All six values are sent as the caller's text. price and seats are not checked or converted
     * here.
     */
    @FormUrlEncoded
    @POST("class/add")
    fun addClass(
        @Field("title") title: String, @Field("description") description: String, @Field("date") date: String,
        @Field("time") time: String, @Field("price") price: String, @Field("seats") seats: String
    ): Call<ApiResponse<ClassData>>

    @GET("contacts")
    fun contacts(): Call<ApiResponse<List<Contact>>>

    @FormUrlEncoded
    @POST("contact/add")
    fun addContact(@Field("name") name: String, @Field("phone") phone: String): Call<ApiResponse<Contact>>

    /**
     * Takes a Contact _id from contacts() and answers with a Contact.
     */
    @FormUrlEncoded
    @POST("contact/delete")
    fun deleteContact(@Field("contact_id") contactId: String): Call<ApiResponse<Contact>>

    @FormUrlEncoded
    @POST("language")
    fun updateLanguage(@Field("language") language: String): Call<ApiResponse<Any>>

    @GET("addresses")
    fun addresses(): Call<ApiResponse<List<Address>>>

    /**
     * lat and lng go as text, even though Address parses them back as Double.
     */
    @FormUrlEncoded
    @POST("address/add")
    fun addAddress(@Field("address") address: String, @Field("lat") lat: String, @Field("lng") lng: String): Call<ApiResponse<Address>>

    /**
     * Takes an id from addresses().
     */
    @FormUrlEncoded
    @POST("address/service")
    fun setServiceAddress(@Field("address_id") addressId: String): Call<ApiResponse<Address>>

    /**
     * A null appType drops app_type from the URL, leaving slug as the only parameter.
     */
    @GET("page")
    fun page(@Query("slug") slug: String, @Query("app_type") appType: String?): Call<ApiResponse<Page>>

    // APPOINTMENTS
    @GET("appointment/details")
    fun appointmentDetails(@Query("appointment_id") appointmentId: String): Call<ApiResponse<Appointment>>

    /**
     * amount goes as the caller's text. The answer is the whole Appointment, which carries
     * extra_charge.
     */
    @FormUrlEncoded
    @POST("appointment/extra-charges")
    fun askExtraCharges(
        @Field("appointment_id") appointmentId: String,
        @Field("amount") amount: String,
        @Field("description") description: String
    ): Call<ApiResponse<Appointment>>

    /**
     * step is sent as given. The answer is the whole Appointment, including tracking_status.
     */
    @FormUrlEncoded
    @POST("appointment/tracking")
    fun appointmentTracking(@Field("appointment_id") appointmentId: String, @Field("step") step: String): Call<ApiResponse<Appointment>>

    @GET("medical-history")
    fun medicalHistory(@Query("appointment_id") appointmentId: String): Call<ApiResponse<List<MedicalHistory>>>

    /**
     * Uses the same path as medicalHistory; only the HTTP method tells the two apart.
     */
    @FormUrlEncoded
    @POST("medical-history")
    fun addMedicalNote(@Field("appointment_id") appointmentId: String, @Field("comment") comment: String): Call<ApiResponse<MedicalHistory>>

    @GET("service-requests")
    fun serviceRequests(): Call<ApiResponse<List<Appointment>>>

    /**
     * Answers with an Appointment, the same type that serviceRequests lists.
     */
    @FormUrlEncoded
    @POST("service-request/answer")
    fun answerServiceRequest(@Field("request_id") requestId: String, @Field("status") status: String): Call<ApiResponse<Appointment>>

    @GET("notifications/unread-count")
    fun unreadCount(): Call<ApiResponse<UnreadCount>>

    /**
     * The AddPrescription body goes through the converter, and the answer is the Appointment.
     */
    @POST("prescription")
    fun addPrescription(@Body request: AddPrescription): Call<ApiResponse<Appointment>>

    // CHAT
    @GET("conversations")
    fun conversations(): Call<ApiResponse<List<Conversation>>>

    @GET("conversation")
    fun conversation(@Query("conversation_id") conversationId: String): Call<ApiResponse<Conversation>>

    /**
     * The GET reads the call for an appointment, while startCall and callStatus POST to the same
     * call path.
     */
    @GET("call")
    fun callDetails(@Query("appointment_id") appointmentId: String): Call<ApiResponse<CallDetails>>

    @FormUrlEncoded
    @POST("call")
    fun startCall(@Field("appointment_id") appointmentId: String): Call<ApiResponse<CallDetails>>

    /**
     * Both values are required, and the answer is the CallDetails after the change.
     */
    @FormUrlEncoded
    @POST("call/status")
    fun callStatus(@Field("appointment_id") appointmentId: String, @Field("status") status: String): Call<ApiResponse<CallDetails>>

    /**
     * Payload is Any, so only the wrapper reports the outcome.
     */
    @FormUrlEncoded
    @POST("push-token")
    fun updatePushToken(@Field("push_token") token: String): Call<ApiResponse<Any>>

    // WALLET
    @GET("wallet")
    fun wallet(@Query("type") type: String): Call<ApiResponse<Wallet>>

    @GET("cards")
    fun cards(): Call<ApiResponse<List<Card>>>

    /**
     * The four values are posted as form fields. The answer is the Card the server keeps.
     */
    @FormUrlEncoded
    @POST("card")
    fun addCard(
        @Field("card_number") cardNumber: String,
        @Field("holder_name") holderName: String,
        @Field("expiry") expiry: String,
        @Field("cvv") cvv: String
    ): Call<ApiResponse<Card>>

    /**
     * amount is text, and cardId is a Card _id from cards(). The answer is the resulting
     * Transaction.
     */
    @FormUrlEncoded
    @POST("wallet/add-money")
    fun addMoney(@Field("amount") amount: String, @Field("card_id") cardId: String): Call<ApiResponse<Transaction>>

    @GET("bank-account")
    fun bankAccount(): Call<ApiResponse<BankAccount>>

    /**
     * Uses the same path as bankAccount; POST sends the BankAccount through the converter and GET
     * reads it.
     */
    @POST("bank-account")
    fun saveBankAccount(@Body account: BankAccount): Call<ApiResponse<BankAccount>>

    /**
     * Another bodiless POST, answered with a single Transaction.
     */
    @POST("payout")
    fun payout(): Call<ApiResponse<Transaction>>

    @GET("revenue")
    fun revenue(): Call<ApiResponse<Revenue>>

    // PROFILE
    @GET("categories")
    fun categories(): Call<ApiResponse<List<Categories>>>

    /**
     * A null categoryId drops category_id, while page is always sent.
     */
    @GET("sub-categories")
    fun subCategories(@Query("category_id") categoryId: String?, @Query("page") page: Int): Call<ApiResponse<List<Categories>>>

    /**
     * Both profile-step saves answer with the whole User, so the caller gets the updated step
     * back.
     */
    @FormUrlEncoded
    @POST("profile/category")
    fun saveCategory(@Field("category_id") categoryId: String): Call<ApiResponse<User>>

    @FormUrlEncoded
    @POST("profile/sub-category")
    fun saveSubCategory(@Field("sub_category_id") subCategoryId: String): Call<ApiResponse<User>>

    @GET("services")
    fun services(@Query("sub_category_id") subCategoryId: String?): Call<ApiResponse<List<Service>>>

    /**
     * updateServices and updateFilters take the same UpdateServices body type and differ only in
     * path.
     */
    @POST("profile/services")
    fun updateServices(@Body request: UpdateServices): Call<ApiResponse<User>>

    @GET("filters")
    fun filters(): Call<ApiResponse<List<Filter>>>

    @POST("profile/filters")
    fun updateFilters(@Body request: UpdateServices): Call<ApiResponse<User>>

    /**
     * A null parentId drops parent_id, so only type is sent.
     */
    @GET("places")
    fun places(@Query("type") type: String, @Query("parent_id") parentId: String?): Call<ApiResponse<List<Option>>>

    @GET("insurances")
    fun insurances(): Call<ApiResponse<List<Option>>>

    /**
     * hasInsurance is sent as the text true or false. Null place ids are left out. insuranceIds is
     * one string, joined however the caller chose.
     */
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

    /**
     * Answers with the User, whose availability field has the same SetAvailability type as this
     * body.
     */
    @POST("availability")
    fun setAvailability(@Body request: SetAvailability): Call<ApiResponse<User>>

    /**
     * A POST with a BookingRequest body whose payload is a SetAvailability rather than a User.
     */
    @POST("availability/slots")
    fun getSlots(@Body request: BookingRequest): Call<ApiResponse<SetAvailability>>

    @GET("profile/details")
    fun profileDetails(): Call<ApiResponse<User>>
}
