/*
 * Registers AddFeedFragment for Dagger Android injection through a subcomponent whose factory is
 * bound into the class-keyed map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.feeds.AddFeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AddFeedFragment.AddFeedFragmentSubcomponent.class
)
public abstract class BindingsModule_AddFeedFragment {
  private BindingsModule_AddFeedFragment() {}

  /**
   * IntoMap adds this entry to the multibound injector map under AddFeedFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddFeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFeedFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits bindings from the component that installs this module.
   */
  @Subcomponent
  public interface AddFeedFragmentSubcomponent extends AndroidInjector<AddFeedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFeedFragment> {}
  }
}
