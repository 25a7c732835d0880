/*
 * Builds RevenueViewModel instances, each given a WebService from the stored provider.
 */
package com.belderen.ui.dashboard.revenue;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevenueViewModel_Factory implements Factory<RevenueViewModel> {
  private final Provider<WebService> webServiceProvider;

  public RevenueViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public RevenueViewModel get() {
    // Every get() builds a new RevenueViewModel and asks the provider for a WebService again.
    return newInstance(webServiceProvider.get());
  }

  public static RevenueViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new RevenueViewModel_Factory(webServiceProvider);
  }

  /**
   * Lets callers that already hold a WebService build the view model without a provider.
   */
  public static RevenueViewModel newInstance(WebService webService) {
    return new RevenueViewModel(webService);
  }
}
