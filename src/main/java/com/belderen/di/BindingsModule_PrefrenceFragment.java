/*
 * Makes PrefrenceFragment injectable through Dagger Android: a subcomponent is declared for it,
 * and its factory is placed in the class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.prefrence.PrefrenceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_PrefrenceFragment.PrefrenceFragmentSubcomponent.class
)
public abstract class BindingsModule_PrefrenceFragment {
  private BindingsModule_PrefrenceFragment() {}

  /**
   * Without this entry, a dispatching injector throws on a PrefrenceFragment, because no factory
   * matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(PrefrenceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrefrenceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrefrenceFragmentSubcomponent extends AndroidInjector<PrefrenceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrefrenceFragment> {}
  }
}
