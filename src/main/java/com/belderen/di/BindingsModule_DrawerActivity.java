/*
 * Lets Dagger Android inject DrawerActivity by declaring its subcomponent and placing that
 * subcomponent's factory in the class-keyed factory map used at injection time.
 */
package com.belderen.di;

import com.belderen.ui.drawermenu.DrawerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BindingsModule_DrawerActivity.DrawerActivitySubcomponent.class
)
public abstract class BindingsModule_DrawerActivity {
  private BindingsModule_DrawerActivity() {}

  /**
   * Each injection calls the factory's create method, which builds a new subcomponent for that one
   * DrawerActivity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrawerActivity> {}
  }
}
