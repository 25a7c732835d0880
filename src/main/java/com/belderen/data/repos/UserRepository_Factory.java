/*
 * Lets Dagger build UserRepository from three providers: create wraps them, get draws one value
 * from each and hands them to newInstance, which only calls the constructor.
 */
package com.belderen.data.repos;

import com.belderen.ConsultantApplication;
import com.belderen.data.apis.WebService;
import com.belderen.utils.PrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ConsultantApplication> appProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<WebService> webServiceProvider;

  public UserRepository_Factory(Provider<ConsultantApplication> appProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<WebService> webServiceProvider) {
    this.appProvider = appProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Nothing is cached here: each get asks every provider again and builds a new UserRepository,
    // so any reuse depends on whoever calls get.
    return newInstance(appProvider.get(), prefsManagerProvider.get(), webServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<ConsultantApplication> appProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<WebService> webServiceProvider) {
    return new UserRepository_Factory(appProvider, prefsManagerProvider, webServiceProvider);
  }

  public static UserRepository newInstance(ConsultantApplication app, PrefsManager prefsManager,
      WebService webService) {
    // Arguments follow the constructor's order: app, prefsManager, webService.
    return new UserRepository(app, prefsManager, webService);
  }
}
