/*
 * Sets up injection for WaterIntakeFragment by declaring a subcomponent for it and adding its
 * factory to a map keyed by WaterIntakeFragment.class, from which a DispatchingAndroidInjector
 * picks the factory to inject each instance.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.healthtool.waterintake.WaterIntakeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_WaterIntakeFragment.WaterIntakeFragmentSubcomponent.class
)
public abstract class BindingsModule_WaterIntakeFragment {
  private BindingsModule_WaterIntakeFragment() {}

  /**
   * The map key is the fragment's exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(WaterIntakeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaterIntakeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WaterIntakeFragmentSubcomponent extends AndroidInjector<WaterIntakeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaterIntakeFragment> {}
  }
}
