/*
 * Injects an existing WaterIntakeFragment. DaggerFragment_MembersInjector sets the base android
 * injector, then the user repository, prefs manager and view-model factory are written by the
 * static setters in that order. The four Providers are fixed at construction and read again on
 * every injectMembers call.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WaterIntakeFragment_MembersInjector
    implements MembersInjector<WaterIntakeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WaterIntakeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only forwards to the constructor, keeping the same four-Provider argument order.
   */
  public static MembersInjector<WaterIntakeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WaterIntakeFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Values are fetched one at a time right before their assignment; if a get throws, fields
   * written earlier keep their new values and later ones are left unchanged.
   */
  @Override
  public void injectMembers(WaterIntakeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so it needs non-private fields in WaterIntakeFragment; null is
   * stored as given and a null instance throws NullPointerException.
   */
  public static void injectUserRepository(WaterIntakeFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(WaterIntakeFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Calling a setter after injectMembers replaces the value the Provider supplied.
   */
  public static void injectViewModelFactory(WaterIntakeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
