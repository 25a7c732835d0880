/*
 * Declares a subcomponent for SignUpActivity and adds its factory to the class-keyed injector map,
 * which is where injecting that activity looks for the factory that fills its fields.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_SignUpActivity.SignUpActivitySubcomponent.class
)
public abstract class BindingsModule_SignUpActivity {
  private BindingsModule_SignUpActivity() {}

  /**
   * The key has to be SignUpActivity itself, since the map is searched by the instance's own
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
