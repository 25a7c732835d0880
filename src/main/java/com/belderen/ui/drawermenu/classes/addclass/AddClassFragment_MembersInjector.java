/*
 * Fills the injected fields of an AddClassFragment from four providers. These are the base
 * fragment's Android injector, a view model factory, preferences and a user repository. The
 * constructor and create keep the providers without calling them. Each injectMembers call then
 * takes one value from every provider and assigns it to the fragment. The public static inject
 * methods set one field apiece, so other code can fill a single field without an injector.
 */
package com.belderen.ui.drawermenu.classes.addclass;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddClassFragment_MembersInjector implements MembersInjector<AddClassFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The view model factory comes second here, while in ClassesFragment's injector it comes last.
   * Callers must pass the providers in this order, so the two classes are not interchangeable by
   * position.
   */
  public AddClassFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<AddClassFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddClassFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(AddClassFragment instance) {
    // The base class's Android injector is set first through the DaggerFragment injector. The
    // remaining fields are then written in constructor order: view model factory, preferences,
    // repository.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(AddClassFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns straight to the fragment's field with no null check; the field must be reachable
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(AddClassFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectUserRepository(AddClassFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
