/*
 * Fills the three dependency fields of a MessagingService from three stored providers. The
 * constructor and create only keep the providers, and nothing is fetched until injectMembers runs.
 * That call asks each provider once and hands the value to the matching static setter. The setters
 * write the service's fields directly, so those fields must be reachable from this package and
 * cannot be private.
 */
package com.belderen.pushNotifications;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  public MessagingService_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<UserRepository> userRepositoryProvider, Provider<PrefsManager> prefsManagerProvider,
      Provider<AppSocket> appSocketProvider) {
    return new MessagingService_MembersInjector(userRepositoryProvider, prefsManagerProvider, appSocketProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    // Fields are set in the order user repository, preferences, socket. If a provider's get
    // throws, fields set before it stay set and the later ones stay untouched.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  public static void injectUserRepository(MessagingService instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(MessagingService instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectAppSocket(MessagingService instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }
}
