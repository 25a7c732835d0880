/*
 * Supplies an AppointmentDetailsFragment with its dependencies for Dagger. The constructor keeps
 * four Providers, and injectMembers takes one value from each and stores it on the fragment. The
 * android injector goes first, through the DaggerFragment helper. Then prefsManager,
 * viewModelFactory and appSocket are set by the static setters below. Those setters assign the
 * fields directly, so the fields must stay visible within this package.
 */
package com.belderen.ui.dashboard.home.appointment.detail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentDetailsFragment_MembersInjector implements MembersInjector<AppointmentDetailsFragment> {
  /**
   * Its value is passed to the DaggerFragment helper rather than stored by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSocket> appSocketProvider;

  public AppointmentDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSocketProvider = appSocketProvider;
  }

  public static MembersInjector<AppointmentDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    return new AppointmentDetailsFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider, appSocketProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so a repeated call asks the providers again.
   * Whether the same objects come back depends on their bindings. A null provider only fails here,
   * not at construction.
   */
  @Override
  public void injectMembers(AppointmentDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  public static void injectPrefsManager(AppointmentDetailsFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(AppointmentDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Public and static, so a caller can set appSocket alone without building the injector. No check
   * is made: a null appSocket is stored as is, and a null instance throws a NullPointerException.
   */
  public static void injectAppSocket(AppointmentDetailsFragment instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }
}
