/*
 * Fills the injectable fields of a ManualPrescriptionFragment from three providers. injectMembers
 * hands the Android injector to the DaggerFragment helper from dagger.android, then sets the prefs
 * manager and the view model factory. The two static methods each write one field and need none of
 * the stored providers.
 */
package com.belderen.ui.dashboard.home.prescription.manual;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ManualPrescriptionFragment_MembersInjector implements MembersInjector<ManualPrescriptionFragment> {
  /**
   * This provider feeds DaggerFragment's injector field through DaggerFragment_MembersInjector,
   * not a field of this fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ManualPrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Nothing is checked here; a null provider only throws NullPointerException when injectMembers
    // calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ManualPrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ManualPrescriptionFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ManualPrescriptionFragment instance) {
    // The inherited field is set before the fragment's own fields, with one get() per provider on
    // each call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(ManualPrescriptionFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ManualPrescriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The assignment reaches viewModelFactory directly, so that field cannot be private in the
    // fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
