/*
 * Registers AppointmentStatusActivity for Dagger Android injection: a subcomponent is declared on
 * the module and its factory is bound into the class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.appointment.appointmentStatus.AppointmentStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AppointmentStatusActivity.AppointmentStatusActivitySubcomponent.class
)
public abstract class BindingsModule_AppointmentStatusActivity {
  private BindingsModule_AppointmentStatusActivity() {}

  /**
   * The map entry is keyed by AppointmentStatusActivity.class, which is how the injector finds
   * this factory for the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentStatusActivitySubcomponent.Factory builder);

  /**
   * The subcomponent draws on bindings from the component that installs this module.
   */
  @Subcomponent
  public interface AppointmentStatusActivitySubcomponent extends AndroidInjector<AppointmentStatusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentStatusActivity> {}
  }
}
