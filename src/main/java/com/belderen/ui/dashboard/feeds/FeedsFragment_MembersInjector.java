package com.belderen.ui.dashboard.feeds;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the dependency fields of a FeedsFragment that already exists. It keeps four providers
 * given to the constructor or create. injectMembers fetches from each one in turn and assigns the
 * results. It sets the Android injector through the DaggerFragment base, then the user repository,
 * prefs manager and view-model factory. Here the user repository comes before prefs, unlike the
 * other feed fragment injectors. The static setters write one field each and can be called alone.
 */
public final class FeedsFragment_MembersInjector implements MembersInjector<FeedsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Parameter positions must line up with the create call and the fields. No argument is
   * validated, so a null provider fails only when get is called.
   */
  public FeedsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FeedsFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedsFragment instance) {
    // Each injectMembers call fetches from all four providers again. Whether that yields new or
    // shared objects is up to each provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectUserRepository(FeedsFragment instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(FeedsFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(FeedsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes straight into the fragment's field. That field therefore needs package visibility,
    // and a null instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
