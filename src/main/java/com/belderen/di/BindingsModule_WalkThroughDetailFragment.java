/*
 * Gives WalkThroughDetailFragment a subcomponent and binds that subcomponent's factory into the
 * class-keyed map of injector factories, which injecting the fragment consults before it fills the
 * fragment's @Inject fields.
 */
package com.belderen.di;

import com.belderen.ui.walkthrough.WalkThroughDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_WalkThroughDetailFragment.WalkThroughDetailFragmentSubcomponent.class
)
public abstract class BindingsModule_WalkThroughDetailFragment {
  private BindingsModule_WalkThroughDetailFragment() {}

  /**
   * The class key must match the fragment's exact runtime class; removing this entry makes its
   * injection fail.
   */
  @Binds
  @IntoMap
  @ClassKey(WalkThroughDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalkThroughDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalkThroughDetailFragmentSubcomponent extends AndroidInjector<WalkThroughDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalkThroughDetailFragment> {}
  }
}
