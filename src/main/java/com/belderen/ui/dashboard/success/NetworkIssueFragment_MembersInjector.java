/*
 * Fills the two injectable fields of a NetworkIssueFragment that already exists. Each
 * injectMembers call pulls one value from each held provider and writes the Android injector
 * through DaggerFragment_MembersInjector before viewModelFactory; create is a static route to the
 * same constructor.
 */
package com.belderen.ui.dashboard.success;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NetworkIssueFragment_MembersInjector implements MembersInjector<NetworkIssueFragment> {
  /**
   * Providers are kept instead of resolved values, so every injectMembers call queries them
   * afresh.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NetworkIssueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NetworkIssueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NetworkIssueFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NetworkIssueFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The Android injector is assigned first and the fragment's own viewModelFactory second.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NetworkIssueFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write, so viewModelFactory must be visible within this package; callers that
    // already hold a factory can use this without a provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
