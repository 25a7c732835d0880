/*
 * Produces UploadFileViewModel objects from a WebService provider. create and the constructor only
 * store the provider, and nothing is read from it until get, which fetches a WebService and builds
 * a new view model through newInstance.
 */
package com.belderen.ui.chat;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileViewModel_Factory implements Factory<UploadFileViewModel> {
  private final Provider<WebService> webServiceProvider;

  public UploadFileViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public UploadFileViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static UploadFileViewModel_Factory create(
      Provider<WebService> webServiceProvider) {
    return new UploadFileViewModel_Factory(webServiceProvider);
  }

  public static UploadFileViewModel newInstance(WebService webService) {
    return new UploadFileViewModel(webService);
  }
}
