/*
 * Creates PrefsManager objects. get fetches SharedPreferences and then Gson from the stored
 * providers and hands them to newInstance, which calls the PrefsManager constructor, so each get
 * call yields a new PrefsManager.
 */
package com.belderen.utils;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsManager_Factory implements Factory<PrefsManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public PrefsManager_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefsManager get() {
    return newInstance(preferencesProvider.get(), gsonProvider.get());
  }

  public static PrefsManager_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new PrefsManager_Factory(preferencesProvider, gsonProvider);
  }

  /**
   * Usable with dependencies already obtained, bypassing the providers; the arguments go to the
   * constructor unchanged.
   */
  public static PrefsManager newInstance(SharedPreferences preferences, Gson gson) {
    return new PrefsManager(preferences, gson);
  }
}
