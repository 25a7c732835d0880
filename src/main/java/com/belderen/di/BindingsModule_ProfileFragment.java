/*
 * Lets Dagger Android inject ProfileFragment by declaring its subcomponent and binding that
 * subcomponent's factory into the class-keyed factory map.
 */
package com.belderen.di;

import com.belderen.ui.drawermenu.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class BindingsModule_ProfileFragment {
  private BindingsModule_ProfileFragment() {}

  /**
   * Each lookup by ProfileFragment.class builds a new subcomponent, so objects scoped to it are
   * not shared between fragment instances.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
