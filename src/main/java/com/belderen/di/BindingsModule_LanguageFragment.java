/*
 * Enables Dagger Android injection of LanguageFragment by installing a subcomponent and mapping
 * LanguageFragment.class to the subcomponent's factory.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_LanguageFragment.LanguageFragmentSubcomponent.class
)
public abstract class BindingsModule_LanguageFragment {
  private BindingsModule_LanguageFragment() {}

  /**
   * Entries from many such modules merge into one map, and a second binding for
   * LanguageFragment.class in the same component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LanguageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
