/*
 * Supplies AddPrescriptionViewModel instances to Dagger: get() pulls a WebService from the stored
 * provider and hands it to newInstance, which calls the view model constructor directly.
 */
package com.belderen.ui.dashboard.home.prescription;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPrescriptionViewModel_Factory implements Factory<AddPrescriptionViewModel> {
  private final Provider<WebService> webServiceProvider;

  public AddPrescriptionViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public AddPrescriptionViewModel get() {
    // The provider is asked again on every call, so whether two view models share one WebService
    // depends on how that binding is scoped.
    return newInstance(webServiceProvider.get());
  }

  public static AddPrescriptionViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new AddPrescriptionViewModel_Factory(webServiceProvider);
  }

  public static AddPrescriptionViewModel newInstance(WebService webService) {
    return new AddPrescriptionViewModel(webService);
  }
}
