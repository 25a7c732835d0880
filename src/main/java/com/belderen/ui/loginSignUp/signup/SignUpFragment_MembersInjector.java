/*
 * Fills the dependency fields of a SignUpFragment under dagger's MembersInjector contract. Four
 * Providers are held from construction. Each injectMembers call asks every Provider for a value
 * and hands it to the fragment. The Android injector goes first, through
 * DaggerFragment_MembersInjector, followed by the view model factory, the prefs manager and the
 * user repository.
 */
package com.belderen.ui.loginSignUp.signup;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  /**
   * Supplies the dispatching injector for the DaggerFragment base class; this class passes it on
   * to DaggerFragment_MembersInjector rather than writing a SignUpFragment field itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    // Providers are stored without null checks, so a null one fails with a NullPointerException
    // only when injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Only forwards to the constructor, with the same parameter order.
   */
  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignUpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Values are fetched at injection time rather than at construction, and the base-class
    // injector is set before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(SignUpFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must be visible from this package; the static
    // setters also let a caller set one field from a plain value with no Provider.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(SignUpFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(SignUpFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
