/*
 * Builds ContactViewModel objects from a WebService provider. get() fetches a WebService on every
 * call and hands it to newInstance, so each call returns a new view model, while newInstance
 * builds one from a WebService the caller supplies.
 */
package com.belderen.ui.dashboard.settings.contactlist;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<WebService> webServiceProvider;

  public ContactViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public ContactViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static ContactViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new ContactViewModel_Factory(webServiceProvider);
  }

  public static ContactViewModel newInstance(WebService webService) {
    return new ContactViewModel(webService);
  }
}
