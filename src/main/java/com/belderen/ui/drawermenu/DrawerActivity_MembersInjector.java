/*
 * Fills a DrawerActivity's injected fields from three providers. create and the constructor store
 * the providers without using them. injectMembers then sets the base activity's Android injector,
 * the user repository and the preferences, taking one fresh value from each provider per call. The
 * public static inject methods write a single field each, so they can be reused without building
 * an injector.
 */
package com.belderen.ui.drawermenu;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects DrawerActivity. Like SignUpActivity's and JitsiActivity's injectors, it takes no
 * ViewModelProvider.Factory, only the repository and the preferences.
 */
public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public DrawerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  /**
   * Gives the same result as calling the constructor. Arguments are passed through in the same
   * order, repository before preferences.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new DrawerActivity_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // The Android injector field belongs to the base activity class, so it is written through the
    // DaggerAppCompatActivity injector rather than by a method of this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectUserRepository(DrawerActivity instance,
      UserRepository userRepository) {
    // Plain field assignment with no null check, so whatever the provider returned, null included,
    // ends up on the activity.
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(DrawerActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
