/*
 * Exposes a ViewModelProviderFactory as the general ViewModelProvider.Factory type by passing it
 * through ViewModelsModule.Companion.viewModelProviderFactory. get fetches the concrete factory
 * from its provider on every call. The static method performs the same conversion on an instance
 * the caller passes in and throws if the companion method returns null.
 */
package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_Companion_ViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ViewModelsModule_Companion_ViewModelProviderFactoryFactory(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelProviderFactory(factoryProvider.get());
  }

  public static ViewModelsModule_Companion_ViewModelProviderFactoryFactory create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ViewModelsModule_Companion_ViewModelProviderFactoryFactory(factoryProvider);
  }

  public static ViewModelProvider.Factory viewModelProviderFactory(ViewModelProviderFactory factory) {
    // Calls the method on the Companion object and not on ViewModelsModule itself;
    // ViewModelsModule_ViewModelProviderFactoryFactory is the variant that calls ViewModelsModule
    // directly.
    return Preconditions.checkNotNullFromProvides(ViewModelsModule.Companion.viewModelProviderFactory(factory));
  }
}
