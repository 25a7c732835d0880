/*
 * Fills the dependency fields of a FeedDetailsFragment that already exists. It uses three
 * providers passed to the constructor or to create. injectMembers fetches from each provider on
 * every call. It sets the DaggerFragment base's Android injector, then prefs, then the view-model
 * factory. The public static setters assign single fields, for use without an injector object.
 */
package com.belderen.ui.dashboard.feeds;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Supplies only prefs and the view-model factory. Prefs come before the factory in both the fields
 * and the constructor.
 */
public final class FeedDetailsFragment_MembersInjector implements MembersInjector<FeedDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Nothing is null-checked. A null provider is kept and throws NullPointerException at the first
   * injectMembers call.
   */
  public FeedDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FeedDetailsFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedDetailsFragment instance) {
    // The base's injector is set before the fragment's own fields. Prefs are fetched before the
    // factory, so any provider side effects follow that order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(FeedDetailsFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(FeedDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment: the target field must stay reachable from this package, and a null
    // instance throws NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
