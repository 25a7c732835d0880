/*
 * Supplies app-wide objects to AppComponent: the application as Context, the default
 * SharedPreferences and one Gson.
 */
package com.belderen.di

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.belderen.ConsultantApplication
import com.belderen.pushNotifications.MessagingService
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppModule {

    /**
     * Returns the application itself, so every Context injected through this graph lives as long
     * as the app.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideContext(app: ConsultantApplication): Context = app

    /** The default preferences, which LocaleHelper also reads. */
    @JvmStatic
    @Provides
    @Singleton
    fun sharedPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Singleton, so all injection sites share one Gson.
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @JvmStatic
    @Provides
    fun provideMessagingService(messagingService: MessagingService): MessagingService = messagingService
}
