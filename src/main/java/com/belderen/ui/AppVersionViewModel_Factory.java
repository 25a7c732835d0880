/*
 * Creates AppVersionViewModel objects on demand. Each call to get asks the stored provider for a
 * WebService and builds a new view model with it, so two calls never return the same view model
 * object.
 */
package com.belderen.ui;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppVersionViewModel_Factory implements Factory<AppVersionViewModel> {
  private final Provider<WebService> webServiceProvider;

  public AppVersionViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public AppVersionViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static AppVersionViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new AppVersionViewModel_Factory(webServiceProvider);
  }

  public static AppVersionViewModel newInstance(WebService webService) {
    return new AppVersionViewModel(webService);
  }
}
