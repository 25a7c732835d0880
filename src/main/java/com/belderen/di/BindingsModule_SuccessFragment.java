/*
 * Binds the factory of a SuccessFragment subcomponent into the class-keyed injector map, so
 * injecting a SuccessFragment builds that subcomponent and fills the fragment's fields.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.success.SuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_SuccessFragment.SuccessFragmentSubcomponent.class
)
public abstract class BindingsModule_SuccessFragment {
  private BindingsModule_SuccessFragment() {}

  /**
   * An entry is needed for each injected class; a fragment class without one fails at injection.
   */
  @Binds
  @IntoMap
  @ClassKey(SuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SuccessFragmentSubcomponent extends AndroidInjector<SuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessFragment> {}
  }
}
