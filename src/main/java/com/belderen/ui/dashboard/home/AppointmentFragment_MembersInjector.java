/*
 * Fills the dependency fields of an AppointmentFragment from five providers held by this injector.
 * The constructor or create stores the providers. Each injectMembers call then pulls one value
 * from every provider and hands it to a static setter that assigns the matching field directly.
 * The Android injector of the DaggerFragment base goes in first, followed by the repository,
 * preferences, view-model factory and socket, in that order.
 */
package com.belderen.ui.dashboard.home;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AppointmentFragment_MembersInjector implements MembersInjector<AppointmentFragment> {
  /**
   * Kept as a provider rather than a value so that each injection resolves it anew; the same holds
   * for the four provider fields below.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSocket> appSocketProvider;

  public AppointmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSocketProvider = appSocketProvider;
  }

  /**
   * Static entry point that only wraps the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AppointmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    return new AppointmentFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider, appSocketProvider);
  }

  @Override
  public void injectMembers(AppointmentFragment instance) {
    // The base class's injector field is set before the fragment's own fields, each from a fresh
    // get() on its provider. Nothing here checks for null, so a provider that returns null leaves
    // that field null. A provider that throws stops the sequence, leaving the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private to the fragment; any caller in this
   * package can set it without going through a provider.
   */
  public static void injectUserRepository(AppointmentFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(AppointmentFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(AppointmentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the other setters, it stores the value and nothing more; no connection or other work
   * happens at injection time.
   */
  public static void injectAppSocket(AppointmentFragment instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }
}
