/*
 * Supplies an OkHttpClient by taking a PrefsManager from its provider and passing it to
 * NetworkModule.okHttpClient. get resolves that dependency again on each call, and the static
 * okHttpClient method builds a client from a PrefsManager the caller passes in.
 */
package com.belderen.di;

import com.belderen.utils.PrefsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<PrefsManager> prefsManagerProvider;

  public NetworkModule_OkHttpClientFactory(Provider<PrefsManager> prefsManagerProvider) {
    this.prefsManagerProvider = prefsManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    return okHttpClient(prefsManagerProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(
      Provider<PrefsManager> prefsManagerProvider) {
    return new NetworkModule_OkHttpClientFactory(prefsManagerProvider);
  }

  public static OkHttpClient okHttpClient(PrefsManager prefsManager) {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches
    // dependents such as NetworkModule_RetrofitFactory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.okHttpClient(prefsManager));
  }
}
