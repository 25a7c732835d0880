/*
 * Makes BmiCheckerFragment injectable by declaring its subcomponent and binding the factory into
 * the injector map keyed by class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.healthtool.bmichecker.BmiCheckerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_BmiCheckerFragment.BmiCheckerFragmentSubcomponent.class
)
public abstract class BindingsModule_BmiCheckerFragment {
  private BindingsModule_BmiCheckerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BmiCheckerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BmiCheckerFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits its parent's bindings and injects the fragment's annotated fields.
   */
  @Subcomponent
  public interface BmiCheckerFragmentSubcomponent extends AndroidInjector<BmiCheckerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BmiCheckerFragment> {}
  }
}
