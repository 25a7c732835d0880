/*
 * Registers CallingActivity with dagger.android. It declares a child component that injects
 * CallingActivity and places that child's factory in the class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.calling.CallingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_CallingActivity.CallingActivitySubcomponent.class
)
public abstract class BindingsModule_CallingActivity {
  private BindingsModule_CallingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CallingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CallingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CallingActivitySubcomponent extends AndroidInjector<CallingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CallingActivity> {}
  }
}
