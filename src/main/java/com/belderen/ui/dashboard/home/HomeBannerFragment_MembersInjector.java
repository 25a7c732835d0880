/*
 * Injects a HomeBannerFragment's two dependencies: the Android injector used by its DaggerFragment
 * base and a UserRepository. The providers are stored at construction. injectMembers resolves each
 * one once per call and sets the base field before the fragment's own field.
 */
package com.belderen.ui.dashboard.home;

import com.belderen.data.repos.UserRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeBannerFragment_MembersInjector implements MembersInjector<HomeBannerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HomeBannerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<HomeBannerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HomeBannerFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeBannerFragment instance) {
    // Calling injectMembers again resolves both providers anew and overwrites whatever the fields
    // held.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; it can also be
   * called without any provider.
   */
  public static void injectUserRepository(HomeBannerFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
