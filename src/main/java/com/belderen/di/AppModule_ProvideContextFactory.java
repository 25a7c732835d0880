/*
 * Supplies the application Context to the dependency graph by reading the ConsultantApplication
 * from its provider on every get and passing it to AppModule.provideContext.
 */
package com.belderen.di;

import android.content.Context;

import com.belderen.ConsultantApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<ConsultantApplication> appProvider;

  public AppModule_ProvideContextFactory(Provider<ConsultantApplication> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static AppModule_ProvideContextFactory create(
      Provider<ConsultantApplication> appProvider) {
    return new AppModule_ProvideContextFactory(appProvider);
  }

  /**
   * A null from the module method fails here through checkNotNullFromProvides instead of reaching
   * injected classes.
   */
  public static Context provideContext(ConsultantApplication app) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideContext(app));
  }
}
