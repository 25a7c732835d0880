/*
 * Sets the preferences manager, view-model factory and user repository on a HomeFragment, plus the
 * Android injector held by its DaggerFragment base. The providers are captured once at
 * construction, through either the constructor or create. Every injectMembers call resolves each
 * of the four and assigns the result through a static setter. The base injector is assigned first,
 * and the fragment's own fields follow in the order prefs, factory, repository.
 */
package com.belderen.ui.dashboard.home;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Same as calling the constructor; parameter order here is prefs, factory, repository, unlike
   * the appointment injector, so callers must follow this signature.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // There are no null checks: whatever each provider returns, null included, is stored as is,
    // and repeated calls replace earlier values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectPrefsManager(HomeFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Only stores the factory; no view model is built at injection time.
   */
  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(HomeFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
