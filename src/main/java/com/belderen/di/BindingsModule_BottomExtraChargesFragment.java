/*
 * Registers BottomExtraChargesFragment with Dagger Android injection: the module declares its
 * subcomponent and binds that subcomponent's factory into the class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.appointment.detail.BottomExtraChargesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_BottomExtraChargesFragment.BottomExtraChargesFragmentSubcomponent.class
)
public abstract class BindingsModule_BottomExtraChargesFragment {
  private BindingsModule_BottomExtraChargesFragment() {}

  /**
   * Lookup by BottomExtraChargesFragment.class returns this factory, so the key must match the
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomExtraChargesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomExtraChargesFragmentSubcomponent.Factory builder);

  /**
   * Each factory call builds one subcomponent that injects a single fragment instance.
   */
  @Subcomponent
  public interface BottomExtraChargesFragmentSubcomponent extends AndroidInjector<BottomExtraChargesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomExtraChargesFragment> {}
  }
}
