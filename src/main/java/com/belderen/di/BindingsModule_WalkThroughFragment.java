/*
 * Lets WalkThroughFragment be injected through a subcomponent of its own: the subcomponent's
 * factory is added to a map keyed by WalkThroughFragment.class, where a DispatchingAndroidInjector
 * finds it and uses it to inject the fragment's members.
 */
package com.belderen.di;

import com.belderen.ui.walkthrough.WalkThroughFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_WalkThroughFragment.WalkThroughFragmentSubcomponent.class
)
public abstract class BindingsModule_WalkThroughFragment {
  /**
   * Never instantiated, because the class only holds annotations and abstract bindings.
   */
  private BindingsModule_WalkThroughFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalkThroughFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalkThroughFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalkThroughFragmentSubcomponent extends AndroidInjector<WalkThroughFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalkThroughFragment> {}
  }
}
