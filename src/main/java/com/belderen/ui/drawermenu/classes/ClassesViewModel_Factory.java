/*
 * Builds ClassesViewModel objects: get asks the stored WebService provider for a value and passes
 * it to newInstance, so every get returns a new view model.
 */
package com.belderen.ui.drawermenu.classes;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesViewModel_Factory implements Factory<ClassesViewModel> {
  private final Provider<WebService> webServiceProvider;

  public ClassesViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public ClassesViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static ClassesViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new ClassesViewModel_Factory(webServiceProvider);
  }

  public static ClassesViewModel newInstance(WebService webService) {
    return new ClassesViewModel(webService);
  }
}
