/*
 * Lets AddMoneyActivity receive injected fields: its subcomponent factory is stored in the
 * class-keyed injector map.
 */
package com.belderen.di;

import com.belderen.ui.dashboard.wallet.addmoney.AddMoneyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BindingsModule_AddMoneyActivity.AddMoneyActivitySubcomponent.class
)
public abstract class BindingsModule_AddMoneyActivity {
  private BindingsModule_AddMoneyActivity() {}

  /**
   * The entry is found by AddMoneyActivity.class when the activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(AddMoneyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddMoneyActivitySubcomponent.Factory builder);

  /**
   * The Factory creates one subcomponent per activity instance and then injects it.
   */
  @Subcomponent
  public interface AddMoneyActivitySubcomponent extends AndroidInjector<AddMoneyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyActivity> {}
  }
}
