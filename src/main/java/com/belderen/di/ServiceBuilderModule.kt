/*
 * Lets MessagingService inject itself: the annotation adds a subcomponent and an injector factory
 * for the service.
 */
package com.belderen.di

import com.belderen.pushNotifications.MessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {
    @ContributesAndroidInjector abstract fun messagingService(): MessagingService
}
