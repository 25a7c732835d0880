/*
 * Injects a PregnancyCalculatorFragment in place with Dagger. The fragment's android injector goes
 * through DaggerFragment_MembersInjector first, then the user repository, prefs manager and
 * view-model factory are set in that order by the static helpers. The Providers are stored once at
 * construction and read again on every injectMembers call, so one injector can serve many fragment
 * instances.
 */
package com.belderen.ui.dashboard.home.healthtool.pregnancycalculator;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills four fields of an existing PregnancyCalculatorFragment. The constructor, create and the
 * provider fields use the same argument order.
 */
public final class PregnancyCalculatorFragment_MembersInjector
    implements MembersInjector<PregnancyCalculatorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PregnancyCalculatorFragment_MembersInjector(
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
   * Hands back the constructor's instance unchanged, typed as
   * MembersInjector<PregnancyCalculatorFragment>.
   */
  public static MembersInjector<PregnancyCalculatorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PregnancyCalculatorFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Each value is fetched from its Provider just before it is assigned; if a get call throws, the
   * fields assigned before it keep their new values and the rest stay as they were.
   */
  @Override
  public void injectMembers(PregnancyCalculatorFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setters assign without checks, so a null argument leaves the field null, and they
   * need package access to the fragment's fields.
   */
  public static void injectUserRepository(PregnancyCalculatorFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(PregnancyCalculatorFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(PregnancyCalculatorFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
