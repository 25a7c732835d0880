/*
 * Creates a HomeViewModel around a WebService. get() pulls the service from its provider and hands
 * it to newInstance, so every get() call returns a distinct view model.
 */
package com.belderen.ui.dashboard.home;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<WebService> webServiceProvider;

  public HomeViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static HomeViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new HomeViewModel_Factory(webServiceProvider);
  }

  public static HomeViewModel newInstance(WebService webService) {
    return new HomeViewModel(webService);
  }
}
