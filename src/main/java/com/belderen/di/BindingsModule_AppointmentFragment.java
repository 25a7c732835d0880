/*
 * Makes AppointmentFragment injectable by adding its subcomponent factory to the class-keyed
 * injector map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.AppointmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AppointmentFragment.AppointmentFragmentSubcomponent.class
)
public abstract class BindingsModule_AppointmentFragment {
  private BindingsModule_AppointmentFragment() {}

  /**
   * Binds the subcomponent's Factory as the map value for AppointmentFragment.class, with no
   * construction code here.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentFragmentSubcomponent.Factory builder);

  /**
   * Each injection request creates a new subcomponent through this Factory and injects one
   * fragment.
   */
  @Subcomponent
  public interface AppointmentFragmentSubcomponent extends AndroidInjector<AppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentFragment> {}
  }
}
