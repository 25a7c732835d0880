/*
 * Turns a Retrofit instance into the WebService API by delegating to NetworkModule.webService,
 * fetching Retrofit from its provider on each get call. The static webService method does the same
 * with a Retrofit the caller already has, and it rejects a null result with an exception.
 */
package com.belderen.di;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_WebServiceFactory implements Factory<WebService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_WebServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WebService get() {
    return webService(retrofitProvider.get());
  }

  public static NetworkModule_WebServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_WebServiceFactory(retrofitProvider);
  }

  public static WebService webService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.webService(retrofit));
  }
}
