/*
 * Makes DigitalPrescriptionFragment injectable by Dagger Android: the module names a subcomponent
 * for that fragment and maps DigitalPrescriptionFragment.class to the subcomponent's factory in
 * the AndroidInjector factory map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.prescription.digital.DigitalPrescriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_DigitalPrescriptionFragment.DigitalPrescriptionFragmentSubcomponent.class
)
public abstract class BindingsModule_DigitalPrescriptionFragment {
  /**
   * Dagger reads only the annotations and the abstract binding here, so the class is never
   * instantiated.
   */
  private BindingsModule_DigitalPrescriptionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DigitalPrescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DigitalPrescriptionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DigitalPrescriptionFragmentSubcomponent extends AndroidInjector<DigitalPrescriptionFragment> {
    /**
     * Dagger generates the implementation: create receives the fragment instance and returns an
     * injector built from this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DigitalPrescriptionFragment> {}
  }
}
