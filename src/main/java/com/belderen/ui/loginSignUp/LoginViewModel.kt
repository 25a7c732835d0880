/*
 * Exposes the server calls of the account, drawer and profile-step screens. Each method starts a
 * WebService request and feeds its Resource states through postTo into a SingleLiveEvent. Screens
 * observe the event and then call the method. Several methods share one event, so the observer
 * sees whichever of them ran last. The events are lazy, so one is only created once a screen or a
 * call first touches it.
 */
package com.belderen.ui.loginSignUp

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.requests.SignUpRequest
import com.belderen.data.models.responses.Address
import com.belderen.data.models.requests.UpdateDocument
import com.belderen.data.models.requests.UpdateServices
import com.belderen.data.models.responses.Categories
import com.belderen.data.models.responses.DocumentField
import com.belderen.data.models.responses.Filter
import com.belderen.data.models.responses.Option
import com.belderen.data.models.responses.Service
import com.belderen.data.models.responses.User
import com.belderen.data.network.responseUtil.Resource
import com.belderen.data.network.responseUtil.postTo
import com.belderen.di.SingleLiveEvent
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val webService: WebService
) : ViewModel() {

    val sendOtp by lazy { SingleLiveEvent<Resource<Any>>() }
    val logIn by lazy { SingleLiveEvent<Resource<User>>() }
    val forgotPassword by lazy { SingleLiveEvent<Resource<Any>>() }
    val changePassword by lazy { SingleLiveEvent<Resource<Any>>() }
    val signUp by lazy { SingleLiveEvent<Resource<User>>() }

    fun sendOtp(phone: String) = webService.sendOtp(phone).postTo(sendOtp)

    /**
     * OTP verification and email login both post to logIn, so one observer handles either way of
     * logging in.
     */
    fun verifyOtp(phone: String, otp: String) = webService.verifyOtp(phone, otp).postTo(logIn)

    fun loginEmail(email: String, password: String) = webService.loginEmail(email, password).postTo(logIn)

    fun forgotPassword(email: String) = webService.forgotPassword(email).postTo(forgotPassword)

    fun changePassword(oldPassword: String, newPassword: String) =
        webService.changePassword(oldPassword, newPassword).postTo(changePassword)

    /**
     * signUp has its own event, although its answer is a User like logIn's.
     */
    fun signUp(request: SignUpRequest) = webService.signUp(request).postTo(signUp)

    // drawer
    val updateLanguage by lazy { SingleLiveEvent<Resource<Any>>() }
    /**
     * addAddress and setServiceAddress both post to saveAddress, so one observer gets the
     * resulting Address from either call.
     */
    val addresses by lazy { SingleLiveEvent<Resource<List<Address>>>() }
    val saveAddress by lazy { SingleLiveEvent<Resource<Address>>() }

    fun updateLanguage(language: String) = webService.updateLanguage(language).postTo(updateLanguage)

    fun addresses() = webService.addresses().postTo(addresses)

    fun addAddress(address: String, lat: String, lng: String) = webService.addAddress(address, lat, lng).postTo(saveAddress)

    fun setServiceAddress(id: String) = webService.setServiceAddress(id).postTo(saveAddress)

    // PROFILE STEPS
    val categories by lazy { SingleLiveEvent<Resource<List<Categories>>>() }
    val services by lazy { SingleLiveEvent<Resource<List<Service>>>() }
    val filters by lazy { SingleLiveEvent<Resource<List<Filter>>>() }
    val countries by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val states by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val cities by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val insurances by lazy { SingleLiveEvent<Resource<List<Option>>>() }
    val documentFields by lazy { SingleLiveEvent<Resource<List<DocumentField>>>() }
    /** The user as a profile step or the profile page left it. */
    val profile by lazy { SingleLiveEvent<Resource<User>>() }

    fun categories() = webService.categories().postTo(categories)
    /**
     * Sub-categories arrive on the same categories event as the top level, so an observer can tell
     * them apart only by which call it made.
     */
    fun subCategories(categoryId: String?, page: Int) = webService.subCategories(categoryId, page).postTo(categories)
    /**
     * Every profile-step save posts to profile, and so does profileDetails. Each step screen needs
     * only one observer to pick up the updated user after its save.
     */
    fun saveCategory(categoryId: String) = webService.saveCategory(categoryId).postTo(profile)
    fun saveSubCategory(subCategoryId: String) = webService.saveSubCategory(subCategoryId).postTo(profile)
    fun services(subCategoryId: String?) = webService.services(subCategoryId).postTo(services)
    fun updateServices(request: UpdateServices) = webService.updateServices(request).postTo(profile)
    fun filters() = webService.filters().postTo(filters)
    /**
     * updateFilters takes the same UpdateServices request shape that the services step sends.
     */
    fun updateFilters(request: UpdateServices) = webService.updateFilters(request).postTo(profile)
    /**
     * Countries, states and cities come from one places endpoint, told the level by name. The
     * parent id narrows the list and is null for countries.
     */
    fun countries() = webService.places("country", null).postTo(countries)
    fun states(countryId: String?) = webService.places("state", countryId).postTo(states)
    fun cities(stateId: String?) = webService.places("city", stateId).postTo(cities)
    fun insurances() = webService.insurances().postTo(insurances)
    /**
     * insuranceIds travels as one string, exactly as the caller builds it.
     */
    fun updateInsurance(address: String, countryId: String?, stateId: String?, cityId: String?, zip: String, hasInsurance: Boolean, insuranceIds: String) =
        webService.updateInsurance(address, countryId, stateId, cityId, zip, hasInsurance, insuranceIds).postTo(profile)
    fun documentFields() = webService.documentFields().postTo(documentFields)
    fun updateDocuments(request: UpdateDocument) = webService.updateDocuments(request).postTo(profile)
    fun profileDetails() = webService.profileDetails().postTo(profile)
}
