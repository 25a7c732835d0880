/*
 * Builds BankViewModel objects from a WebService provider. Each get() call fetches a WebService
 * and passes it to newInstance, which returns a new view model, and newInstance can also be called
 * with a WebService the caller holds.
 */
package com.belderen.ui.dashboard.wallet;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankViewModel_Factory implements Factory<BankViewModel> {
  private final Provider<WebService> webServiceProvider;

  public BankViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public BankViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static BankViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new BankViewModel_Factory(webServiceProvider);
  }

  public static BankViewModel newInstance(WebService webService) {
    return new BankViewModel(webService);
  }
}
