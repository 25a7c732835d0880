/*
 * Fills a BottomExtraChargesFragment from three Providers captured at construction. injectMembers
 * first hands the child-fragment injector to the helper in the di package. It then stores
 * viewModelFactory and prefsManager on the fragment through the static setters, which write the
 * fields directly with no checks.
 */
package com.belderen.ui.dashboard.home.appointment.detail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomExtraChargesFragment_MembersInjector implements MembersInjector<BottomExtraChargesFragment> {
  /**
   * Its value goes to DaggerBottomSheetDialogFragment_MembersInjector instead of being assigned by
   * this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomExtraChargesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<BottomExtraChargesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomExtraChargesFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  /**
   * The di helper runs before the fragment's own fields are set. The two setters are plain
   * assignments, so their order only decides which provider is asked first.
   */
  @Override
  public void injectMembers(BottomExtraChargesFragment instance) {
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(BottomExtraChargesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A null prefsManager is stored without complaint; a null instance throws a
   * NullPointerException.
   */
  public static void injectPrefsManager(BottomExtraChargesFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
