/*
 * Sets the four injectable fields of an existing ProfileFragment. Unlike the other fragment
 * injectors, it also carries a UserRepository provider. injectMembers reads each provider once per
 * call, in this order: the Android injector for the DaggerFragment base, PrefsManager,
 * ViewModelProvider.Factory, and then UserRepository. The same static setters are exposed so a
 * single field can be assigned without the providers.
 */
package com.belderen.ui.drawermenu.profile;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The constructor keeps the provider references rather than their values, so nothing is
    // fetched until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // UserRepository is assigned last; a fragment read before injectMembers finishes may still
    // have this field unset.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectPrefsManager(ProfileFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUserRepository(ProfileFragment instance, UserRepository userRepository) {
    // A direct field write like the others: it requires userRepository to be non-private in
    // ProfileFragment's package, and it does no checking of the value passed in.
    instance.userRepository = userRepository;
  }
}
