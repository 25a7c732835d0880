/*
 * Makes AddClassFragment injectable by declaring a subcomponent and binding its factory into the
 * class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.drawermenu.classes.addclass.AddClassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AddClassFragment.AddClassFragmentSubcomponent.class
)
public abstract class BindingsModule_AddClassFragment {
  private BindingsModule_AddClassFragment() {}

  /**
   * The ClassKey must match the fragment's runtime class, since injection looks the factory up by
   * that class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddClassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddClassFragmentSubcomponent.Factory builder);

  /**
   * Each call to the factory yields a fresh subcomponent for one fragment instance.
   */
  @Subcomponent
  public interface AddClassFragmentSubcomponent extends AndroidInjector<AddClassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddClassFragment> {}
  }
}
