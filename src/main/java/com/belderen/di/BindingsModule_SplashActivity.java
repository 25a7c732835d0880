/*
 * Adds SplashActivity to the class-keyed map of injector factories through a subcomponent declared
 * here, so the injection it runs on creation can fill its @Inject fields.
 */
package com.belderen.di;

import com.belderen.ui.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_SplashActivity.SplashActivitySubcomponent.class
)
public abstract class BindingsModule_SplashActivity {
  private BindingsModule_SplashActivity() {}

  /**
   * The key is matched against the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
