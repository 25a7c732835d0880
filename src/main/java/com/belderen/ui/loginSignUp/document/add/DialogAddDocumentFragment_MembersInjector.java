/*
 * Fills a DialogAddDocumentFragment's dependency fields from three Providers. Unlike the other
 * injectors here, it sets the Android injector through the dialog fragment helper,
 * DaggerDialogFragment_MembersInjector. After that, injectMembers sets the
 * ViewModelProvider.Factory and then PrefsManager through the static setters, which assign the
 * fields directly. Each call takes one value from every Provider.
 */
package com.belderen.ui.loginSignUp.document.add;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DialogAddDocumentFragment_MembersInjector implements MembersInjector<DialogAddDocumentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public DialogAddDocumentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<DialogAddDocumentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new DialogAddDocumentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(DialogAddDocumentFragment instance) {
    // This helper takes the instance as a DaggerDialogFragment, so DialogAddDocumentFragment must
    // be a subtype of it for this call to type-check.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs only if the two get() calls before it returned; an exception from either leaves this
    // field unset.
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(DialogAddDocumentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the argument as given, null included, replacing any earlier value.
   */
  public static void injectPrefsManager(DialogAddDocumentFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
