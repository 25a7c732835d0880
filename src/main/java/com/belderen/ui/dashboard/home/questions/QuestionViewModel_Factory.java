/*
 * Supplies QuestionViewModel instances to Dagger: get() takes a WebService from the stored
 * provider and passes it to newInstance, which calls the view model constructor.
 */
package com.belderen.ui.dashboard.home.questions;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  private final Provider<WebService> webServiceProvider;

  public QuestionViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public QuestionViewModel get() {
    // A fresh get() on each call means sharing of the WebService depends only on the binding's
    // scope.
    return newInstance(webServiceProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new QuestionViewModel_Factory(webServiceProvider);
  }

  public static QuestionViewModel newInstance(WebService webService) {
    return new QuestionViewModel(webService);
  }
}
