/*
 * Creates a new GetSlotsViewModel on each get() call, passing in the WebService that its provider
 * returns at that moment.
 */
package com.belderen.ui.loginSignUp.availability;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSlotsViewModel_Factory implements Factory<GetSlotsViewModel> {
  private final Provider<WebService> webServiceProvider;

  public GetSlotsViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public GetSlotsViewModel get() {
    // The WebService provider is consulted again on each call, so the view models share a
    // WebService only if that provider is scoped.
    return newInstance(webServiceProvider.get());
  }

  public static GetSlotsViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new GetSlotsViewModel_Factory(webServiceProvider);
  }

  /**
   * Static constructor path for callers that already hold a WebService.
   */
  public static GetSlotsViewModel newInstance(WebService webService) {
    return new GetSlotsViewModel(webService);
  }
}
