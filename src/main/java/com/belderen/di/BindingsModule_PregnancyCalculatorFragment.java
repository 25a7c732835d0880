/*
 * Declares the Dagger subcomponent that injects PregnancyCalculatorFragment and contributes its
 * factory, keyed by PregnancyCalculatorFragment.class, to the map that a dispatching Android
 * injector reads.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.home.healthtool.pregnancycalculator.PregnancyCalculatorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_PregnancyCalculatorFragment.PregnancyCalculatorFragmentSubcomponent.class
)
public abstract class BindingsModule_PregnancyCalculatorFragment {
  private BindingsModule_PregnancyCalculatorFragment() {}

  /**
   * The method is abstract with no body, and Dagger uses the signature alone to add the factory to
   * the map.
   */
  @Binds
  @IntoMap
  @ClassKey(PregnancyCalculatorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PregnancyCalculatorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PregnancyCalculatorFragmentSubcomponent extends AndroidInjector<PregnancyCalculatorFragment> {
    /**
     * create receives the PregnancyCalculatorFragment instance and returns the injector that fills
     * its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PregnancyCalculatorFragment> {}
  }
}
