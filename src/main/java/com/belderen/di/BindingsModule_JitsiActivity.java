/*
 * Registers JitsiActivity with Dagger Android by declaring its subcomponent and adding that
 * subcomponent's factory to the class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.jitsimeet.JitsiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_JitsiActivity.JitsiActivitySubcomponent.class
)
public abstract class BindingsModule_JitsiActivity {
  private BindingsModule_JitsiActivity() {}

  /**
   * A new subcomponent is built for each JitsiActivity injection, so objects scoped to it are not
   * shared with other instances.
   */
  @Binds
  @IntoMap
  @ClassKey(JitsiActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JitsiActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JitsiActivitySubcomponent extends AndroidInjector<JitsiActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JitsiActivity> {}
  }
}
