/*
 * Fills the dependency fields of a HomeActivity that already exists. Five providers are kept from
 * the constructor or from create. injectMembers sets the Android injector of the
 * DaggerAppCompatActivity base first. It then sets the view-model factory, prefs manager, user
 * repository and socket. The user repository is fetched before the socket here, the reverse of the
 * chat detail injector. Each static setter only assigns one field, so it can be called on its own.
 */
package com.belderen.ui.dashboard;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppSocket> appSocketProvider;

  /**
   * The parameter order matches the field order and the order of fetches in injectMembers. create
   * forwards its arguments in the same positions. A null provider is kept unchecked and fails on
   * its first get.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appSocketProvider = appSocketProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppSocket> appSocketProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider, appSocketProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Fetch order follows the statement order. Any work a provider does when get is called happens
    // in this sequence: Android injector, factory, prefs, repository, socket.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  public static void injectViewModelFactory(HomeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the target field cannot become private without breaking this class.
    // A null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(HomeActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(HomeActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectAppSocket(HomeActivity instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }
}
