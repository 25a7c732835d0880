/*
 * Builds a LoginViewModel from a WebService provider, reading the provider once on each get()
 * call.
 */
package com.belderen.ui.loginSignUp;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<WebService> webServiceProvider;

  public LoginViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call creates a new LoginViewModel.
    return newInstance(webServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new LoginViewModel_Factory(webServiceProvider);
  }

  /**
   * Lets a caller that already has a WebService build the view model without going through a
   * provider.
   */
  public static LoginViewModel newInstance(WebService webService) {
    return new LoginViewModel(webService);
  }
}
