package com.belderen.ui.loginSignUp

import androidx.lifecycle.ViewModel
import com.belderen.data.apis.WebService
import com.belderen.data.models.requests.SignUpRequest
import com.belderen.data.models.responses.Address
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

    fun verifyOtp(phone: String, otp: String) = webService.verifyOtp(phone, otp).postTo(logIn)

    fun loginEmail(email: String, password: String) = webService.loginEmail(email, password).postTo(logIn)

    fun forgotPassword(email: String) = webService.forgotPassword(email).postTo(forgotPassword)

    fun changePassword(oldPassword: String, newPassword: String) =
        webService.changePassword(oldPassword, newPassword).postTo(changePassword)

    fun signUp(request: SignUpRequest) = webService.signUp(request).postTo(signUp)

    // drawer
    val updateLanguage by lazy { SingleLiveEvent<Resource<Any>>() }
    val addresses by lazy { SingleLiveEvent<Resource<List<Address>>>() }
    val saveAddress by lazy { SingleLiveEvent<Resource<Address>>() }

    fun updateLanguage(language: String) = webService.updateLanguage(language).postTo(updateLanguage)

    fun addresses() = webService.addresses().postTo(addresses)

    fun addAddress(address: String, lat: String, lng: String) = webService.addAddress(address, lat, lng).postTo(saveAddress)

    fun setServiceAddress(id: String) = webService.setServiceAddress(id).postTo(saveAddress)
}
