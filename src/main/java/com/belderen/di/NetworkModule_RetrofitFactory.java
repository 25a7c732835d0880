/*
 * Builds a Retrofit instance from an OkHttpClient and a Gson, each taken from its own provider, by
 * delegating to NetworkModule.retrofit. It sits in the middle of the network chain:
 * NetworkModule_OkHttpClientFactory can feed clientProvider, and the Retrofit it returns can feed
 * NetworkModule_WebServiceFactory.
 */
package com.belderen.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_RetrofitFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before Gson, and both providers are asked again on every call, so any
    // reuse of instances comes from how the providers are scoped.
    return retrofit(clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_RetrofitFactory(clientProvider, gsonProvider);
  }

  public static Retrofit retrofit(OkHttpClient client, Gson gson) {
    // A null result from the module method becomes an exception here instead of a null Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.retrofit(client, gson));
  }
}
