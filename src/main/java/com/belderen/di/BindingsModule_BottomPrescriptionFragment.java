/*
 * Registers BottomPrescriptionFragment for Dagger Android injection by declaring a subcomponent
 * and putting its factory into the class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.prescription.BottomPrescriptionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_BottomPrescriptionFragment.BottomPrescriptionFragmentSubcomponent.class
)
public abstract class BindingsModule_BottomPrescriptionFragment {
  private BindingsModule_BottomPrescriptionFragment() {}

  /**
   * The map key BottomPrescriptionFragment.class is what the injector uses to find this factory
   * for the fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomPrescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomPrescriptionFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is made for every injected fragment and reaches its parent component's
   * bindings.
   */
  @Subcomponent
  public interface BottomPrescriptionFragmentSubcomponent extends AndroidInjector<BottomPrescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomPrescriptionFragment> {}
  }
}
