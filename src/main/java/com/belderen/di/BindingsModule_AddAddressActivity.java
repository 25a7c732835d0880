/*
 * Registers an injector for AddAddressActivity with Dagger's Android injection by declaring a
 * subcomponent and binding its factory into a map keyed by the activity class.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.location.AddAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AddAddressActivity.AddAddressActivitySubcomponent.class
)
public abstract class BindingsModule_AddAddressActivity {
  /**
   * The private constructor keeps this abstract holder from being instantiated.
   */
  private BindingsModule_AddAddressActivity() {}

  /**
   * Lookup by AddAddressActivity.class in the injector map yields this factory, which builds the
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AddAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAddressActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressActivity> {}
  }
}
