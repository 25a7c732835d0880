/*
 * Supplies a WelcomeFragment with its dependencies under dagger's MembersInjector contract. Four
 * Providers are captured at construction, and nothing is read from them until injectMembers. That
 * call passes the Android injector to DaggerFragment_MembersInjector for the base class. It then
 * fills viewModelFactory, prefsManager and userRepository through the static setters below, in
 * that order.
 */
package com.belderen.ui.loginSignUp.welcome;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WelcomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    // Stored as given, with no null check, so a missing Provider is only noticed by the
    // NullPointerException its get raises during injection.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Convenience factory with the constructor's exact parameter list; it adds no caching or
    // checks.
    return new WelcomeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // Every Provider is read on each injection, so injecting the same fragment twice can hand it
    // different objects if a binding is unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(WelcomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, which needs WelcomeFragment to declare it non-private; it can
    // also be called alone with a ready value instead of a Provider.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(WelcomeFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(WelcomeFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
