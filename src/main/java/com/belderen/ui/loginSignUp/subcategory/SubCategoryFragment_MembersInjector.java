/*
 * Sets the PrefsManager and ViewModelProvider.Factory fields of a SubCategoryFragment under
 * dagger's MembersInjector contract. It first gives the DaggerFragment base its Android injector.
 * Three Providers are kept from construction and read on every injectMembers call. The prefs
 * manager precedes the view model factory, both in the constructor arguments and in the order of
 * injection.
 */
package com.belderen.ui.loginSignUp.subcategory;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubCategoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // No argument is checked here, so a null Provider shows up only as a NullPointerException
    // inside injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubCategoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // A plain pass-through to the constructor that keeps its argument order.
    return new SubCategoryFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubCategoryFragment instance) {
    // get runs on every injectMembers call, so the binding behind each Provider decides whether a
    // shared object or a new one reaches the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(SubCategoryFragment instance, PrefsManager prefsManager) {
    // Writes straight into the field, so it cannot be private to SubCategoryFragment; calling it
    // again simply overwrites the earlier value.
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(SubCategoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
