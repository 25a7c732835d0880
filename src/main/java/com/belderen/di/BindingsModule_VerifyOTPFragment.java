/*
 * Makes VerifyOTPFragment injectable: its subcomponent is declared in this module, and the
 * subcomponent's factory goes into the injector map under the fragment's class.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.verifyotp.VerifyOTPFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_VerifyOTPFragment.VerifyOTPFragmentSubcomponent.class
)
public abstract class BindingsModule_VerifyOTPFragment {
  private BindingsModule_VerifyOTPFragment() {}

  /**
   * The lookup key is the instance's own class, so the key must be VerifyOTPFragment itself and
   * not a parent type.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyOTPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyOTPFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyOTPFragmentSubcomponent extends AndroidInjector<VerifyOTPFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyOTPFragment> {}
  }
}
