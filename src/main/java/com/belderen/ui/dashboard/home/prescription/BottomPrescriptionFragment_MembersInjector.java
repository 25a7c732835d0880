/*
 * Fills the injectable fields of a BottomPrescriptionFragment from three providers. injectMembers
 * first sets the child fragment injector through the bottom-sheet base class helper, then the view
 * model factory, then the prefs manager. Each of the two static inject methods assigns a single
 * field and can be called on its own, without the other providers.
 */
package com.belderen.ui.dashboard.home.prescription;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.di.DaggerBottomSheetDialogFragment_MembersInjector;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BottomPrescriptionFragment_MembersInjector implements MembersInjector<BottomPrescriptionFragment> {
  /**
   * This provider is not assigned to a field here; its value goes to
   * DaggerBottomSheetDialogFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  public BottomPrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    // Providers are stored without null checks, so a null one fails with NullPointerException only
    // when injectMembers calls get() on it.
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
  }

  public static MembersInjector<BottomPrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider) {
    return new BottomPrescriptionFragment_MembersInjector(mChildFragmentInjectorProvider, viewModelFactoryProvider, prefsManagerProvider);
  }

  @Override
  public void injectMembers(BottomPrescriptionFragment instance) {
    // Each provider's get() runs once per injection, so a fragment injected later receives
    // whatever the provider yields at that time, which may be a new object if the binding is
    // unscoped.
    DaggerBottomSheetDialogFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
  }

  public static void injectViewModelFactory(BottomPrescriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct field assignment only compiles because viewModelFactory is not private and this
    // injector shares the fragment's package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(BottomPrescriptionFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }
}
