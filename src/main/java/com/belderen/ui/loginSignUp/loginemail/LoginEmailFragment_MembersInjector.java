/*
 * Supplies a LoginEmailFragment with its ViewModel factory, preferences manager and user
 * repository, and supplies its DaggerFragment base with the dagger.android injector. Four
 * providers are captured at construction and read only when injectMembers runs, with one get() on
 * each. Every fragment therefore receives whatever those bindings yield at that moment. The static
 * setters assign single fields and can be called without building the injector.
 */
package com.belderen.ui.loginSignUp.loginemail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginEmailFragment_MembersInjector implements MembersInjector<LoginEmailFragment> {
  /**
   * None of the four providers is checked for null here. A null provider fails only later, when
   * injectMembers calls get() on it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public LoginEmailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<LoginEmailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new LoginEmailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginEmailFragment instance) {
    // Fields are set in order: base-class injector, factory, preferences, repository. If any get()
    // throws, the fields after it are not assigned, so a partly injected fragment keeps whatever
    // values those fields already had.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(LoginEmailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(LoginEmailFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Stores the argument as given, null included, and the field must be reachable from this
   * package.
   */
  public static void injectUserRepository(LoginEmailFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
