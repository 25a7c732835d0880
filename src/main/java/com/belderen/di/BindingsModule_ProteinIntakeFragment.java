/*
 * Registers ProteinIntakeFragment for Dagger Android injection by declaring a subcomponent for it
 * and adding the subcomponent's factory to the map under ProteinIntakeFragment.class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.healthtool.protienintake.ProteinIntakeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ProteinIntakeFragment.ProteinIntakeFragmentSubcomponent.class
)
public abstract class BindingsModule_ProteinIntakeFragment {
  private BindingsModule_ProteinIntakeFragment() {}

  /**
   * The key is the exact class, so a ProteinIntakeFragment subclass gets no factory from this
   * entry, and a second entry for the same class fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProteinIntakeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProteinIntakeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProteinIntakeFragmentSubcomponent extends AndroidInjector<ProteinIntakeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProteinIntakeFragment> {}
  }
}
