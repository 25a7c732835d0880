/*
 * Builds FeedViewModel objects from a WebService provider. get fetches a WebService and passes it
 * to newInstance, which calls the constructor, so each get returns a new view model.
 */
package com.belderen.ui.dashboard.feeds;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<WebService> webServiceProvider;

  public FeedViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public FeedViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new FeedViewModel_Factory(webServiceProvider);
  }

  public static FeedViewModel newInstance(WebService webService) {
    return new FeedViewModel(webService);
  }
}
