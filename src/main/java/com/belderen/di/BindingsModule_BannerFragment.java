/*
 * Connects BannerFragment to Dagger Android injection through a subcomponent whose factory goes
 * into the class-keyed map.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.welcome.BannerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_BannerFragment.BannerFragmentSubcomponent.class
)
public abstract class BindingsModule_BannerFragment {
  private BindingsModule_BannerFragment() {}

  /**
   * The map key is BannerFragment.class; injection of that fragment resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BannerFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for every fragment instance injected.
   */
  @Subcomponent
  public interface BannerFragmentSubcomponent extends AndroidInjector<BannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BannerFragment> {}
  }
}
