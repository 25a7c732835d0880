/*
 * Makes HomeFragment injectable through Dagger Android by pairing HomeFragment.class with the
 * factory of a subcomponent declared for it.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_HomeFragment.HomeFragmentSubcomponent.class
)
public abstract class BindingsModule_HomeFragment {
  private BindingsModule_HomeFragment() {}

  /**
   * Without this entry, injecting a HomeFragment through a dispatching injector throws, because no
   * factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
