/*
 * Registers FeedsFragment with Dagger Android by declaring its subcomponent and mapping
 * FeedsFragment.class to the subcomponent's factory.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.feeds.FeedsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_FeedsFragment.FeedsFragmentSubcomponent.class
)
public abstract class BindingsModule_FeedsFragment {
  private BindingsModule_FeedsFragment() {}

  /**
   * The parameter name builder plays no part at runtime; only the parameter type selects which
   * binding fills the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedsFragmentSubcomponent extends AndroidInjector<FeedsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedsFragment> {}
  }
}
