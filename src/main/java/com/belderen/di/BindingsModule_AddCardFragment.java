/*
 * Ties AddCardFragment to Dagger's Android injection: its subcomponent factory is put into the
 * class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.wallet.addmoney.AddCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AddCardFragment.AddCardFragmentSubcomponent.class
)
public abstract class BindingsModule_AddCardFragment {
  private BindingsModule_AddCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardFragmentSubcomponent.Factory builder);

  /**
   * Injecting a fragment through this subcomponent fills its annotated fields from the parent
   * graph.
   */
  @Subcomponent
  public interface AddCardFragmentSubcomponent extends AndroidInjector<AddCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardFragment> {}
  }
}
