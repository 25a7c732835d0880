/*
 * Wires ChangePasswordFragment into Dagger Android injection by declaring a subcomponent for it
 * and binding that subcomponent's factory into the shared map of AndroidInjector factories keyed
 * by class.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.changepassword.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.class
)
public abstract class BindingsModule_ChangePasswordFragment {
  private BindingsModule_ChangePasswordFragment() {}

  /**
   * Binds only aliases the factory type, and Dagger supplies the implementation, so this abstract
   * method is never implemented by hand.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
