/*
 * Fills the injectable fields of a QuestionDetailFragment from three providers. injectMembers sets
 * the Android injector through the DaggerFragment helper from dagger.android, then the prefs
 * manager, then the view model factory. The static per-field methods let one field be assigned
 * without the other providers.
 */
package com.belderen.ui.dashboard.home.questions.detail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuestionDetailFragment_MembersInjector implements MembersInjector<QuestionDetailFragment> {
  /**
   * Only forwarded to DaggerFragment_MembersInjector, which sets the injector field DaggerFragment
   * declares.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QuestionDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // A null provider is stored as is and throws NullPointerException only when injectMembers asks
    // it for a value.
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuestionDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QuestionDetailFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuestionDetailFragment instance) {
    // Fields are filled base class first, and each provider yields one value per call, possibly a
    // new object if unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefsManager(QuestionDetailFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(QuestionDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writing the field directly works only while viewModelFactory stays non-private in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
