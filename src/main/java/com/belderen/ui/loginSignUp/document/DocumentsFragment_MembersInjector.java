/*
 * Fills a DocumentsFragment's dependency fields from four Providers kept for the injector's
 * lifetime. Each injectMembers call takes one value from every Provider. It assigns the Android
 * injector first, through the support fragment helper, then UserRepository,
 * ViewModelProvider.Factory and PrefsManager through the static setters. Those setters write the
 * fragment's fields directly, so the fields must stay non-private and within this package's reach.
 * Calling injectMembers again on the same fragment asks every Provider again and overwrites all
 * four fields.
 */
package com.belderen.ui.loginSignUp.document;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fields are final and set only in the constructor, and injectMembers keeps no per-fragment state,
 * so one injector can fill many fragments.
 */
public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public DocumentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<DocumentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new DocumentsFragment_MembersInjector(androidInjectorProvider, userRepositoryProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    // The inherited Android injector field is set before the fragment's own fields; a throwing
    // get() stops the sequence and leaves the later fields untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectUserRepository(DocumentsFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(DocumentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment with no null check; the given value replaces whatever the field held.
   */
  public static void injectPrefsManager(DocumentsFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
