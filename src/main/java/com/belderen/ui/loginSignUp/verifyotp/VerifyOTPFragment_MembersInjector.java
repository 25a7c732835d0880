/*
 * Injects a VerifyOTPFragment through dagger's MembersInjector contract. Providers for the Android
 * injector, the view model factory, PrefsManager and UserRepository are fixed at construction and
 * only read when injectMembers runs. That method first hands the base DaggerFragment its injector,
 * then writes the fragment's three fields in a set order. Each field also has a static setter that
 * assigns a ready value directly.
 */
package com.belderen.ui.loginSignUp.verifyotp;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VerifyOTPFragment_MembersInjector implements MembersInjector<VerifyOTPFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public VerifyOTPFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    // Only references are stored; no Provider is asked for a value until injectMembers, and a null
    // Provider fails there rather than here.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<VerifyOTPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Static entry point that just forwards to the constructor, with the same four Providers in
    // the same order.
    return new VerifyOTPFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(VerifyOTPFragment instance) {
    // The base-class injector is set first, then viewModelFactory, prefsManager and
    // userRepository, each from a get made during this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(VerifyOTPFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment into a field that must be reachable from this package; a repeated call
    // replaces the value without any check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(VerifyOTPFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(VerifyOTPFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
