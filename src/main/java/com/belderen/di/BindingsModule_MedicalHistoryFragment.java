/*
 * Contributes MedicalHistoryFragment to Dagger Android injection by installing a subcomponent and
 * binding its factory into the map keyed by MedicalHistoryFragment.class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.appointment.medicalhistory.MedicalHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_MedicalHistoryFragment.MedicalHistoryFragmentSubcomponent.class
)
public abstract class BindingsModule_MedicalHistoryFragment {
  private BindingsModule_MedicalHistoryFragment() {}

  /**
   * The parameter type picks the subcomponent's Dagger-implemented factory, and the wildcard
   * return type lets it share one map with factories for other classes.
   */
  @Binds
  @IntoMap
  @ClassKey(MedicalHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicalHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MedicalHistoryFragmentSubcomponent extends AndroidInjector<MedicalHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicalHistoryFragment> {}
  }
}
