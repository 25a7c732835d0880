/*
 * Makes ManualPrescriptionFragment injectable through Dagger Android: its subcomponent is declared
 * here, and the factory is added to the class-keyed map of AndroidInjector factories.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.prescription.manual.ManualPrescriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ManualPrescriptionFragment.ManualPrescriptionFragmentSubcomponent.class
)
public abstract class BindingsModule_ManualPrescriptionFragment {
  private BindingsModule_ManualPrescriptionFragment() {}

  /**
   * A duplicate entry for ManualPrescriptionFragment.class in the same component's map fails the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ManualPrescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManualPrescriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ManualPrescriptionFragmentSubcomponent extends AndroidInjector<ManualPrescriptionFragment> {
    /**
     * Dagger implements this factory: create takes the fragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManualPrescriptionFragment> {}
  }
}
