/*
 * Completes a SetAvailabilityFragment by writing four dependencies into it after construction. The
 * providers are captured by the constructor or create and are only read inside injectMembers. That
 * method sets the DaggerFragment base's Android injector first, then userRepository, prefsManager
 * and viewModelFactory. It fetches a value from each provider on every call. Each static setter
 * assigns one field directly, so it needs that field to be non-private in this package and accepts
 * whatever value it is given.
 */
package com.belderen.ui.loginSignUp.availability;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SetAvailabilityFragment_MembersInjector implements MembersInjector<SetAvailabilityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetAvailabilityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only the provider references are kept here, so building the injector does not create a
    // repository, preferences manager or factory.
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetAvailabilityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetAvailabilityFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetAvailabilityFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This order differs from HistoryFragment's injector, where the repository is missing and
    // prefsManager comes first. The fields are independent assignments, so the order matters only
    // to code that reads them during injection.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(SetAvailabilityFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(SetAvailabilityFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(SetAvailabilityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The last field set, so the fragment should not build view models until injectMembers has
    // returned.
    instance.viewModelFactory = viewModelFactory;
  }
}
