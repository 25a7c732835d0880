/*
 * Injects an AppointmentStatusActivity with its view-model factory, preferences manager, socket
 * and user repository, plus the Android injector field of its DaggerAppCompatActivity base. The
 * five providers are fixed at construction. injectMembers then resolves each with get() and passes
 * the result to a static setter that writes the field. The base field is filled through
 * DaggerAppCompatActivity_MembersInjector, matching the activity base rather than the fragment
 * one, and it is set before the four own fields.
 */
package com.belderen.ui.dashboard.home.appointment.appointmentStatus;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AppointmentStatusActivity_MembersInjector implements MembersInjector<AppointmentStatusActivity> {
  /**
   * Held as providers so that resolution is deferred until injectMembers runs rather than done
   * when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AppointmentStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<AppointmentStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AppointmentStatusActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, appSocketProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(AppointmentStatusActivity instance) {
    // The order is base injector, factory, preferences, socket, repository. A provider that throws
    // stops the sequence and leaves the later fields unset; a null result is stored without a
    // check.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AppointmentStatusActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(AppointmentStatusActivity instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Each static setter assigns one field and nothing else, so it can also supply a value directly,
   * bypassing the providers.
   */
  public static void injectAppSocket(AppointmentStatusActivity instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }

  public static void injectUserRepository(AppointmentStatusActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
