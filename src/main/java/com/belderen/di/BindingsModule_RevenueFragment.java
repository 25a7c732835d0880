/*
 * Lets Dagger Android inject RevenueFragment: a subcomponent is declared for it, and its factory
 * is added to the class-keyed map of AndroidInjector factories.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.revenue.RevenueFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_RevenueFragment.RevenueFragmentSubcomponent.class
)
public abstract class BindingsModule_RevenueFragment {
  private BindingsModule_RevenueFragment() {}

  /**
   * Each injection builds a new subcomponent through this factory, tied to that single
   * RevenueFragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(RevenueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RevenueFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RevenueFragmentSubcomponent extends AndroidInjector<RevenueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RevenueFragment> {}
  }
}
