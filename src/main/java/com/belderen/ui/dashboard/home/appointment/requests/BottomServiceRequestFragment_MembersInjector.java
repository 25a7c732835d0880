/*
 * Injects a BottomServiceRequestFragment the same way the extra-charges sheet is injected. The
 * constructor captures three Providers. injectMembers gives the child-fragment injector to the
 * helper in the di package, then stores viewModelFactory and prefsManager on the fragment through
 * static setters that assign the fields without checks.
 */
package com.belderen.ui.dashboard.home.appointment.requests;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomServiceRequestFragment_MembersInjector implements MembersInjector<BottomServiceRequestFragment> {
  /**
   * Feeds DaggerBottomSheetDialogFragment_MembersInjector rather than a field set here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomServiceRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  /**
   * Equivalent to calling the constructor; it returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BottomServiceRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomServiceRequestFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  /**
   * get() is called on every provider for each injection, and a null provider surfaces here as a
   * NullPointerException. The di helper runs before the fragment's own fields are written.
   */
  @Override
  public void injectMembers(BottomServiceRequestFragment instance) {
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(BottomServiceRequestFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A null instance throws a NullPointerException at the assignment; a null prefsManager is simply
   * stored.
   */
  public static void injectPrefsManager(BottomServiceRequestFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
