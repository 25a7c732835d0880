/*
 * Registers HomeActivity for Dagger Android injection: its subcomponent factory goes into the
 * class-keyed map, so each HomeActivity instance gets its own subcomponent.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_HomeActivity.HomeActivitySubcomponent.class
)
public abstract class BindingsModule_HomeActivity {
  /**
   * The class is only a holder for binding declarations, and the private constructor stops anyone
   * creating it.
   */
  private BindingsModule_HomeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
