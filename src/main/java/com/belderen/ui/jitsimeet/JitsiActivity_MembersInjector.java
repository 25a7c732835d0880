/*
 * Injects a JitsiActivity with an Android injector, a UserRepository and a PrefsManager. The
 * providers are stored when the injector is built and read only when injectMembers runs. That call
 * first sets the Android injector through the DaggerAppCompatActivity base, then assigns
 * userRepository and prefsManager through the static setters. Those setters are plain field
 * assignments, so the activity must declare both fields as non-private in this package.
 */
package com.belderen.ui.jitsimeet;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class JitsiActivity_MembersInjector implements MembersInjector<JitsiActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public JitsiActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<JitsiActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider) {
    return new JitsiActivity_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(JitsiActivity instance) {
    // This uses the activity base's injector helper, not the fragment one, because JitsiActivity
    // is filled through the DaggerAppCompatActivity base.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() runs on every injection, so a new activity instance receives whatever its
    // provider hands out at that moment.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectUserRepository(JitsiActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(JitsiActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
