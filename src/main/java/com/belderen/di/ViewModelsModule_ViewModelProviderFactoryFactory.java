/*
 * Exposes a ViewModelProviderFactory as ViewModelProvider.Factory by handing it to
 * ViewModelsModule.viewModelProviderFactory. get pulls the concrete factory from its provider on
 * each call, while the static method converts a given instance directly and rejects a null result.
 */
package com.belderen.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsModule_ViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ViewModelsModule_ViewModelProviderFactoryFactory(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return viewModelProviderFactory(factoryProvider.get());
  }

  public static ViewModelsModule_ViewModelProviderFactoryFactory create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ViewModelsModule_ViewModelProviderFactoryFactory(factoryProvider);
  }

  public static ViewModelProvider.Factory viewModelProviderFactory(ViewModelProviderFactory factory) {
    // Calls ViewModelsModule directly, unlike
    // ViewModelsModule_Companion_ViewModelProviderFactoryFactory, which calls the same method
    // through ViewModelsModule.Companion.
    return Preconditions.checkNotNullFromProvides(ViewModelsModule.viewModelProviderFactory(factory));
  }
}
