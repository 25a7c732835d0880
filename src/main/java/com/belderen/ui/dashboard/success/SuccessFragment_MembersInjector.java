/*
 * Fills the two injectable fields of a SuccessFragment that already exists. Each injectMembers
 * call sets the Android injector through DaggerDialogFragment_MembersInjector and then sets
 * viewModelFactory, pulling one value from each held provider per call. create builds the injector
 * exactly as the constructor does.
 */
package com.belderen.ui.dashboard.success;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SuccessFragment_MembersInjector implements MembersInjector<SuccessFragment> {
  /**
   * Both providers are queried on every injectMembers call, not once at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuccessFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuccessFragment instance) {
    // The dialog-fragment helper sets the Android injector here, so SuccessFragment must be a type
    // that DaggerDialogFragment_MembersInjector.injectAndroidInjector accepts.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SuccessFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment, usable on its own to set viewModelFactory with a factory the caller
    // already has.
    instance.viewModelFactory = viewModelFactory;
  }
}
