/*
 * Gives SetAvailabilityFragment its own subcomponent and puts that subcomponent's factory into the
 * class-keyed map of injector factories, so injecting the fragment finds this entry, builds a
 * subcomponent and fills the fragment's @Inject fields.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.availability.SetAvailabilityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_SetAvailabilityFragment.SetAvailabilityFragmentSubcomponent.class
)
public abstract class BindingsModule_SetAvailabilityFragment {
  private BindingsModule_SetAvailabilityFragment() {}

  /**
   * The key must be the fragment's exact class, because the lookup uses the instance's own class;
   * a subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SetAvailabilityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetAvailabilityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetAvailabilityFragmentSubcomponent extends AndroidInjector<SetAvailabilityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetAvailabilityFragment> {}
  }
}
