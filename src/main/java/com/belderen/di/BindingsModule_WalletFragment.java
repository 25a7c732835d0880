/*
 * Sets up injection for WalletFragment by declaring a subcomponent just for it and adding that
 * subcomponent's factory to a class-keyed map, so a DispatchingAndroidInjector can find the
 * factory when a WalletFragment asks to be injected.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.wallet.WalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_WalletFragment.WalletFragmentSubcomponent.class
)
public abstract class BindingsModule_WalletFragment {
  private BindingsModule_WalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletFragment> {}
  }
}
