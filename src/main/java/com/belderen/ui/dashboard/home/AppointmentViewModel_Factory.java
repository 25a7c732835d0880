/*
 * Builds AppointmentViewModel instances from a WebService provider. get() resolves the service and
 * passes it to newInstance, which calls the constructor, so each get() yields a new view model.
 */
package com.belderen.ui.dashboard.home;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  private final Provider<WebService> webServiceProvider;

  public AppointmentViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public AppointmentViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static AppointmentViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new AppointmentViewModel_Factory(webServiceProvider);
  }

  /**
   * Takes an already resolved WebService, letting callers skip the provider.
   */
  public static AppointmentViewModel newInstance(WebService webService) {
    return new AppointmentViewModel(webService);
  }
}
