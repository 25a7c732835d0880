/*
 * Enables Dagger Android injection for PayoutFragment by installing a subcomponent whose factory
 * is added to the map of AndroidInjector factories keyed by class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.wallet.PayoutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_PayoutFragment.PayoutFragmentSubcomponent.class
)
public abstract class BindingsModule_PayoutFragment {
  private BindingsModule_PayoutFragment() {}

  /**
   * Binding the same class key again in this component's map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PayoutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayoutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayoutFragmentSubcomponent extends AndroidInjector<PayoutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutFragment> {}
  }
}
