/*
 * Supplies a BmiCheckerFragment with four dependencies taken from Providers held since
 * construction. injectMembers calls get() on each provider in turn. It passes the android injector
 * to the DaggerFragment helper first, then assigns userRepository, prefsManager and
 * viewModelFactory through the static setters. None of the steps checks for null, so a null
 * provider fails during injection and a null value is stored as given.
 */
package com.belderen.ui.dashboard.home.healthtool.bmichecker;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a BmiCheckerFragment. Like the other health tool pages, it receives a UserRepository
 * alongside prefsManager and viewModelFactory.
 */
public final class BmiCheckerFragment_MembersInjector implements MembersInjector<BmiCheckerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The providers are kept without being called. create takes the same four in the same order.
   */
  public BmiCheckerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BmiCheckerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BmiCheckerFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  /**
   * The helper call must use androidInjectorProvider, because the other three providers feed this
   * class's own setters. The setters are plain assignments, so their order only fixes the order in
   * which providers are asked.
   */
  @Override
  public void injectMembers(BmiCheckerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so the repository can be assigned without the providers; the value is
   * written straight into the field.
   */
  public static void injectUserRepository(BmiCheckerFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(BmiCheckerFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(BmiCheckerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
