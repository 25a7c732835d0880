/*
 * Fills a RevenueFragment's dependency fields from three providers captured at construction. In
 * each injectMembers call, the DaggerFragment base receives its Android injector first, and then
 * prefsManager and viewModelFactory are assigned through the static setters, which can also be
 * used on their own.
 */
package com.belderen.ui.dashboard.revenue;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RevenueFragment_MembersInjector implements MembersInjector<RevenueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the provider references; no get() is called until injection.
   */
  public RevenueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RevenueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RevenueFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RevenueFragment instance) {
    // Base-class injector first, then the fragment's own fields. Each call fetches fresh provider
    // values and overwrites what was set before.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(RevenueFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Plain assignment with no null check, so the field must be reachable from this package.
   */
  public static void injectViewModelFactory(RevenueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
