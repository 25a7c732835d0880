/*
 * Fills the three injectable fields of a ContactListFragment that already exists. Each
 * injectMembers call takes one value from every held provider and writes them in a fixed order:
 * the Android injector through DaggerFragment_MembersInjector, then prefsManager, then
 * viewModelFactory. The static inject methods are single assignments, so other code can set one
 * field with a value it already holds.
 */
package com.belderen.ui.dashboard.settings.contactlist;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks them again; whether
   * that gives a shared or a new object is up to each provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContactListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContactListFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    // The Android injector field that DaggerFragment_MembersInjector handles is set before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(ContactListFragment instance, PrefsManager prefsManager) {
    // This is a direct field write, so prefsManager must be visible to this class, which shares
    // ContactListFragment's package.
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(ContactListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Like injectPrefsManager, this lets a caller set viewModelFactory without going through a
    // provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
