/*
 * Gives a SignUpActivity its dependencies once it exists: the Android injector for its
 * DaggerAppCompatActivity base, a UserRepository and a PrefsManager. create and the constructor
 * only store the three providers. injectMembers reads each provider on every call and assigns the
 * results in that order. The two static setters each write one field directly, which is why
 * SignUpActivity's fields cannot be private.
 */
package com.belderen.ui.loginSignUp;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // The Android injector is set on the base before the subclass fields, matching the order the
    // other injectors use.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectUserRepository(SignUpActivity instance, UserRepository userRepository) {
    // A second call overwrites the field, and a null argument is stored without any check.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(SignUpActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
