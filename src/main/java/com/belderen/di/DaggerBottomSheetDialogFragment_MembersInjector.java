/*
 * Fills the mChildFragmentInjector field of a DaggerBottomSheetDialogFragment with a
 * DispatchingAndroidInjector, so that the fragment can later inject the child fragments it hosts.
 * The provider given to create or to the constructor is kept and queried once per injectMembers
 * call. The static injectMChildFragmentInjector does the actual assignment and can also be called
 * directly with an injector the caller already has.
 */
package com.belderen.di;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DaggerBottomSheetDialogFragment_MembersInjector implements MembersInjector<DaggerBottomSheetDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  public DaggerBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
  }

  public static MembersInjector<DaggerBottomSheetDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    return new DaggerBottomSheetDialogFragment_MembersInjector(mChildFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerBottomSheetDialogFragment instance) {
    // Asks the provider again on every call, so the provider decides whether separate fragments
    // get the same injector.
    injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
  }

  public static void injectMChildFragmentInjector(DaggerBottomSheetDialogFragment instance,
      DispatchingAndroidInjector<Object> mChildFragmentInjector) {
    // A direct field write, so the field must be visible to this package; no null check is done
    // here.
    instance.mChildFragmentInjector = mChildFragmentInjector;
  }
}
