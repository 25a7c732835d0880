/*
 * Provides the MessagingService binding by taking an instance from the wrapped provider and
 * passing it through AppModule.provideMessagingService. Each get asks the provider again, so any
 * scoping comes from that provider, not from this class.
 */
package com.belderen.di;

import com.belderen.pushNotifications.MessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessagingServiceFactory implements Factory<MessagingService> {
  private final Provider<MessagingService> messagingServiceProvider;

  public AppModule_ProvideMessagingServiceFactory(
      Provider<MessagingService> messagingServiceProvider) {
    this.messagingServiceProvider = messagingServiceProvider;
  }

  @Override
  public MessagingService get() {
    return provideMessagingService(messagingServiceProvider.get());
  }

  public static AppModule_ProvideMessagingServiceFactory create(
      Provider<MessagingService> messagingServiceProvider) {
    return new AppModule_ProvideMessagingServiceFactory(messagingServiceProvider);
  }

  /**
   * Callable without a factory instance; the module's return value is checked for null before it
   * is handed out.
   */
  public static MessagingService provideMessagingService(MessagingService messagingService) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideMessagingService(messagingService));
  }
}
