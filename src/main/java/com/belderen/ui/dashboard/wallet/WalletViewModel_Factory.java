/*
 * Builds WalletViewModel objects from a WebService provider. get() fetches a WebService on every
 * call and passes it to newInstance, so each call yields a new view model; newInstance also works
 * with a WebService the caller supplies.
 */
package com.belderen.ui.dashboard.wallet;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<WebService> webServiceProvider;

  public WalletViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new WalletViewModel_Factory(webServiceProvider);
  }

  public static WalletViewModel newInstance(WebService webService) {
    return new WalletViewModel(webService);
  }
}
