/*
 * Creates AppSocket objects. get asks the user-repository provider, then the Gson provider, and
 * passes both to newInstance, which calls the AppSocket constructor, so every get call builds a
 * new AppSocket. create does the same as the constructor.
 */
package com.belderen.utils;

import com.belderen.data.repos.UserRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSocket_Factory implements Factory<AppSocket> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public AppSocket_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppSocket get() {
    return newInstance(userRepositoryProvider.get(), gsonProvider.get());
  }

  public static AppSocket_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new AppSocket_Factory(userRepositoryProvider, gsonProvider);
  }

  /**
   * Takes ready dependencies directly and skips the providers.
   */
  public static AppSocket newInstance(UserRepository userRepository, Gson gson) {
    return new AppSocket(userRepository, gson);
  }
}
