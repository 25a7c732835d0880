/*
 * Sets up injection for WelcomeFragment by declaring a subcomponent for it and binding that
 * subcomponent's factory into a map keyed by WelcomeFragment.class, where a
 * DispatchingAndroidInjector finds it to inject the fragment's members.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.welcome.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_WelcomeFragment.WelcomeFragmentSubcomponent.class
)
public abstract class BindingsModule_WelcomeFragment {
  private BindingsModule_WelcomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
