/*
 * Builds WaterIntakeViewModel instances: get resolves a WebService from the stored Provider and
 * passes it to newInstance, which constructs a new view model on every call.
 */
package com.belderen.ui.dashboard.home.healthtool.waterintake;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterIntakeViewModel_Factory implements Factory<WaterIntakeViewModel> {
  private final Provider<WebService> webServiceProvider;

  public WaterIntakeViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public WaterIntakeViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static WaterIntakeViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new WaterIntakeViewModel_Factory(webServiceProvider);
  }

  /**
   * Takes the WebService directly, for callers that already hold one instead of a Provider.
   */
  public static WaterIntakeViewModel newInstance(WebService webService) {
    return new WaterIntakeViewModel(webService);
  }
}
