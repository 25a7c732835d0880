/*
 * Starts the app's dependency graph and its locale handling. The Dagger-generated component fills
 * the four injected fields during super.onCreate, after the process-wide instance has been
 * published, and every activity gets the language applied as it is created. getAppClientDetails
 * reads the saved ClientDetails through that instance, so it works only after onCreate has
 * assigned it. onTerminate closes the injected socket before the base class finishes.
 */
package com.belderen

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belderen.data.models.responses.ClientDetails
import com.belderen.data.repos.UserRepository
import com.belderen.di.DaggerAppComponent
import com.belderen.utils.AppSocket
import com.belderen.utils.LocaleHelper
import com.belderen.utils.PrefsManager
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.util.Locale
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
        // Assigned before super.onCreate, which runs the injection, so code reached from there can
        // already read instance. Reading instance before this line throws, because it is lateinit.
        instance = this
        super.onCreate()
        // The saved language, else the device's, for the app and for each screen as it is created.
        val deviceLanguage = Locale.getDefault().language
        LocaleHelper.onCreate(this, deviceLanguage)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                LocaleHelper.onCreate(activity, deviceLanguage)
            }
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    /** Called where the process is emulated (the tests, each ending its app): the app's socket ends with it. */
    override fun onTerminate() {
        appSocket.disconnect()
        super.onTerminate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    companion object {
        // Only this class can assign it, through the private setter, and onCreate does so exactly
        // once.
        lateinit var instance: ConsultantApplication
            private set
    }
}

/**
 * Gives a new empty ClientDetails when nothing is stored under CLIENT_DETAILS, so callers never
 * get null. It queries the preferences again on every call rather than caching the result.
 */
fun getAppClientDetails(): ClientDetails =
    ConsultantApplication.instance.prefsManager.getObject(CLIENT_DETAILS, ClientDetails::class.java) ?: ClientDetails()
