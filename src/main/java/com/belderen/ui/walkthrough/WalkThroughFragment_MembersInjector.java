/*
 * Fills the dependency fields of a WalkThroughFragment under dagger's MembersInjector contract.
 * The constructor keeps four Providers. Each injectMembers call draws one value from every
 * Provider: the Android injector goes to the DaggerFragment base through
 * DaggerFragment_MembersInjector, and the other three go into the fragment's viewModelFactory,
 * prefsManager and userRepository fields. The static setters do the writes and can be used on
 * their own.
 */
package com.belderen.ui.walkthrough;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalkThroughFragment_MembersInjector implements MembersInjector<WalkThroughFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WalkThroughFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    // Assignments only; the Providers are not called here, so construction cannot fail even if a
    // binding would.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<WalkThroughFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Forwards unchanged to the constructor, keeping the order android injector, view model
    // factory, prefs manager, user repository.
    return new WalkThroughFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(WalkThroughFragment instance) {
    // The base-class injector goes in before the fragment's own fields; each get happens now,
    // during this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(WalkThroughFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct write to a package-visible field, overwriting any value set earlier, including one
    // from a previous injectMembers call.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(WalkThroughFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(WalkThroughFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
