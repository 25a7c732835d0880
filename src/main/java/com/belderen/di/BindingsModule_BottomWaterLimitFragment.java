/*
 * Registers BottomWaterLimitFragment with Dagger Android injection through a subcomponent whose
 * factory is stored in the class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.healthtool.waterintake.BottomWaterLimitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_BottomWaterLimitFragment.BottomWaterLimitFragmentSubcomponent.class
)
public abstract class BindingsModule_BottomWaterLimitFragment {
  private BindingsModule_BottomWaterLimitFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BottomWaterLimitFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomWaterLimitFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent uses bindings from the component installing this module and is created anew
   * for each injected fragment.
   */
  @Subcomponent
  public interface BottomWaterLimitFragmentSubcomponent extends AndroidInjector<BottomWaterLimitFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomWaterLimitFragment> {}
  }
}
