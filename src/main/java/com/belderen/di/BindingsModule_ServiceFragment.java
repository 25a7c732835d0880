/*
 * Registers ServiceFragment with Dagger Android by declaring its subcomponent and mapping
 * ServiceFragment.class to that subcomponent's factory.
 */
package com.belderen.di;

import com.belderen.ui.loginSignUp.service.ServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_ServiceFragment.ServiceFragmentSubcomponent.class
)
public abstract class BindingsModule_ServiceFragment {
  /**
   * The private constructor keeps the class from being instantiated outside it, since it only
   * holds binding declarations.
   */
  private BindingsModule_ServiceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    /**
     * Dagger implements this factory: create takes the ServiceFragment instance and returns its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
