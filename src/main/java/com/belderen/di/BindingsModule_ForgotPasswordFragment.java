/*
 * Enables Dagger Android injection for ForgotPasswordFragment by installing a subcomponent whose
 * factory is added to the class-keyed map of AndroidInjector factories.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.forgotpassword.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class BindingsModule_ForgotPasswordFragment {
  private BindingsModule_ForgotPasswordFragment() {}

  /**
   * The key is the exact class, so a ForgotPasswordFragment subclass finds no entry here and a
   * dispatching injector would reject it.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
