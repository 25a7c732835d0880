/*
 * Root Dagger graph for the app. It is built with the ConsultantApplication instance as its seed
 * and can inject that instance.
 */
package com.belderen.di

import com.belderen.ConsultantApplication
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        NetworkModule::class,
        ViewModelsModule::class,
        BindingsModule::class,
        ServiceBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<ConsultantApplication> {
    /**
     * The seed application becomes a binding, which AppModule.provideContext turns into a Context.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<ConsultantApplication>()
}
