/*
 * Sets the dependency fields of a MedicalHistoryFragment. injectMembers pulls one value from each
 * of three stored Providers. It passes the android injector to the DaggerFragment helper, then
 * assigns prefsManager and viewModelFactory directly on the fragment through the static setters.
 */
package com.belderen.ui.dashboard.home.appointment.medicalhistory;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MedicalHistoryFragment_MembersInjector implements MembersInjector<MedicalHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs. Parameters are positional but differently typed, so a swap fails to
   * compile.
   */
  public MedicalHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MedicalHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MedicalHistoryFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  /**
   * The base helper runs first, then the two plain field assignments. Each call asks the providers
   * again rather than reusing earlier values.
   */
  @Override
  public void injectMembers(MedicalHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(MedicalHistoryFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Static so a caller holding a factory can set it without the providers; the value is stored
   * unchecked, null included.
   */
  public static void injectViewModelFactory(MedicalHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
