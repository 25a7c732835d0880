/*
 * Injects an existing ProteinIntakeFragment. The base android injector is set through
 * DaggerFragment_MembersInjector, then the user repository, prefs manager and view-model factory
 * are assigned by this class's static setters. The four Providers are kept in final fields and
 * queried on each injectMembers call, so repeated calls or other instances read them again.
 */
package com.belderen.ui.dashboard.home.healthtool.protienintake;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProteinIntakeFragment_MembersInjector
    implements MembersInjector<ProteinIntakeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProteinIntakeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProteinIntakeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProteinIntakeFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Order matters for failures: the base injector is set first, and a throwing get leaves the
   * earlier fields assigned and the later ones untouched.
   */
  @Override
  public void injectMembers(ProteinIntakeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field writes require the fragment's userRepository, prefsManager and viewModelFactory
   * to be visible within this package; a null instance throws NullPointerException.
   */
  public static void injectUserRepository(ProteinIntakeFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(ProteinIntakeFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  /**
   * Any value passed, including null, replaces the current field, so calling this after
   * injectMembers overrides what the Provider gave.
   */
  public static void injectViewModelFactory(ProteinIntakeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
