package com.belderen

import androidx.lifecycle.ViewModelProvider
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.repos.UserRepository
import com.belderen.di.DaggerAppComponent
import com.belderen.utils.AppSocket
import com.belderen.utils.PrefsManager
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject

/** PrefsManager key of the ClientDetails the splash screen saves. */
const val CLIENT_DETAILS = "client_details"

class ConsultantApplication : DaggerApplication() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var userRepository: UserRepository
    @Inject
    lateinit var prefsManager: PrefsManager
    @Inject
    lateinit var appSocket: AppSocket

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    companion object {
        lateinit var instance: ConsultantApplication
            private set
    }
}

fun getAppClientDetails(): ClientDetails =
    ConsultantApplication.instance.prefsManager.getObject(CLIENT_DETAILS, ClientDetails::class.java) ?: ClientDetails()
