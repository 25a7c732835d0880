/*
 * Fills the dependency fields of a ChatDetailActivity that already exists. The constructor, or
 * create with the same arguments, stores five providers. injectMembers then asks each provider for
 * a value and passes it to a setter. The Android injector kept by the DaggerAppCompatActivity base
 * is set first, then the view-model factory, prefs manager, socket and user repository, in that
 * order. The public static setters can also set one field at a time without building an injector.
 */
package com.belderen.ui.chat.chatdetail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatDetailActivity_MembersInjector implements MembersInjector<ChatDetailActivity> {
  /**
   * Providers are only read inside injectMembers, so nothing is fetched until an activity is
   * actually injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChatDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // No argument is checked: a null provider is stored as given and only fails, with a
    // NullPointerException, when injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ChatDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChatDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, appSocketProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(ChatDetailActivity instance) {
    // Every run of injectMembers calls get on all five providers again. Whether each call returns
    // a new object or a shared one depends on the provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(ChatDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must stay visible to this package. A null instance
    // throws NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(ChatDetailActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectAppSocket(ChatDetailActivity instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }

  public static void injectUserRepository(ChatDetailActivity instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
