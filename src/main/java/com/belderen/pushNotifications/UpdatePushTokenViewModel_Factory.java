/*
 * Builds an UpdatePushTokenViewModel from a WebService. get pulls one WebService from the stored
 * provider and passes it to newInstance. A caller that already holds a WebService can call
 * newInstance to build the view model without any provider.
 */
package com.belderen.pushNotifications;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePushTokenViewModel_Factory implements Factory<UpdatePushTokenViewModel> {
  private final Provider<WebService> webServiceProvider;

  public UpdatePushTokenViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public UpdatePushTokenViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static UpdatePushTokenViewModel_Factory create(
      Provider<WebService> webServiceProvider) {
    return new UpdatePushTokenViewModel_Factory(webServiceProvider);
  }

  public static UpdatePushTokenViewModel newInstance(WebService webService) {
    return new UpdatePushTokenViewModel(webService);
  }
}
