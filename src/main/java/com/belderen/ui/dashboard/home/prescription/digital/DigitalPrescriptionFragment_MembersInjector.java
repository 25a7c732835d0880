/*
 * Fills the injectable fields of a DigitalPrescriptionFragment from three providers. injectMembers
 * sets the Android injector through the DaggerFragment helper from dagger.android, then the prefs
 * manager, then the view model factory. The static per-field methods let one field be set without
 * the other providers.
 */
package com.belderen.ui.dashboard.home.prescription.digital;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DigitalPrescriptionFragment_MembersInjector implements MembersInjector<DigitalPrescriptionFragment> {
  /**
   * This provider is not assigned here; its value goes to DaggerFragment's own injector field
   * through DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DigitalPrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // A null provider is accepted at construction and only surfaces as a NullPointerException once
    // injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DigitalPrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DigitalPrescriptionFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DigitalPrescriptionFragment instance) {
    // The base-class field is filled before this class's own fields, and each provider is queried
    // exactly once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(DigitalPrescriptionFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(DigitalPrescriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment, so viewModelFactory must be visible within this package rather than
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
