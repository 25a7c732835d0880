/*
 * Fills the dependency fields of an InsuranceFragment from five javax.inject providers that are
 * kept from construction. A caller gets the injector through create or the constructor, then calls
 * injectMembers once for each fragment instance. That method pulls one value from each provider
 * and hands it to the matching static setter, which writes the fragment field directly. The static
 * setters also work on their own, without any providers.
 */
package com.belderen.ui.loginSignUp.insurance;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InsuranceFragment_MembersInjector implements MembersInjector<InsuranceFragment> {
  /**
   * Each provider field is read only inside injectMembers. Whether a fragment gets a shared or a
   * fresh object therefore depends on the scope of the binding behind the provider, not on this
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppSocket> appSocketProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InsuranceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSocket> appSocketProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appSocketProvider = appSocketProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<InsuranceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppSocket> appSocketProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InsuranceFragment_MembersInjector(androidInjectorProvider, appSocketProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(InsuranceFragment instance) {
    // The dagger.android base-class field is set first, through the library's own injector. The
    // four fields declared on InsuranceFragment follow in constructor order, so each injection
    // makes five get() calls. Calling this again on the same fragment overwrites every field with
    // new provider results.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to this package. A null instance
   * throws NullPointerException, and a null value is stored as it is.
   */
  public static void injectAppSocket(InsuranceFragment instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }

  public static void injectViewModelFactory(InsuranceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(InsuranceFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(InsuranceFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
