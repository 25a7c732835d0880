/*
 * Declares the subcomponent that injects HomeBannerFragment and contributes its factory, keyed by
 * HomeBannerFragment.class, to the map that a dispatching Android injector reads.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.HomeBannerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_HomeBannerFragment.HomeBannerFragmentSubcomponent.class
)
public abstract class BindingsModule_HomeBannerFragment {
  private BindingsModule_HomeBannerFragment() {}

  /**
   * Binds aliases the subcomponent factory as a generic AndroidInjector.Factory; Dagger writes the
   * implementation, so this method has no body.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeBannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeBannerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeBannerFragmentSubcomponent extends AndroidInjector<HomeBannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeBannerFragment> {}
  }
}
