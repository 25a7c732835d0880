/*
 * Registers LoginFragment for Dagger Android injection by pairing LoginFragment.class with the
 * factory of a subcomponent declared for it.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_LoginFragment.LoginFragmentSubcomponent.class
)
public abstract class BindingsModule_LoginFragment {
  private BindingsModule_LoginFragment() {}

  /**
   * If this entry is dropped, a dispatching injector throws when a LoginFragment asks to be
   * injected, since no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
