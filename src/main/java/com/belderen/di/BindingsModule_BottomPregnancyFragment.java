/*
 * Lets BottomPregnancyFragment receive injected fields by binding its subcomponent factory into
 * the injector map keyed by the fragment class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.BottomPregnancyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_BottomPregnancyFragment.BottomPregnancyFragmentSubcomponent.class
)
public abstract class BindingsModule_BottomPregnancyFragment {
  private BindingsModule_BottomPregnancyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BottomPregnancyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomPregnancyFragmentSubcomponent.Factory builder);

  /**
   * Bindings come from the component that installs this module, and each injection uses a fresh
   * subcomponent.
   */
  @Subcomponent
  public interface BottomPregnancyFragmentSubcomponent extends AndroidInjector<BottomPregnancyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomPregnancyFragment> {}
  }
}
