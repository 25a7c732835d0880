/*
 * Contributes FeedDetailsFragment to Dagger Android: the module declares a subcomponent for it and
 * binds that subcomponent's factory into the injector-factory map under FeedDetailsFragment.class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.feeds.FeedDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_FeedDetailsFragment.FeedDetailsFragmentSubcomponent.class
)
public abstract class BindingsModule_FeedDetailsFragment {
  private BindingsModule_FeedDetailsFragment() {}

  /**
   * The return type is the wildcard factory, so entries for different target classes can share one
   * map type.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedDetailsFragmentSubcomponent extends AndroidInjector<FeedDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedDetailsFragment> {}
  }
}
