/*
 * Declares a Dagger subcomponent for LoginEmailFragment and binds its factory into the
 * injector-factory map under LoginEmailFragment.class, so each injection goes through a fresh
 * subcomponent.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.loginemail.LoginEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.class
)
public abstract class BindingsModule_LoginEmailFragment {
  private BindingsModule_LoginEmailFragment() {}

  /**
   * The method is abstract with no body, and Dagger reads its signature to build the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginEmailFragmentSubcomponent extends AndroidInjector<LoginEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginEmailFragment> {}
  }
}
