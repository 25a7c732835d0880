/*
 * Builds the SharedPreferences binding: get pulls a Context from its provider and passes it to
 * AppModule.sharedPreferences.
 */
package com.belderen.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppModule_SharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return sharedPreferences(contextProvider.get());
  }

  public static AppModule_SharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new AppModule_SharedPreferencesFactory(contextProvider);
  }

  /**
   * Does the same work without a factory instance, and a null result from the module method fails
   * through checkNotNullFromProvides.
   */
  public static SharedPreferences sharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.sharedPreferences(context));
  }
}
