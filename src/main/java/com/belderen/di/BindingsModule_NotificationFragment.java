/*
 * Registers NotificationFragment with Dagger Android by declaring a subcomponent for it and
 * mapping NotificationFragment.class to that subcomponent's factory.
 */
package com.belderen.di;

import com.belderen.ui.drawermenu.notification.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_NotificationFragment.NotificationFragmentSubcomponent.class
)
public abstract class BindingsModule_NotificationFragment {
  private BindingsModule_NotificationFragment() {}

  /**
   * Each injection calls the factory's create method, which builds a new subcomponent bound to
   * that one NotificationFragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
