/*
 * Fills an existing BottomWaterLimitFragment from three Providers. The child-fragment injector
 * goes to the bottom-sheet base injector, then the view-model factory and prefs manager are set by
 * the static helpers below. It takes no user repository.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomWaterLimitFragment_MembersInjector
    implements MembersInjector<BottomWaterLimitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomWaterLimitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  /**
   * Same injector as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<BottomWaterLimitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomWaterLimitFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  /**
   * Each Provider.get runs just before its assignment, so a failure partway leaves the fields
   * already set in place and later ones unset by this call.
   */
  @Override
  public void injectMembers(BottomWaterLimitFragment instance) {
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; the field must not be private, and a null instance
   * throws NullPointerException.
   */
  public static void injectViewModelFactory(BottomWaterLimitFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomWaterLimitFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
