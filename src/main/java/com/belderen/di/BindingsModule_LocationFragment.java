/*
 * Lets Dagger Android inject LocationFragment: a subcomponent is declared for it, and its factory
 * joins the class-keyed AndroidInjector factory map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.location.LocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_LocationFragment.LocationFragmentSubcomponent.class
)
public abstract class BindingsModule_LocationFragment {
  private BindingsModule_LocationFragment() {}

  /**
   * The key matches only LocationFragment exactly, so subclasses need their own entry or the
   * dispatching injector throws.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {}
  }
}
