/*
 * Lets SignUpFragment be injected: the module adds a subcomponent for it and binds that
 * subcomponent's factory into the map of injector factories, keyed by the fragment's class.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.signup.SignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_SignUpFragment.SignUpFragmentSubcomponent.class
)
public abstract class BindingsModule_SignUpFragment {
  private BindingsModule_SignUpFragment() {}

  /**
   * Without this entry, injecting SignUpFragment finds no factory for its class and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpFragment> {}
  }
}
