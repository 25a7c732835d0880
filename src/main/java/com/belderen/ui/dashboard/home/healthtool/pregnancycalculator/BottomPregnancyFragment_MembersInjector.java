/*
 * Fills the dependency fields of an already created BottomPregnancyFragment from three Providers
 * held since construction. injectMembers asks each Provider for a value. It hands the
 * child-fragment injector to the bottom-sheet base injector first, then sets the view-model
 * factory and prefs fields through the static helpers.
 */
package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomPregnancyFragment_MembersInjector
    implements MembersInjector<BottomPregnancyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomPregnancyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  /**
   * Returns the same injector the constructor builds, typed as the MembersInjector interface.
   */
  public static MembersInjector<BottomPregnancyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomPregnancyFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  /**
   * Each Provider.get call runs just before its own assignment, in argument order; if a later get
   * throws, the fields set before it stay set.
   */
  @Override
  public void injectMembers(BottomPregnancyFragment instance) {
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  /**
   * Writes straight to the field, so viewModelFactory cannot be private in
   * BottomPregnancyFragment; a null instance throws NullPointerException here.
   */
  public static void injectViewModelFactory(BottomPregnancyFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomPregnancyFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
