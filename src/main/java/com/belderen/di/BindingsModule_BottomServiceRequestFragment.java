/*
 * Makes BottomServiceRequestFragment injectable: its subcomponent is declared on the module and
 * the subcomponent's factory is bound into the injector map keyed by the fragment class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.appointment.requests.BottomServiceRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_BottomServiceRequestFragment.BottomServiceRequestFragmentSubcomponent.class
)
public abstract class BindingsModule_BottomServiceRequestFragment {
  private BindingsModule_BottomServiceRequestFragment() {}

  /**
   * Injection of a BottomServiceRequestFragment resolves to this factory through the ClassKey, so
   * the key must equal its runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomServiceRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomServiceRequestFragmentSubcomponent.Factory builder);

  /**
   * Every factory call creates one subcomponent that fills the fields of a single fragment
   * instance.
   */
  @Subcomponent
  public interface BottomServiceRequestFragmentSubcomponent extends AndroidInjector<BottomServiceRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomServiceRequestFragment> {}
  }
}
