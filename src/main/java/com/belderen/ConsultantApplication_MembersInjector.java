/*
 * Fills ConsultantApplication's injected fields from providers that the component hands in. The
 * constructor or create keeps the five providers, and injectMembers pulls one value from each when
 * the application is injected. The first value goes through DaggerApplication's own injector into
 * the base class's field. The other four go through the static setters, which write the public
 * lateinit fields directly and can also be called one at a time without an injector instance.
 */
package com.belderen;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConsultantApplication_MembersInjector implements MembersInjector<ConsultantApplication> {
  /**
   * Supplies the base class's dispatching injector, which is set before any of the app's own
   * fields.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  public ConsultantApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
  }

  /**
   * Same as the constructor; it exists so the component can obtain the injector through a static
   * factory.
   */
  public static MembersInjector<ConsultantApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<AppSocket> appSocketProvider) {
    return new ConsultantApplication_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, userRepositoryProvider, prefsManagerProvider, appSocketProvider);
  }

  @Override
  public void injectMembers(ConsultantApplication instance) {
    // The Android injector is set first, then the app's fields in declaration order. Each get()
    // may build a new object or return a shared one, as that provider decides.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  /**
   * Plain field writes with no check of their own, so whatever the provider returned is stored as
   * is.
   */
  public static void injectViewModelFactory(ConsultantApplication instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(ConsultantApplication instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(ConsultantApplication instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectAppSocket(ConsultantApplication instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }
}
