/*
 * Fills the three injectable fields of a PayoutFragment that already exists. Each injectMembers
 * call asks every held provider for one value and writes them in order: the Android injector
 * through DaggerFragment_MembersInjector, then prefsManager, then viewModelFactory. The static
 * inject methods are bare assignments, so code holding a ready value can set just that field.
 */
package com.belderen.ui.dashboard.wallet;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PayoutFragment_MembersInjector implements MembersInjector<PayoutFragment> {
  /**
   * Providers rather than values are held, so repeated injectMembers calls ask each provider
   * again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayoutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayoutFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayoutFragment instance) {
    // The Android injector handled by DaggerFragment_MembersInjector is set before the fields
    // PayoutFragment declares.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(PayoutFragment instance, PrefsManager prefsManager) {
    // Assigned directly, so prefsManager must not be private to PayoutFragment; this class sits in
    // the same package.
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(PayoutFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Sets viewModelFactory with a given value, with no provider needed.
    instance.viewModelFactory = viewModelFactory;
  }
}
