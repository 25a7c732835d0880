/*
 * Wires InsuranceFragment into Dagger Android: the subcomponent declared below is contributed,
 * through its factory, to the map of injector factories keyed by class.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.insurance.InsuranceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_InsuranceFragment.InsuranceFragmentSubcomponent.class
)
public abstract class BindingsModule_InsuranceFragment {
  private BindingsModule_InsuranceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InsuranceFragmentSubcomponent extends AndroidInjector<InsuranceFragment> {
    /**
     * create takes the InsuranceFragment instance and returns the injector that sets that
     * instance's injected fields and methods.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceFragment> {}
  }
}
