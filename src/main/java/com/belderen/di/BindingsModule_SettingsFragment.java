/*
 * Registers an injector factory for SettingsFragment in the class-keyed map, backed by a
 * subcomponent declared alongside it, so the fragment's @Inject fields can be filled when it is
 * injected.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_SettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class BindingsModule_SettingsFragment {
  private BindingsModule_SettingsFragment() {}

  /**
   * Exact class key: injecting a subclass of SettingsFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
