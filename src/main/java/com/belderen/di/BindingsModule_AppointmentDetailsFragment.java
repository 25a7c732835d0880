/*
 * Registers AppointmentDetailsFragment with Dagger Android injection, declaring a subcomponent and
 * binding its factory into the injector map keyed by the fragment class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.appointment.detail.AppointmentDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AppointmentDetailsFragment.AppointmentDetailsFragmentSubcomponent.class
)
public abstract class BindingsModule_AppointmentDetailsFragment {
  private BindingsModule_AppointmentDetailsFragment() {}

  /**
   * The ClassKey has to be the fragment's exact runtime class, or the lookup finds no factory for
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentDetailsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent reaches the bindings of the enclosing component when it injects the fragment.
   */
  @Subcomponent
  public interface AppointmentDetailsFragmentSubcomponent extends AndroidInjector<AppointmentDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentDetailsFragment> {}
  }
}
